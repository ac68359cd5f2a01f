/*
 * Declares the view fields and the entity slot for the listitem_activity layout: one ImageView and
 * four TextViews, named tvTitle, tvDate, tvAddress and tvStatus. The concrete subclass supplies
 * setEntity, which stores the entity in mEntity and schedules a rebind; getEntity just returns
 * that field. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with R.layout.listitem_activity, and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity;

public abstract class ListitemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ActivityEntity mEntity;

  /**
   * Called by the subclass with views that mapBindings has already found; _localFieldCount tells
   * the base class how many observable fields it tracks, which is 0 in the subclass.
   */
  protected ListitemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAddress, TextView tvDate, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ActivityEntity entity);

  @Nullable
  public ActivityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, null, false, component);
  }

  public static ListitemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemActivityBinding)bind(component, view, R.layout.listitem_activity);
  }
}
