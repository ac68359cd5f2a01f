/*
 * Gives typed access to the six views of the dialog_hint layout and static ways to inflate it or
 * wrap a tree already inflated from it. It matches the hint dialog binding with two buttons, plus
 * an extra viewLine view. Each inflate overload ends in inflateInternal with R.layout.dialog_hint.
 * The bind overloads go through ViewDataBinding.bind, so an existing view hierarchy can be reused
 * instead of inflating anew.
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

public abstract class DialogHintBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewLine;

  /**
   * Assigns the views handed in by the concrete subclass. The order here must match the order the
   * subclass passes them, or fields would point at the wrong views.
   */
  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvCancel, TextView tvConfirm,
      ClickableSpanTextView tvContent, TextView tvHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the cast happen in inflateInternal; the layout id fixes which XML is used
    // whatever binding class is asked for.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate: the result is detached, and the caller must add it to a
    // window or parent itself.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from dialog_hint; passing a view of another
    // layout breaks the cast.
    return (DialogHintBinding)bind(component, view, R.layout.dialog_hint);
  }
}
