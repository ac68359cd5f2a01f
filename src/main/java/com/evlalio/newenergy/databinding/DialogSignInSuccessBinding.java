/*
 * Exposes the four views of the dialog_sign_in_success layout as final fields and provides inflate
 * and bind factories for it. The two public one-step factories fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads reach ViewDataBinding with
 * the fixed layout id R.layout.dialog_sign_in_success, so every path yields this type for that
 * layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class DialogSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignInSuccess;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInGoldNum;

  @NonNull
  public final View vCenter;

  /**
   * Receives the located views from the concrete binding and keeps them in final fields; the call
   * to super must come first as Java requires.
   */
  protected DialogSignInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSignInSuccess, TextView tvSignIn, TextView tvSignInGoldNum, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignInSuccess = ivSignInSuccess;
    this.tvSignIn = tvSignIn;
    this.tvSignInGoldNum = tvSignInGoldNum;
    this.vCenter = vCenter;
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag go straight to inflation: a true flag adds the new tree to
    // root, a false one leaves it detached.
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the dialog content comes back detached, ready to be set
    // as a dialog's content view.
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, null, false, component);
  }

  public static DialogSignInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from dialog_sign_in_success; a different layout's view
    // fails the cast.
    return (DialogSignInSuccessBinding)bind(component, view, R.layout.dialog_sign_in_success);
  }
}
