/*
 * Gives typed access to the views of activity_new_register_3: mobile, password and repeat-password
 * inputs, a back image, and a register control typed as TransitionButton. The views arrive through
 * the protected constructor and are exposed as final fields, so they cannot be swapped after
 * binding. The four inflate overloads and two bind overloads come in pairs. In each pair the
 * shorter form supplies DataBindingUtil's default component and calls the longer one, and only the
 * longer one names R.layout.activity_new_register_3.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

public abstract class ActivityNewRegister3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as TransitionButton, so callers can use that library's button API directly on the
   * register control without casting.
   */
  @NonNull
  public final TransitionButton tvRegister;

  /**
   * Only assigns fields; the subclass passes in views it already found, and the base constructor
   * receives the component, root and local field count.
   */
  protected ActivityNewRegister3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      TransitionButton tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.tvRegister = tvRegister;
  }

  /**
   * attachToRoot decides whether root becomes the parent of the inflated views or only lends its
   * layout parameters.
   */
  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component, which may be null, to inflateInternal along with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_new_register_3, using the default component.
   */
  public static ActivityNewRegister3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewRegister3Binding)bind(component, view, R.layout.activity_new_register_3);
  }
}
