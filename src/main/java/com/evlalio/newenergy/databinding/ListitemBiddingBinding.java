/*
 * Declares the views and the entity slot for the listitem_bidding layout: three TextViews named
 * ivDate, ivTag and tvTitle, and a @Bindable BiddingEntity. setEntity is left to the subclass,
 * which stores the entity and schedules a rebind; getEntity returns the stored value. The static
 * inflate and bind methods create or attach this binding for R.layout.listitem_bidding, and use
 * DataBindingUtil's default component when none is passed.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity;

public abstract class ListitemBiddingBinding extends ViewDataBinding {
  /**
   * Holds a TextView, like ivTag; the subclass writes the entity's date text into it.
   */
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final TextView ivTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setEntity is called; with a null entity, the date and title views receive null text
   * and the tag view gets the label alone.
   */
  @Bindable
  protected BiddingEntity mEntity;

  protected ListitemBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, TextView ivTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemBiddingBinding>inflateInternal(inflater, R.layout.listitem_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ListitemBiddingBinding>inflateInternal(inflater, R.layout.listitem_bidding, null, false, component);
  }

  public static ListitemBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemBiddingBinding)bind(component, view, R.layout.listitem_bidding);
  }
}
