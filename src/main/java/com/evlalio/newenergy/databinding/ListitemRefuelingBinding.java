/*
 * Declares the binding handle for the listitem_refueling layout, which exposes eight views of a
 * station row as public final fields together with one bindable list entity.
 * ListitemRefuelingBindingImpl supplies those views to the constructor and fills the logo and
 * texts from the entity when setEntity triggers a rebind. Instances come from the inflate
 * overloads or from bind on an already inflated view. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the Object-typed ones.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity;

public abstract class ListitemRefuelingBinding extends ViewDataBinding {
  /**
   * The subclass loads the entity's small logo string into this view and applies a 2.5 dp corner
   * clip on a full invalidation.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * Located by resource id only; the binding writes no data into it.
   */
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvAddress;

  /**
   * Receives the distance text the subclass builds around the entity's distance, not the raw
   * value.
   */
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Found by id together with tvPriceDesc2; the binding sets no data on either one.
   */
  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc2;

  /**
   * Entity last passed to setEntity; null until the first call.
   */
  @Bindable
  protected ResRefuelingEntity.ListEntity mEntity;

  /**
   * Stores each view as passed; the subclass pulls them from fixed indices of its mapped bindings
   * array.
   */
  protected ListitemRefuelingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout llTab, TextView tvAddress, TextView tvDistance, TextView tvName,
      TextView tvPrice, TextView tvPriceDesc, TextView tvPriceDesc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llTab = llTab;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc2 = tvPriceDesc2;
  }

  /**
   * The implementation stores the entity, marks it dirty and requests a rebind; setting mEntity
   * directly skips the refresh.
   */
  public abstract void setEntity(@Nullable ResRefuelingEntity.ListEntity entity);

  @Nullable
  public ResRefuelingEntity.ListEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRefuelingBinding>inflateInternal(inflater, R.layout.listitem_refueling, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ListitemRefuelingBinding>inflateInternal(inflater, R.layout.listitem_refueling, null, false, component);
  }

  public static ListitemRefuelingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListitemRefuelingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from listitem_refueling; the cast assumes the base bind returns this
    // binding type for that layout.
    return (ListitemRefuelingBinding)bind(component, view, R.layout.listitem_refueling);
  }
}
