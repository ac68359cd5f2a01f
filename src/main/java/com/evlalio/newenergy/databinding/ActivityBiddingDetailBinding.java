/*
 * Holds typed references to the views of the bidding detail layout and a bindable entity that
 * feeds some of them. It also provides static factories that either inflate that layout or wrap a
 * view tree that already exists. Every factory passes the same layout resource to the data binding
 * library, and the concrete subclass for that layout does the view lookups and the setEntity work.
 * Callers get an instance from inflate or bind, then call setEntity. The view fields are set once
 * in the constructor and are final.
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
import androidx.legacy.widget.Space;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplyBidding;

  @NonNull
  public final TextView tvBiddingDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final Space vLine2;

  @NonNull
  public final WebView webview;

  /**
   * Backing store for the bound entity. Only the subclass's setEntity writes it, and getEntity
   * returns it unchanged, so it stays null until a caller sets one.
   */
  @Bindable
  protected BiddingEntity mEntity;

  /**
   * Receives views that the subclass has already looked up, in exactly this parameter order.
   * _localFieldCount is how many observable fields the binding watches.
   */
  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, ConstraintLayout rlNsv, Toolbar toolbar, TextView tvApplyBidding,
      TextView tvBiddingDesc, TextView tvTitle, TextView tvToolbarTitle, ImageView vLine,
      View vLine1, Space vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvApplyBidding = tvApplyBidding;
    this.tvBiddingDesc = tvBiddingDesc;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.webview = webview;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the new view stays detached
    // for the caller to add.
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no layout params from any container.
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

  public static ActivityBiddingDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for this layout resource over the given view,
    // then narrows the result to this type.
    return (ActivityBiddingDetailBinding)bind(component, view, R.layout.activity_bidding_detail);
  }
}
