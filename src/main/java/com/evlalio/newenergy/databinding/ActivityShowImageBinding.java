/*
 * Exposes two views of the activity_show_image layout, an ImageView and a ViewPager, as final
 * fields, and provides static inflate and bind entry points for that layout. The overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass R.layout.activity_show_image to ViewDataBinding.inflateInternal
 * or bind. Callers get back this abstract type, and the data binding library picks the concrete
 * instance by layout id.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evlalio.newenergy.R;

public abstract class ActivityShowImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowImageBack;

  @NonNull
  public final ViewPager vpShowImage;

  /**
   * The constructor only stores the views it is given, so both fields stay fixed for the binding's
   * lifetime.
   */
  protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowImageBack, ViewPager vpShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowImageBack = ivShowImageBack;
    this.vpShowImage = vpShowImage;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree that has no parent.
    return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, null, false, component);
  }

  public static ActivityShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast down
    // from ViewDataBinding.
    return (ActivityShowImageBinding)bind(component, view, R.layout.activity_show_image);
  }
}
