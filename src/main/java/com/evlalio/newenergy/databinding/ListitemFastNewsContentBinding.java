/*
 * Gives typed access to the views of the listitem_fast_news_content row layout and keeps two
 * bindable values: a FastNewsEntity and a Boolean top flag. An instance comes from an inflate
 * overload, which builds the views from the layout, or from bind, which attaches to an existing
 * view tree from that layout. Overloads without a component argument forward the default binding
 * component. setIsTop and setEntity are abstract, so a subclass decides how these values reach the
 * views.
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
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity;

public abstract class ListitemFastNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpan;

  @NonNull
  public final TextView tvTime;

  /**
   * Unlike the other views, tvTitle is marked nullable, so callers must check it for null before
   * use.
   */
  @Nullable
  public final TextView tvTitle;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View vCircle1;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until setIsTop
   * is called.
   */
  @Bindable
  protected Boolean mIsTop;

  /**
   * Holds the news entity last set, returned by getEntity; it is null until set.
   */
  @Bindable
  protected FastNewsEntity mEntity;

  /**
   * Views arrive in this fixed order from the subclass; changing the order would put views into
   * the wrong fields.
   */
  protected ListitemFastNewsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvExpan, TextView tvTime, TextView tvTitle,
      View vCircle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvExpan = tvExpan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vCircle1 = vCircle1;
  }

  /**
   * Takes a nullable Boolean, so code reading the flag must handle null as well as true and false.
   */
  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setEntity(@Nullable FastNewsEntity entity);

  @Nullable
  public FastNewsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so every inflate path uses
    // listitem_fast_news_content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemFastNewsContentBinding>inflateInternal(inflater, R.layout.listitem_fast_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<ListitemFastNewsContentBinding>inflateInternal(inflater, R.layout.listitem_fast_news_content, null, false, component);
  }

  public static ListitemFastNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListitemFastNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from listitem_fast_news_content.
    return (ListitemFastNewsContentBinding)bind(component, view, R.layout.listitem_fast_news_content);
  }
}
