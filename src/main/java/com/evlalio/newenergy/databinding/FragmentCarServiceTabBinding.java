/*
 * Binds the fragment_car_service_tab layout: a SlidingTabLayout above a ViewPager, with a toolbar,
 * title text and divider image, held as five final fields. Static factories create the binding by
 * inflating that layout or by wrapping an existing tree. Calls without a component argument
 * receive DataBindingUtil's default component. All paths reach ViewDataBinding with
 * R.layout.fragment_car_service_tab, which returns the binding cast to this type.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentCarServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Stores the views passed by the concrete subclass; the tab strip and pager arrive as separate
   * fields, and any linking between them is left to callers.
   */
  protected FragmentCarServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine,
      ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentCarServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the container and attach flag on and fills in the default component, which is null
    // unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to fragment_car_service_tab for every parented inflate of this class.
    return ViewDataBinding.<FragmentCarServiceTabBinding>inflateInternal(inflater, R.layout.fragment_car_service_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate without a parent: layout params of the root element are not applied, and
    // the caller places the view.
    return ViewDataBinding.<FragmentCarServiceTabBinding>inflateInternal(inflater, R.layout.fragment_car_service_tab, null, false, component);
  }

  public static FragmentCarServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_car_service_tab;
    // other layouts fail the cast.
    return (FragmentCarServiceTabBinding)bind(component, view, R.layout.fragment_car_service_tab);
  }
}
