/*
 * Declares the binding contract for the listitem_gold_detail row, which holds one GoldDetailEntity
 * and exposes no public view fields. The subclass implements setEntity and keeps its own private
 * text views. The static inflate and bind methods create instances for that layout through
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
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity;

public abstract class ListitemGoldDetailBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter; getEntity returns it, and it is null until first set.
   */
  @Bindable
  protected GoldDetailEntity mEntity;

  /**
   * Only the count of observable fields is passed on, because the row's views stay private to the
   * subclass.
   */
  protected ListitemGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable GoldDetailEntity entity);

  @Nullable
  public GoldDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoldDetailBinding>inflateInternal(inflater, R.layout.listitem_gold_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row has no parent layout parameters.
    return ViewDataBinding.<ListitemGoldDetailBinding>inflateInternal(inflater, R.layout.listitem_gold_detail, null, false, component);
  }

  public static ListitemGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (ListitemGoldDetailBinding)bind(component, view, R.layout.listitem_gold_detail);
  }
}
