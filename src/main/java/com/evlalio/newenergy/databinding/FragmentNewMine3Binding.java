/*
 * Collects eighteen view references from fragment_new_mine_3 and supplies inflate and bind
 * factories tied to that layout. The views are an ImageView, a CircleImageView, six
 * RelativeLayouts, eight TextViews and two plain Views. Overloads without a component obtain
 * DataBindingUtil's default component and delegate to the deprecated ones. Those deprecated
 * overloads pass R.layout.fragment_new_mine_3 to ViewDataBinding.inflateInternal or bind. A
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  /**
   * ivMessage and ivPic both display images, but only ivPic is the app's CircleImageView subtype.
   */
  @NonNull
  public final ImageView ivMessage;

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

  /**
   * tvMyGoldNum is one of eight TextView fields, so code must pick the field by name rather than
   * by type.
   */
  @NonNull
  public final TextView tvMyGoldNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInDesc;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvUndoneTask;

  @NonNull
  public final TextView tvUserName;

  /**
   * vUndoneTask and vUnreadMessage are typed only as View, so only base View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View vUndoneTask;

  @NonNull
  public final View vUnreadMessage;

  /**
   * Parameters are in alphabetical order of field name. The six RelativeLayout parameters, the
   * eight consecutive TextView parameters and the two trailing View parameters each share a type,
   * so a misordered call still compiles but swaps views between fields.
   */
  protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage, CircleImageView ivPic, RelativeLayout rlAbout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvExitLogin,
      TextView tvMyGoldNum, TextView tvSign, TextView tvSignIn, TextView tvSignInDesc,
      TextView tvTask, TextView tvUndoneTask, TextView tvUserName, View vUndoneTask,
      View vUnreadMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvExitLogin = tvExitLogin;
    this.tvMyGoldNum = tvMyGoldNum;
    this.tvSign = tvSign;
    this.tvSignIn = tvSignIn;
    this.tvSignInDesc = tvSignInDesc;
    this.tvTask = tvTask;
    this.tvUndoneTask = tvUndoneTask;
    this.tvUserName = tvUserName;
    this.vUndoneTask = vUndoneTask;
    this.vUnreadMessage = vUnreadMessage;
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // contributes layout params.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the returned tree is detached and has no parent-derived layout params.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, null, false, component);
  }

  public static FragmentNewMine3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_new_mine_3, because the layout id decides which binding the
    // library builds before the cast.
    return (FragmentNewMine3Binding)bind(component, view, R.layout.fragment_new_mine_3);
  }
}
