/*
 * Typed view references for the bidding search layout: a search field, a refresh container, a
 * list, a no-data text view and a toolbar with its title. It also provides static factories that
 * inflate or bind that layout. No bindable variable is declared, so the class only gives callers
 * direct access to views. Every factory passes the same layout resource to the data binding
 * library.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityBiddingSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vSearchBg;

  /**
   * Parameter order must match the casts in the subclass constructor. Swapping two parameters of
   * the same type, such as tvNoData and tvToolbarTitle, would still compile but hold the wrong
   * views.
   */
  protected ActivityBiddingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvNoData, TextView tvToolbarTitle, ImageView vLine, View vSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vSearchBg = vSearchBg;
  }

  @NonNull
  public static ActivityBiddingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityBiddingSearchBinding>inflateInternal(inflater, R.layout.activity_bidding_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout params apply to the root.
    return ViewDataBinding.<ActivityBiddingSearchBinding>inflateInternal(inflater, R.layout.activity_bidding_search, null, false, component);
  }

  public static ActivityBiddingSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated search layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for this layout resource over the given view to this type.
    return (ActivityBiddingSearchBinding)bind(component, view, R.layout.activity_bidding_search);
  }
}
