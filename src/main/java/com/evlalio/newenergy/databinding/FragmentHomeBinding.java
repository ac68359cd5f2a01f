/*
 * Holds typed references to seven views of fragment_home and provides the factories that inflate
 * or bind that layout. The views are a Banner, a SlidingTabLayout, a Toolbar, a TextView, an
 * ImageView, a plain View and a ViewPager. There are four inflate overloads and two bind
 * overloads, and each one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home. The overloads without a component look up DataBindingUtil's default
 * component and delegate to the deprecated ones. Use inflate to create the view tree and bind when
 * the tree already exists.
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

import com.evlalio.newenergy.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine is typed as ImageView while vLine1 is a plain View, so only vLine exposes ImageView
   * methods without a cast.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final ViewPager vpHome;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. A subclass
   * supplies it together with the view references, in exactly the order listed here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine, View vLine1, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, inflate(inflater, container, false) returns a binding whose root is not yet
    // attached but carries layout params derived from container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no root at all, so the returned root view gets no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home, because the layout id decides which binding is built
    // before the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
