/*
 * Gives typed access to the two views of the commend_fragment layout: a RecyclerView and the
 * SmartRefreshLayout around it. There are no bindable values, only view references set once by the
 * protected constructor. All static inflate and bind methods reach ViewDataBinding with
 * R.layout.commend_fragment, and the shorter overloads supply DataBindingUtil's default component.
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

public abstract class CommendFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * The views must be passed in this order, matching the field assignments below.
   */
  protected CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view stays detached until something
   * adds it.
   */
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, null, false, component);
  }

  /**
   * Binds an existing view inflated from commend_fragment instead of inflating a new one.
   */
  public static CommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommendFragmentBinding)bind(component, view, R.layout.commend_fragment);
  }
}
