/*
 * Holds typed references to the five views of the dialog_hint_2 layout and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_hint_2. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class DialogHint2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ClickableSpanTextView tvContent;

  @NonNull
  public final TextView tvHint;

  /**
   * Subclasses pass the views they located in this parameter order; the fields are final, so the
   * references are fixed for the binding's lifetime.
   */
  protected DialogHint2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvCancel, TextView tvConfirm,
      ClickableSpanTextView tvContent, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to that parent. With
    // attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHint2Binding>inflateInternal(inflater, R.layout.dialog_hint_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHint2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the root element in dialog_hint_2 are not
    // resolved against any container.
    return ViewDataBinding.<DialogHint2Binding>inflateInternal(inflater, R.layout.dialog_hint_2, null, false, component);
  }

  public static DialogHint2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHint2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_hint_2 tree; the cast assumes the binding found for
    // that layout id is of this type.
    return (DialogHint2Binding)bind(component, view, R.layout.dialog_hint_2);
  }
}
