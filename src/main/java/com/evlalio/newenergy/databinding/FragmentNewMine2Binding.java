/*
 * Declares typed view references for fragment_new_mine_2 together with static factories that
 * inflate or bind that layout. The views are one CircleImageView, six RelativeLayouts and two
 * TextViews. Overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout
 * id. A subclass finds the views and hands them to the protected constructor; after that, the
 * public final fields never change.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class FragmentNewMine2Binding extends ViewDataBinding {
  /**
   * Typed as the app's own CircleImageView widget, so callers can reach its methods without a
   * cast.
   */
  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are in alphabetical order of field name. The six RelativeLayout parameters share
   * one type, so swapping two of them still compiles but wires the wrong view to the field.
   */
  protected FragmentNewMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPic, RelativeLayout rlAbout, RelativeLayout rlBrowsingHistory,
      RelativeLayout rlChangePassword, RelativeLayout rlFeedback, RelativeLayout rlFollow,
      RelativeLayout rlPersonalData, TextView tvExitLogin, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvExitLogin = tvExitLogin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that callers of this overload avoid the deprecated
    // signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree must come from fragment_new_mine_2, or the views the subclass looks up will not
    // match these fields.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, null, false, component);
  }

  public static FragmentNewMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the ViewDataBinding result is cast to
    // this type.
    return (FragmentNewMine2Binding)bind(component, view, R.layout.fragment_new_mine_2);
  }
}
