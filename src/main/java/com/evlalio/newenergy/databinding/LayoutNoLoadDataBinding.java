/*
 * Holds the single TextView of the layout_no_load_data layout and offers static ways to inflate
 * that layout or attach to a view that is already inflated, returning this binding type. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.evlalio.newenergy.R;

public abstract class LayoutNoLoadDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoData;

  protected LayoutNoLoadDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LayoutNoLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoLoadDataBinding>inflateInternal(inflater, R.layout.layout_no_load_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (null parent, attachToRoot false), so the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutNoLoadDataBinding>inflateInternal(inflater, R.layout.layout_no_load_data, null, false, component);
  }

  public static LayoutNoLoadDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoLoadDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type for the layout id layout_no_load_data.
    return (LayoutNoLoadDataBinding)bind(component, view, R.layout.layout_no_load_data);
  }
}
