/*
 * Declares the binding type for the listitem_shop_column layout, which exposes no view fields and
 * carries one bindable variable, a ShopColumnEntity. The setter is abstract, so a subclass stores
 * the entity and rebinds, while getEntity reads the stored field. The static factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.listitem_shop_column, and
 * they fall back to DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity;

public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  /**
   * Null until a setEntity implementation assigns it.
   */
  @Bindable
  protected ShopColumnEntity mEntity;

  /**
   * No views are passed up, because the row's widgets are kept privately by the subclass.
   */
  protected ListitemShopColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value, marking it dirty and scheduling the rebind belong to the
   * subclass.
   */
  public abstract void setEntity(@Nullable ShopColumnEntity Entity);

  @Nullable
  public ShopColumnEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters, which
    // a RecyclerView adapter needs because the list attaches the row itself.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, null, false, component);
  }

  public static ListitemShopColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemShopColumnBinding)bind(component, view, R.layout.listitem_shop_column);
  }
}
