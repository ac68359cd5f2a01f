/*
 * Gives typed access to the one Banner view of the head_view_commend layout. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with R.layout.head_view_commend, and the bind
 * overloads funnel into ViewDataBinding.bind with the same id. Overloads that lack a component
 * argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;

public abstract class HeadViewCommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The banner is handed in already found in the view tree, and the final field keeps that one
   * instance for the binding's life.
   */
  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, component);
  }

  public static HeadViewCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id head_view_commend steers the lookup, and the cast assumes the view came from
    // that layout.
    return (HeadViewCommendBinding)bind(component, view, R.layout.head_view_commend);
  }
}
