/*
 * Declares the typed handle for the listitem_recharge_type layout, which carries one bindable
 * recharge pile entity. Callers get an instance from an inflate overload, or from bind on a view
 * already inflated from that layout, and then call setEntity. ListitemRechargeTypeBindingImpl
 * implements setEntity by marking the entity dirty and scheduling a rebind. The overloads without
 * a component fetch DataBindingUtil's default component and forward to the Object-typed variants,
 * which pass the layout resource to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public abstract class ListitemRechargeTypeBinding extends ViewDataBinding {
  /**
   * Holds the entity most recently passed to setEntity; it is null until the first call, and
   * getEntity returns it as is.
   */
  @Bindable
  protected ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity mEntity;

  protected ListitemRechargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning mEntity alone would not refresh the views; the implementation also sets a dirty bit
   * and requests a rebind.
   */
  public abstract void setEntity(
      @Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity);

  @Nullable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRechargeTypeBinding>inflateInternal(inflater, R.layout.listitem_recharge_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<ListitemRechargeTypeBinding>inflateInternal(inflater, R.layout.listitem_recharge_type, null, false, component);
  }

  public static ListitemRechargeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListitemRechargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from listitem_recharge_type, because the cast assumes the binding
    // returned for it is of this type.
    return (ListitemRechargeTypeBinding)bind(component, view, R.layout.listitem_recharge_type);
  }
}
