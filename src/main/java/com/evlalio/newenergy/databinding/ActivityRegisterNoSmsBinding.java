/*
 * Gives typed access to the six named views of the activity_register_no_sms layout: mobile,
 * password and repeat-password inputs, a toolbar, a TransitionButton register control, and the
 * toolbar title. The protected constructor stores views already located by a concrete subclass,
 * and every field is final once set. Callers get an instance from the static inflate and bind
 * overloads. Those without a component resolve DataBindingUtil's default and forward, leaving the
 * component-taking forms as the only place R.layout.activity_register_no_sms is named.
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

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as TransitionButton, so that library's methods can be called on it without a cast.
   */
  @NonNull
  public final TransitionButton tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Assigns all six views as given; no lookup happens in this class.
   */
  protected ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, Toolbar toolbar,
      TransitionButton tvRegister, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot chooses between adding the hierarchy to root and merely using root's layout
   * parameters.
   */
  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is optional and passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_register_no_sms hierarchy.
   */
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterNoSmsBinding)bind(component, view, R.layout.activity_register_no_sms);
  }
}
