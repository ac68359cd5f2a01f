/*
 * Exposes a RecyclerView and a SmartRefreshLayout from the fragment_car_recharge layout and
 * provides static inflate and bind factories. Overloads lacking a component argument substitute
 * DataBindingUtil's default component and forward. The component-taking versions call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_car_recharge, which create or
 * find the binding for that layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentCarRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Keeps the two located views in final fields; the concrete subclass decides which views arrive
   * here.
   */
  protected FragmentCarRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards container and attach flag unchanged; the only addition is the default component,
    // which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation for this class runs through here, with the layout fixed to
    // fragment_car_recharge.
    return ViewDataBinding.<FragmentCarRechargeBinding>inflateInternal(inflater, R.layout.fragment_car_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and detached, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentCarRechargeBinding>inflateInternal(inflater, R.layout.fragment_car_recharge, null, false, component);
  }

  public static FragmentCarRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_car_recharge, or the cast to this type fails.
    return (FragmentCarRechargeBinding)bind(component, view, R.layout.fragment_car_recharge);
  }
}
