/*
 * Holds the views of the activity_us_about layout as final fields: a logo, the app name, a toolbar
 * with its title, and rows for the privacy policy, the user agreement, the current app version and
 * a newer app version, each with its text views. It has no @Bindable state and no setters, so it
 * only provides typed access to views. Instances come from the static inflate and bind methods,
 * all of which pass R.layout.activity_us_about to ViewDataBinding. ActivityUsAboutBindingImpl
 * fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityUsAboutBinding extends ViewDataBinding {

  /**
   * Like every view field here, this is set once by the constructor and not reassigned afterwards.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlAppVersion;

  @NonNull
  public final RelativeLayout rlNewAppVersion;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout tlTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionCode;

  @NonNull
  public final TextView tvNewAppVersion;

  @NonNull
  public final TextView tvNewAppVersionCode;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameter order matters: ActivityUsAboutBindingImpl passes casts from its bindings array in
   * exactly this order, so adding or reordering a view means changing both classes together.
   */
  protected ActivityUsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlAppVersion, RelativeLayout rlNewAppVersion,
      RelativeLayout rlPrivacyPolicy, RelativeLayout rlUserAgreement, RelativeLayout tlTop,
      Toolbar toolbar, TextView tvAppName, TextView tvAppVersion, TextView tvAppVersionCode,
      TextView tvNewAppVersion, TextView tvNewAppVersionCode, TextView tvPrivacyPolicy,
      TextView tvToolbarTitle, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlAppVersion = rlAppVersion;
    this.rlNewAppVersion = rlNewAppVersion;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.tlTop = tlTop;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionCode = tvAppVersionCode;
    this.tvNewAppVersion = tvNewAppVersion;
    this.tvNewAppVersionCode = tvNewAppVersionCode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root or only takes root's layout parameters.
   */
  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_us_about instead of inflating a new one.
   */
  public static ActivityUsAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result of bind for this layout id is cast to this type.
    return (ActivityUsAboutBinding)bind(component, view, R.layout.activity_us_about);
  }
}
