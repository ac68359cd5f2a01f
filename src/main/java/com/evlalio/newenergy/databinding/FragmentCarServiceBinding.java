/*
 * Wraps the fragment_car_service layout: a RecyclerView inside a SmartRefreshLayout, kept as two
 * final fields. Static factories inflate that layout or bind to an existing view tree from it. The
 * short overloads insert DataBindingUtil's default component. The component-taking ones call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_car_service, where the real work
 * happens.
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

public abstract class FragmentCarServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Sets the two view fields once; being final, they keep pointing at these views for the
   * binding's lifetime.
   */
  protected FragmentCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice; only the default component is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes every parented inflate on this class build a fragment_car_service
    // tree.
    return ViewDataBinding.<FragmentCarServiceBinding>inflateInternal(inflater, R.layout.fragment_car_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root element's layout params are not resolved, and nothing is attached.
    return ViewDataBinding.<FragmentCarServiceBinding>inflateInternal(inflater, R.layout.fragment_car_service, null, false, component);
  }

  public static FragmentCarServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from fragment_car_service; a view from another layout fails
    // the cast.
    return (FragmentCarServiceBinding)bind(component, view, R.layout.fragment_car_service);
  }
}
