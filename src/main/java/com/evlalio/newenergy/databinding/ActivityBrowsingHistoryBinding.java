/*
 * Typed references to the four views of the browsing history layout: a list, a toolbar, its title
 * text and an image. Static factories inflate or bind that layout through the data binding
 * library. No bindable variable is declared, so callers use the class only for view access.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * The subclass supplies these views in this order. The two-parameter form that ends in this
   * constructor fixes which view lands in which field, so the order must not drift from the
   * caller's casts.
   */
  protected ActivityBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container.
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, null, false, component);
  }

  public static ActivityBrowsingHistoryBinding bind(@NonNull View view) {
    // Binds to an already inflated browsing history view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the library's binding for this layout resource over the view and casts it to this
    // type.
    return (ActivityBrowsingHistoryBinding)bind(component, view, R.layout.activity_browsing_history);
  }
}
