/*
 * Holds typed references to the views of the activity_new_register_2 layout: three text inputs, a
 * back image and a register text view. It also offers static factories that either inflate that
 * layout or wrap a view that was already inflated from it. Each factory without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. So only two inflateInternal calls and one bind call ever name
 * R.layout.activity_new_register_2.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityNewRegister2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRegister;

  /**
   * The views arrive already located; this constructor only stores them, and _localFieldCount
   * tells the base class how many observable fields it must watch.
   */
  protected ActivityNewRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.tvRegister = tvRegister;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to inflateInternal and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_new_register_2, because the
   * base bind call looks the binding up by that layout id.
   */
  public static ActivityNewRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewRegister2Binding)bind(component, view, R.layout.activity_new_register_2);
  }
}
