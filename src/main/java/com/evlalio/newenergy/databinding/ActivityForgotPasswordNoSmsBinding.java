/*
 * Data Binding class for activity_forgot_password_no_sms, exposing mobile and password inputs, the
 * toolbar, tvConfirm and the title. Static inflate and bind entry points come in pairs. The short
 * form fills in DataBindingUtil.getDefaultComponent(), and the @Deprecated long form passes the
 * layout id to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityForgotPasswordNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Every view argument is stored as given, and _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityForgotPasswordNoSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, Toolbar toolbar,
      TextView tvConfirm, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * params.
   */
  @NonNull
  public static ActivityForgotPasswordNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal build the binding for this layout.
    return ViewDataBinding.<ActivityForgotPasswordNoSmsBinding>inflateInternal(inflater, R.layout.activity_forgot_password_no_sms, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned getRoot().
   */
  @NonNull
  public static ActivityForgotPasswordNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordNoSmsBinding>inflateInternal(inflater, R.layout.activity_forgot_password_no_sms, null, false, component);
  }

  /**
   * Expects the root view of activity_forgot_password_no_sms; the bind result is cast to this
   * class.
   */
  public static ActivityForgotPasswordNoSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordNoSmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForgotPasswordNoSmsBinding)bind(component, view, R.layout.activity_forgot_password_no_sms);
  }
}
