/*
 * Declares the views and variable for the layout_match_detail_soccer_empty layout: an image, a
 * root RelativeLayout and a text view, plus a bindable ResCountEntity set through the abstract
 * setCountEntity. Every inflate and bind factory ends in ViewDataBinding with that layout id, and
 * the shorter overloads add DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class LayoutMatchDetailSoccerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the value last passed to setCountEntity; getCountEntity returns it unchanged and may
   * return null.
   */
  @Bindable
  protected ResCountEntity mCountEntity;

  /**
   * Only stores the three views already cast by the subclass; no binding runs here.
   */
  protected LayoutMatchDetailSoccerEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDesc, RelativeLayout rlRoot, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.rlRoot = rlRoot;
    this.tvDesc = tvDesc;
  }

  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    return mCountEntity;
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root at once or only sized
    // against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, null, false, component);
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (LayoutMatchDetailSoccerEmptyBinding)bind(component, view, R.layout.layout_match_detail_soccer_empty);
  }
}
