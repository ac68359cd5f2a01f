/*
 * Data Binding class for activity_login, holding sixteen view references. They are a CheckBox,
 * mobile and password inputs with their labels, the app logo and name, the toolbar and its title,
 * a ClickableSpanTextView, forgot-password and register texts, a TransitionButton for login and
 * three line views. inflate and bind with no component argument use
 * DataBindingUtil.getDefaultComponent() and call the @Deprecated forms, which name
 * R.layout.activity_login.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;
import com.evlalio.newenergy.widget.ClickableSpanTextView;
import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * tv is a ClickableSpanTextView rather than a plain TextView.
   */
  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * tvLogin is typed TransitionButton, so callers reach it without a cast.
   */
  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine is an ImageView, while vLine2 and vLine4 are plain Views.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  /**
   * The sixteen views arrive in the same order as the fields and are stored unchanged.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, CircleImageView ivAppLogo,
      Toolbar toolbar, ClickableSpanTextView tv, TextView tvAppName, TextView tvForgotPassword,
      TransitionButton tvLogin, TextView tvMobile, TextView tvPassword, TextView tvRegister,
      TextView tvToolbarTitle, ImageView vLine, View vLine2, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvAppName = tvAppName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
  }

  /**
   * With attachToRoot false, the view stays detached and root only supplies layout params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so placing getRoot() is up to the caller.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * view should be the root of activity_login; the bind result is cast to ActivityLoginBinding.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
