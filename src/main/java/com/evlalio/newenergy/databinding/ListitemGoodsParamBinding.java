/*
 * Gives typed access to the name and value text views of one goods parameter row and holds the
 * GoodsParamEntity shown in it. inflate builds the row layout and returns its binding, and bind
 * wraps an existing root view of that layout. The concrete subclass copies the entity's fields
 * into the two views when bindings run.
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
import com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity;

public abstract class ListitemGoodsParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * Set only by setEntity in the subclass. It is null until then, and getEntity reports it as it
   * is.
   */
  @Bindable
  protected GoodsParamEntity mEntity;

  protected ListitemGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  public abstract void setEntity(@Nullable GoodsParamEntity entity);

  @Nullable
  public GoodsParamEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListitemGoodsParamBinding>inflateInternal(inflater, R.layout.listitem_goods_param, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<ListitemGoodsParamBinding>inflateInternal(inflater, R.layout.listitem_goods_param, null, false, component);
  }

  public static ListitemGoodsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsParamBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the parameter row layout for the cast to hold.
    return (ListitemGoodsParamBinding)bind(component, view, R.layout.listitem_goods_param);
  }
}
