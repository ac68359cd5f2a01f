/*
 * Exposes the views of the activity_sign_in layout as final fields, and holds four values that
 * layout expressions read: a sign-in day count, a weekly day count, a weekly gold count and a
 * nullable day-sign-in flag. Callers get an instance from one of the static inflate or bind
 * methods, and each of them passes R.layout.activity_sign_in to ViewDataBinding. The constructor
 * assigns every view field once. The setters are abstract, so the values reach the protected
 * fields only through a subclass, and the getters here just read those fields back.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {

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
  public final RelativeLayout rlDayTask5;

  @NonNull
  public final RelativeLayout rlDayTask6;

  @NonNull
  public final RelativeLayout rlSignInWeek1;

  @NonNull
  public final RelativeLayout rlSignInWeek2;

  @NonNull
  public final RelativeLayout rlSignInWeek3;

  @NonNull
  public final RelativeLayout rlSignInWeek4;

  @NonNull
  public final RelativeLayout rlSignInWeek5;

  @NonNull
  public final RelativeLayout rlSignInWeek6;

  @NonNull
  public final RelativeLayout rlSignInWeek7;

  @NonNull
  public final RelativeLayout rvDayTask;

  @NonNull
  public final RelativeLayout rvNewHand;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccumulativeSignIn;

  @NonNull
  public final TextView tvDaySign;

  @NonNull
  public final TextView tvDaySignInDesc;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvNewHandTitle;

  @NonNull
  public final TextView tvReadComment;

  @NonNull
  public final TextView tvReadInfo;

  @NonNull
  public final TextView tvReadMatch;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected int mSignInDayNum;

  @Bindable
  protected int mSignInWeekDayNum;

  @Bindable
  protected int mSignInWeekGoldNum;

  /**
   * It is a boxed Boolean rather than boolean, so it can be null as well as true or false, and
   * readers of getDaySignIn must handle null.
   */
  @Bindable
  protected Boolean mDaySignIn;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields it
   * tracks. The view arguments arrive in the same order as the fields they fill, so any caller
   * must keep that order.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2,
      RelativeLayout rlDayTask3, RelativeLayout rlDayTask4, RelativeLayout rlDayTask5,
      RelativeLayout rlDayTask6, RelativeLayout rlSignInWeek1, RelativeLayout rlSignInWeek2,
      RelativeLayout rlSignInWeek3, RelativeLayout rlSignInWeek4, RelativeLayout rlSignInWeek5,
      RelativeLayout rlSignInWeek6, RelativeLayout rlSignInWeek7, RelativeLayout rvDayTask,
      RelativeLayout rvNewHand, Toolbar toolbar, TextView tvAccumulativeSignIn, TextView tvDaySign,
      TextView tvDaySignInDesc, TextView tvDayTitle, TextView tvNewHandTitle,
      TextView tvReadComment, TextView tvReadInfo, TextView tvReadMatch, TextView tvSignIn,
      TextView tvToolbarTitle, View vCenter, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlDayTask1 = rlDayTask1;
    this.rlDayTask2 = rlDayTask2;
    this.rlDayTask3 = rlDayTask3;
    this.rlDayTask4 = rlDayTask4;
    this.rlDayTask5 = rlDayTask5;
    this.rlDayTask6 = rlDayTask6;
    this.rlSignInWeek1 = rlSignInWeek1;
    this.rlSignInWeek2 = rlSignInWeek2;
    this.rlSignInWeek3 = rlSignInWeek3;
    this.rlSignInWeek4 = rlSignInWeek4;
    this.rlSignInWeek5 = rlSignInWeek5;
    this.rlSignInWeek6 = rlSignInWeek6;
    this.rlSignInWeek7 = rlSignInWeek7;
    this.rvDayTask = rvDayTask;
    this.rvNewHand = rvNewHand;
    this.toolbar = toolbar;
    this.tvAccumulativeSignIn = tvAccumulativeSignIn;
    this.tvDaySign = tvDaySign;
    this.tvDaySignInDesc = tvDaySignInDesc;
    this.tvDayTitle = tvDayTitle;
    this.tvNewHandTitle = tvNewHandTitle;
    this.tvReadComment = tvReadComment;
    this.tvReadInfo = tvReadInfo;
    this.tvReadMatch = tvReadMatch;
    this.tvSignIn = tvSignIn;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vCenter = vCenter;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * This is abstract, so a value only reaches mSignInDayNum and the layout through a subclass;
   * getSignInDayNum returns whatever that field currently holds.
   */
  public abstract void setSignInDayNum(int signInDayNum);

  public int getSignInDayNum() {
    return mSignInDayNum;
  }

  public abstract void setSignInWeekDayNum(int signInWeekDayNum);

  public int getSignInWeekDayNum() {
    return mSignInWeekDayNum;
  }

  public abstract void setSignInWeekGoldNum(int signInWeekGoldNum);

  public int getSignInWeekGoldNum() {
    return mSignInWeekGoldNum;
  }

  public abstract void setDaySignIn(@Nullable Boolean daySignIn);

  @Nullable
  public Boolean getDaySignIn() {
    return mDaySignIn;
  }

  /**
   * Inflates activity_sign_in with DataBindingUtil's process-wide default component. With
   * attachToRoot false, root only supplies layout parameters; with true, the new view is added to
   * root.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the two-argument component form, and both call
   * inflateInternal with the same fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_sign_in, using the default
   * component.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
