/*
 * Declares the typed handle for the listitem_refueling_no layout, which holds one bindable fuel
 * grade entity. A caller obtains an instance through inflate or bind and hands it an entity
 * through setEntity. ListitemRefuelingNoBindingImpl implements setEntity by recording a dirty bit
 * and requesting a rebind. Overloads without a component look up DataBindingUtil's default
 * component and delegate to the Object-typed forms, which give the layout resource to
 * ViewDataBinding.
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
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

public abstract class ListitemRefuelingNoBinding extends ViewDataBinding {
  /**
   * Last entity given to setEntity; it remains null until then, and getEntity returns it without
   * change.
   */
  @Bindable
  protected RefuelingDetailEntity.OilNoEntity mEntity;

  protected ListitemRefuelingNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Writing mEntity directly would leave the views stale; the implementation also flags the change
   * and requests a rebind.
   */
  public abstract void setEntity(@Nullable RefuelingDetailEntity.OilNoEntity entity);

  @Nullable
  public RefuelingDetailEntity.OilNoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached for the
    // caller to place.
    return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, null, false, component);
  }

  public static ListitemRefuelingNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListitemRefuelingNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from listitem_refueling_no; the cast depends on the binding
    // returned for that layout being this type.
    return (ListitemRefuelingNoBinding)bind(component, view, R.layout.listitem_refueling_no);
  }
}
