/*
 * Gives typed access to the views of the my-task layout (R.layout.activity_my_task) and holds the
 * two entities that feed its task rows. Every factory reaches that layout through ViewDataBinding,
 * which returns the concrete subclass. Callers then pass a NewHandEntity and a DayTaskEntity to
 * the abstract setters, and the subclass turns their flags into the look of each row. The getters
 * return whatever the setters last stored.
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

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity;
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity;

/**
 * Abstract: the setters and all binding logic live in the subclass, so this type holds only view
 * references and the current entity values.
 */
public abstract class ActivityMyTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlDayTask1;

  @NonNull
  public final RelativeLayout rlDayTask2;

  @NonNull
  public final RelativeLayout rlDayTask3;

  @NonNull
  public final RelativeLayout rlDayTask4;

  @NonNull
  public final RelativeLayout rlNewHand1;

  @NonNull
  public final RelativeLayout rlNewHand2;

  @NonNull
  public final RelativeLayout rlNewHand3;

  @NonNull
  public final RelativeLayout rvDayTask;

  @NonNull
  public final RelativeLayout rvNewHand;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDaySign;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvFollowName;

  @NonNull
  public final TextView tvNewHandTitle;

  @NonNull
  public final TextView tvReadComment;

  @NonNull
  public final TextView tvReadInfo;

  @NonNull
  public final TextView tvReadMatch;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUpdateNickName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Set by the subclass's setter and read back during a rebind. It is null until a value is set,
   * and null again if null is passed.
   */
  @Bindable
  protected NewHandEntity mNewHandEntity;

  /**
   * The day-task counterpart of mNewHandEntity, with the same null rules.
   */
  @Bindable
  protected DayTaskEntity mDayTaskEntity;

  /**
   * Receives views that the subclass has already found in the inflated tree. Many parameters share
   * a type, so a reordered argument would compile but attach a field to the wrong view.
   */
  protected ActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2,
      RelativeLayout rlDayTask3, RelativeLayout rlDayTask4, RelativeLayout rlNewHand1,
      RelativeLayout rlNewHand2, RelativeLayout rlNewHand3, RelativeLayout rvDayTask,
      RelativeLayout rvNewHand, Toolbar toolbar, TextView tvDaySign, TextView tvDayTitle,
      TextView tvFollowName, TextView tvNewHandTitle, TextView tvReadComment, TextView tvReadInfo,
      TextView tvReadMatch, TextView tvToolbarTitle, TextView tvUpdateNickName, View vLine1,
      View vLine2) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlDayTask1 = rlDayTask1;
    this.rlDayTask2 = rlDayTask2;
    this.rlDayTask3 = rlDayTask3;
    this.rlDayTask4 = rlDayTask4;
    this.rlNewHand1 = rlNewHand1;
    this.rlNewHand2 = rlNewHand2;
    this.rlNewHand3 = rlNewHand3;
    this.rvDayTask = rvDayTask;
    this.rvNewHand = rvNewHand;
    this.toolbar = toolbar;
    this.tvDaySign = tvDaySign;
    this.tvDayTitle = tvDayTitle;
    this.tvFollowName = tvFollowName;
    this.tvNewHandTitle = tvNewHandTitle;
    this.tvReadComment = tvReadComment;
    this.tvReadInfo = tvReadInfo;
    this.tvReadMatch = tvReadMatch;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUpdateNickName = tvUpdateNickName;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass stores the value and schedules a rebind. A null value is accepted and renders
   * every new-hand row as not yet done.
   */
  public abstract void setNewHandEntity(@Nullable NewHandEntity newHandEntity);

  @Nullable
  public NewHandEntity getNewHandEntity() {
    return mNewHandEntity;
  }

  /**
   * Same contract as setNewHandEntity, covering the four day-task rows.
   */
  public abstract void setDayTaskEntity(@Nullable DayTaskEntity dayTaskEntity);

  @Nullable
  public DayTaskEntity getDayTaskEntity() {
    return mDayTaskEntity;
  }

  /**
   * Uses the component registered with DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of these two calls, so the layout id is always
    // activity_my_task.
    return ViewDataBinding.<ActivityMyTaskBinding>inflateInternal(inflater, R.layout.activity_my_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTaskBinding>inflateInternal(inflater, R.layout.activity_my_task, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing a binding for activity_my_task.
    return (ActivityMyTaskBinding)bind(component, view, R.layout.activity_my_task);
  }
}
