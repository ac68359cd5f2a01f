/*
 * Declares the view and variable contract for the head_view_normal_detail layout: nine final view
 * references, filled once by the constructor, and a bindable NormalDetailEntity that a subclass
 * stores through setEntity. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the shorter overloads only add
 * DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;

public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNsv;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryHintDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final WebView webview;

  /**
   * This field is set only by the subclass's setEntity, and getEntity returns it as last set,
   * possibly null.
   */
  @Bindable
  protected NormalDetailEntity mEntity;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNsv, TextView tvRecoveryHint, TextView tvRecoveryHintDesc, TextView tvTime,
      TextView tvTitle, TextView tvWriter, View vLine1, View vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryHintDesc = tvRecoveryHintDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWriter = tvWriter;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.webview = webview;
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind rather than writing the
   * views at once.
   */
  public abstract void setEntity(@Nullable NormalDetailEntity entity);

  @Nullable
  public NormalDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
