/*
 * Data Binding class for activity_new_login_3 with seven view references: a CheckBox, mobile and
 * password inputs, ivBack, a ClickableSpanTextView, a TransitionButton for login and the register
 * text. Unlike ActivityLoginBinding, it has no toolbar field. Static inflate and bind overloads
 * fill in DataBindingUtil.getDefaultComponent() and end in the @Deprecated ones that pass
 * R.layout.activity_new_login_3.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Stores the seven views in field order and hands _localFieldCount to ViewDataBinding.
   */
  protected ActivityNewLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack,
      ClickableSpanTextView tv, TransitionButton tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * attachToRoot false leaves the view detached, using root only for layout params.
   */
  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates.
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the caller adds getRoot() where needed.
   */
  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, null, false, component);
  }

  /**
   * view should be the root of activity_new_login_3; bind's result is cast to this class.
   */
  public static ActivityNewLogin3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewLogin3Binding)bind(component, view, R.layout.activity_new_login_3);
  }
}
