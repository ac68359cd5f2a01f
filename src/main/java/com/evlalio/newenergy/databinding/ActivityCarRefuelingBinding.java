/*
 * Holds typed references to the views of the car refueling layout plus two bindable variables, a
 * RefuelingDetailEntity and an OilNoEntity nested in that type. Callers get an instance from
 * inflate, which builds the tree from R.layout.activity_car_refueling, or from bind, which wraps a
 * tree already built from that layout. Both setters are abstract, so a concrete subclass supplies
 * them, while the getters read the protected fields directly.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

public abstract class ActivityCarRefuelingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvNo;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvGoRefueling;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceGun;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryNo;

  /**
   * Protected so a subclass can assign it. It stays null until assigned, and getEntity returns it
   * as is, so callers must handle null.
   */
  @Bindable
  protected RefuelingDetailEntity mEntity;

  /**
   * Kept apart from mEntity. Nothing here checks that this OilNoEntity belongs to the entity held
   * in mEntity.
   */
  @Bindable
  protected RefuelingDetailEntity.OilNoEntity mPriceEntity;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored by position,
   * so a caller passing views positionally must keep this exact order.
   */
  protected ActivityCarRefuelingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, ImageView ivBack, ImageView ivLogo, RecyclerView rvNo, RecyclerView rvType,
      TextView tvAddress, TextView tvGasName, TextView tvGoRefueling, TextView tvPriceDesc,
      TextView tvPriceGun, TextView tvRecoveryHint, TextView tvRecoveryNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvNo = rvNo;
    this.rvType = rvType;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvGoRefueling = tvGoRefueling;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceGun = tvPriceGun;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryNo = tvRecoveryNo;
  }

  public abstract void setEntity(@Nullable RefuelingDetailEntity entity);

  @Nullable
  public RefuelingDetailEntity getEntity() {
    return mEntity;
  }

  public abstract void setPriceEntity(@Nullable RefuelingDetailEntity.OilNoEntity priceEntity);

  @Nullable
  public RefuelingDetailEntity.OilNoEntity getPriceEntity() {
    return mPriceEntity;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the caller's own binding component and passes it to
   * inflateInternal with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRefuelingBinding>inflateInternal(inflater, R.layout.activity_car_refueling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRefuelingBinding>inflateInternal(inflater, R.layout.activity_car_refueling, null, false, component);
  }

  /**
   * Wraps an already inflated activity_car_refueling tree instead of creating a new one.
   */
  public static ActivityCarRefuelingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarRefuelingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarRefuelingBinding)bind(component, view, R.layout.activity_car_refueling);
  }
}
