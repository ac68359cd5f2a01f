/*
 * Gives typed access to nineteen views of the activity_personal_data layout: a toolbar and its
 * title, rows with description labels, two EditTexts, a head image, a confirm button and a divider
 * image. It declares no bindable variables, so callers read and write these views directly. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind wraps
 * a view that is already inflated. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * Editable field for the nickname row; text read from it here is whatever the user typed, with
   * no validation in this class.
   */
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etPersonalSign;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlPersonalSign;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlUserHead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayDesc;

  /**
   * Typed as TransitionButton from the transitionbutton library, not as TextView, despite its tv
   * prefix.
   */
  @NonNull
  public final TransitionButton tvConfirm;

  @NonNull
  public final TextView tvNickNameDesc;

  @NonNull
  public final TextView tvPersonalSignDesc;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexDesc;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserHeadDesc;

  /**
   * Exposed as an ImageView, like the divider fields in the other bindings.
   */
  @NonNull
  public final ImageView vLine;

  /**
   * The views are assigned by position, and many parameters share a type (five RelativeLayouts,
   * eight TextViews), so a caller that swaps two of them still compiles but wires the wrong view
   * to the field. The root view has no field here.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName, EditText etPersonalSign, CircleImageView ivUserHead,
      RelativeLayout rlBirthday, RelativeLayout rlNickName, RelativeLayout rlPersonalSign,
      RelativeLayout rlSex, RelativeLayout rlUserHead, Toolbar toolbar, TextView tvBirthday,
      TextView tvBirthdayDesc, TransitionButton tvConfirm, TextView tvNickNameDesc,
      TextView tvPersonalSignDesc, TextView tvSex, TextView tvSexDesc, TextView tvToolbarTitle,
      TextView tvUserHeadDesc, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.etPersonalSign = etPersonalSign;
    this.ivUserHead = ivUserHead;
    this.rlBirthday = rlBirthday;
    this.rlNickName = rlNickName;
    this.rlPersonalSign = rlPersonalSign;
    this.rlSex = rlSex;
    this.rlUserHead = rlUserHead;
    this.toolbar = toolbar;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayDesc = tvBirthdayDesc;
    this.tvConfirm = tvConfirm;
    this.tvNickNameDesc = tvNickNameDesc;
    this.tvPersonalSignDesc = tvPersonalSignDesc;
    this.tvSex = tvSex;
    this.tvSexDesc = tvSexDesc;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserHeadDesc = tvUserHeadDesc;
    this.vLine = vLine;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here, passing the layout id and the component
    // through unchanged.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the next overload passes null and false.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  /**
   * The result of the inner bind is cast to this type, so the view should come from
   * activity_personal_data.
   */
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
