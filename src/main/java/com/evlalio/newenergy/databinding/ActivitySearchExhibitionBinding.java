/*
 * Exposes the search screen of the activity_search_exhibition layout: a search input and icon, a
 * result list inside a SmartRefreshLayout, and a toolbar. The protected constructor takes those
 * five views from a concrete subclass and keeps them as finals. The static inflate and bind
 * overloads are the entry points. Each form without a component uses DataBindingUtil's default and
 * delegates to the form that takes one, which passes R.layout.activity_search_exhibition to the
 * library.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivitySearchExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCommend;

  /**
   * Typed as SmartRefreshLayout so callers can use that library's refresh API directly.
   */
  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the five views it is given.
   */
  protected ActivitySearchExhibitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivSearch, RecyclerView rvCommend,
      SmartRefreshLayout srlCharm, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
  }

  /**
   * root receives the inflated views only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed and forwarded as is.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchExhibitionBinding>inflateInternal(inflater, R.layout.activity_search_exhibition, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout parameters.
   */
  @NonNull
  public static ActivitySearchExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchExhibitionBinding>inflateInternal(inflater, R.layout.activity_search_exhibition, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_search_exhibition hierarchy.
   */
  public static ActivitySearchExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchExhibitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchExhibitionBinding)bind(component, view, R.layout.activity_search_exhibition);
  }
}
