/*
 * Gives typed access to the two views of the rounded_progress_bar layout: a RoundedProgressBar and
 * a hint TextView. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.rounded_progress_bar, and the bind overloads end in ViewDataBinding.bind with the same
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.evlalio.newenergy.R;

public abstract class RoundedProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedProgressBar progressBar;

  @NonNull
  public final TextView tvHint;

  /**
   * Both views come in already located, and their final fields keep them fixed for the binding's
   * life.
   */
  protected RoundedProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedProgressBar progressBar, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvHint = tvHint;
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, null, false, component);
  }

  public static RoundedProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by rounded_progress_bar, and the result is cast to this type.
    return (RoundedProgressBarBinding)bind(component, view, R.layout.rounded_progress_bar);
  }
}
