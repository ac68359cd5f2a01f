/*
 * Declares the views and the entity slot for the listitem_commend_content_2 layout: an ImageView,
 * two TextViews and a plain View, plus a @Bindable CommendDataEntity. setEntity is abstract, so a
 * concrete subclass decides how the entity reaches the views; getEntity returns whatever was last
 * stored in mEntity. The static inflate and bind methods create or attach the binding for
 * R.layout.listitem_commend_content_2, and use DataBindingUtil's default component when none is
 * given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ListitemCommendContent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvShowStr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods, such as setting visibility, are available through
   * it without a cast.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ListitemCommendContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvShowStr, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvShowStr = tvShowStr;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, null, false, component);
  }

  public static ListitemCommendContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContent2Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type for the layout id listitem_commend_content_2.
    return (ListitemCommendContent2Binding)bind(component, view, R.layout.listitem_commend_content_2);
  }
}
