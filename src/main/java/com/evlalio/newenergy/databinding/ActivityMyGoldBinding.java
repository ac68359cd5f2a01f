/*
 * Declares the gold screen's view fields and two bindable entities, NewHandEntity and
 * DayTaskEntity, with static factories that inflate or bind R.layout.activity_my_gold. A concrete
 * subclass implements both setters; each getter returns the last stored value, or null before any
 * set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity;
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity;

public abstract class ActivityMyGoldBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, from the slot the subclass picks for
   * it.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlGoldExchange;

  @NonNull
  public final RelativeLayout rvDayTask;

  @NonNull
  public final RecyclerView rvGoldDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvGoldExchange;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Assigned only by a subclass's setNewHandEntity.
   */
  @Bindable
  protected NewHandEntity mNewHandEntity;

  /**
   * Assigned only by a subclass's setDayTaskEntity.
   */
  @Bindable
  protected DayTaskEntity mDayTaskEntity;

  protected ActivityMyGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlGoldExchange, RelativeLayout rvDayTask,
      RecyclerView rvGoldDetail, Toolbar toolbar, TextView tvDayTitle, TextView tvGoldExchange,
      TextView tvGoldNum, TextView tvSignIn, TextView tvToolbarTitle, View vLine2, View vLine3) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlGoldExchange = rlGoldExchange;
    this.rvDayTask = rvDayTask;
    this.rvGoldDetail = rvGoldDetail;
    this.toolbar = toolbar;
    this.tvDayTitle = tvDayTitle;
    this.tvGoldExchange = tvGoldExchange;
    this.tvGoldNum = tvGoldNum;
    this.tvSignIn = tvSignIn;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setNewHandEntity(@Nullable NewHandEntity NewHandEntity);

  @Nullable
  public NewHandEntity getNewHandEntity() {
    return mNewHandEntity;
  }

  public abstract void setDayTaskEntity(@Nullable DayTaskEntity DayTaskEntity);

  @Nullable
  public DayTaskEntity getDayTaskEntity() {
    return mDayTaskEntity;
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, null, false, component);
  }

  @NonNull
  public static ActivityMyGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only for a view of
    // activity_my_gold.
    return (ActivityMyGoldBinding)bind(component, view, R.layout.activity_my_gold);
  }
}
