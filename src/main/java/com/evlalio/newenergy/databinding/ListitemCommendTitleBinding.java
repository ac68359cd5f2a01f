/*
 * Defines the binding class for the listitem_commend_title layout. It exposes the title TextView
 * and the top-line View as final fields, and it holds two bindable variables, isTop and entity,
 * whose setters a subclass must implement. Its static factories inflate the layout or attach to an
 * existing view. The overloads without a component pass DataBindingUtil's default component, so
 * every inflate call ends in inflateInternal with R.layout.listitem_commend_title.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity;

public abstract class ListitemCommendTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTopLine;

  /**
   * Backing field for getIsTop. Only the subclass setter writes it, so it stays null until
   * setIsTop is called.
   */
  @Bindable
  protected Boolean mIsTop;

  @Bindable
  protected CommendTitleEntity mEntity;

  /**
   * The subclass has already resolved the views it passes in. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ListitemCommendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vTopLine = vTopLine;
  }

  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setEntity(@Nullable CommendTitleEntity entity);

  @Nullable
  public CommendTitleEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both inflate paths share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is inflated against root but not added to it; the caller
    // then adds the returned binding's root itself.
    return ViewDataBinding.<ListitemCommendTitleBinding>inflateInternal(inflater, R.layout.listitem_commend_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and never attaches.
    return ViewDataBinding.<ListitemCommendTitleBinding>inflateInternal(inflater, R.layout.listitem_commend_title, null, false, component);
  }

  public static ListitemCommendTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to come from; the result is cast
    // to this binding type.
    return (ListitemCommendTitleBinding)bind(component, view, R.layout.listitem_commend_title);
  }
}
