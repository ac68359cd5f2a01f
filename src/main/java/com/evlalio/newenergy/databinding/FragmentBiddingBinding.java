/*
 * Holds the six views of the fragment_bidding layout and the static factories that build or attach
 * this binding. The views are a search icon, a RecyclerView inside a SmartRefreshLayout, a toolbar
 * with title text, and a plain divider view. inflate overloads without a component argument fetch
 * DataBindingUtil's default component and delegate. The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bidding, which does the actual
 * inflation and casting.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentBiddingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores the views handed in by the concrete subclass. The parameter order is fixed by that
   * subclass's call, so reordering parameters here requires the same change there.
   */
  protected FragmentBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's container and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any inflate call on this class produces a fragment_bidding tree
    // wrapped in this binding type.
    return ViewDataBinding.<FragmentBiddingBinding>inflateInternal(inflater, R.layout.fragment_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container and without attaching, leaving placement of the returned root to
    // the caller.
    return ViewDataBinding.<FragmentBiddingBinding>inflateInternal(inflater, R.layout.fragment_bidding, null, false, component);
  }

  public static FragmentBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_bidding; the binding is found for that layout id
    // and cast to this type.
    return (FragmentBiddingBinding)bind(component, view, R.layout.fragment_bidding);
  }
}
