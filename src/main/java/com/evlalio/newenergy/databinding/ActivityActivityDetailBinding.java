/*
 * Declares typed view fields for the activity_activity_detail layout, plus one bindable
 * ActivityEntity, and static helpers that inflate that layout or bind an existing view to it.
 * setEntity is abstract, so a subclass decides how the entity is stored and when the views
 * refresh; getEntity only returns the mEntity field. Every inflate overload ends in
 * inflateInternal with R.layout.activity_activity_detail, and bind ends in the base bind with the
 * same layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final WebView webview;

  /**
   * Protected so that the subclass setter can write it; it may be null, and getEntity hands it
   * back as it is.
   */
  @Bindable
  protected ActivityEntity mEntity;

  /**
   * The views arrive already resolved from a subclass, and each is stored once, so a binding
   * always refers to the same view objects.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, ConstraintLayout rlNsv, Toolbar toolbar,
      TextView tvAddress, TextView tvDate, TextView tvStatus, TextView tvTitle,
      TextView tvToolbarTitle, ImageView vLine, View vLine1, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.webview = webview;
  }

  /**
   * Implementations need to store the entity and also schedule a rebind; assigning mEntity alone
   * changes no view.
   */
  public abstract void setEntity(@Nullable ActivityEntity Entity);

  @Nullable
  public ActivityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_activity_detail.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
