/*
 * Typed references to the views of the car recharge detail layout: back and logo images, a type
 * list, name, address, time and price texts, and a bottom bar. It also holds a bindable recharge
 * data entity. Static factories inflate the layout or wrap an existing view tree through the data
 * binding library, always with the same layout resource. Callers obtain an instance, then call
 * setEntity; the concrete subclass turns the entity into text for some of these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

public abstract class ActivityCarRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvGoRefueling;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceDesc1;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final ImageView vLine;

  /**
   * Bound station data. Only setEntity in the subclass writes it, getEntity returns it unchanged,
   * and it is null until set.
   */
  @Bindable
  protected ResRechargeEntity.DataEntity mEntity;

  /**
   * Thirteen views arrive in this fixed order from the subclass, which casts each slot of its
   * bindings array to the matching type. Reordering parameters of the same type would compile but
   * swap views.
   */
  protected ActivityCarRechargeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, RecyclerView rvType,
      TextView tvAddress, TextView tvGasName, TextView tvGoRefueling, TextView tvPrice1,
      TextView tvPriceDesc1, TextView tvPriceDesc2, TextView tvRecoveryHint, TextView tvTime,
      View vBottom, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvType = rvType;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvGoRefueling = tvGoRefueling;
    this.tvPrice1 = tvPrice1;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  /**
   * Implemented by the subclass, which stores the entity, marks it dirty and schedules a rebind.
   */
  public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity entity);

  @Nullable
  public ResRechargeEntity.DataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the view is returned unattached.
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params reach the root view.
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, null, false, component);
  }

  public static ActivityCarRechargeDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarRechargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's binding for this layout resource over the given view to this type.
    return (ActivityCarRechargeDetailBinding)bind(component, view, R.layout.activity_car_recharge_detail);
  }
}
