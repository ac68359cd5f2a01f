/*
 * Exposes the four views of the fragment_shop_tab layout: a RecyclerView, a Toolbar, a title
 * TextView inside it and a ViewPager. The static factories are layered so that each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_shop_tab, and each bind
 * overload reaches ViewDataBinding.bind with that id. Overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evlalio.newenergy.R;

public abstract class FragmentShopTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvColumn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * All four views arrive already resolved from the inflated tree, and each is stored in a final
   * field, so none of them can be swapped later.
   */
  protected FragmentShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvColumn, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvColumn = rvColumn;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vp = vp;
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply without
    // adding the view yet, which is how fragments and adapters usually inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, null, false, component);
  }

  public static FragmentShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The id fragment_shop_tab selects which layout's binding the lookup produces, and the result
    // is cast to this type.
    return (FragmentShopTabBinding)bind(component, view, R.layout.fragment_shop_tab);
  }
}
