/*
 * Declares typed references to eleven views of fragment_qa and provides factories to inflate or
 * bind that layout. The views are an ImageView, a RelativeLayout, two RecyclerViews, a Toolbar,
 * five TextViews and a plain View. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_qa. The overloads without a component argument first fetch
 * DataBindingUtil's default component. A subclass supplies the views through the protected
 * constructor, and the fields stay final after that.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentQaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * rvCommend and rvQaType are both RecyclerViews, and each still needs its own adapter and layout
   * manager, since this class sets neither.
   */
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final RecyclerView rvQaType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddQa;

  @NonNull
  public final TextView tvAddQa2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine is a plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters are in alphabetical order of field name. The two RecyclerView parameters and the
   * five TextView parameters each share a type, so swapping them compiles but crosses the fields.
   */
  protected FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RelativeLayout rlTitle, RecyclerView rvCommend, RecyclerView rvQaType,
      Toolbar toolbar, TextView tvAddQa, TextView tvAddQa2, TextView tvQuestion,
      TextView tvQuestion2, TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlTitle = rlTitle;
    this.rvCommend = rvCommend;
    this.rvQaType = rvQaType;
    this.toolbar = toolbar;
    this.tvAddQa = tvAddQa;
    this.tvAddQa2 = tvAddQa2;
    this.tvQuestion = tvQuestion;
    this.tvQuestion2 = tvQuestion2;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise a non-null
    // root only shapes the layout params.
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back with no parent.
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, null, false, component);
  }

  public static FragmentQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the result is cast to
    // this type.
    return (FragmentQaBinding)bind(component, view, R.layout.fragment_qa);
  }
}
