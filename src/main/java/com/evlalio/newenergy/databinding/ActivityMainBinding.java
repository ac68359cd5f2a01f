/*
 * Exposes the main layout's views as typed fields: a FrameLayout, a RadioGroup and four
 * RadioButtons. It also offers static inflate and bind factories for R.layout.activity_main. The
 * factories go through ViewDataBinding.inflateInternal or bind, which create the concrete
 * subclass. That subclass feeds the protected constructor with views found by id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones
 * that accept one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton rbCommunity;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMatch;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgMain;

  /**
   * Parameters run container, rbCommunity, rbHome, rbMatch, rbMine, rgMain. The four RadioButtons
   * share a type, so a caller passing them out of order compiles but attaches each field to the
   * wrong button.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton rbCommunity, RadioButton rbHome, RadioButton rbMatch,
      RadioButton rbMine, RadioGroup rgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rbCommunity = rbCommunity;
    this.rbHome = rbHome;
    this.rbMatch = rbMatch;
    this.rbMine = rbMine;
    this.rgMain = rgMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root when attachToRoot is true; otherwise root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree stays detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for the view under the activity_main layout id and casts it to this
    // type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
