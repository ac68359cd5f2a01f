/*
 * Data Binding class for activity_feedback_2 that holds its two EditTexts, the toolbar and two
 * TextViews as final view references. Each static inflate or bind overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent(). It then forwards to its @Deprecated
 * counterpart, which hands R.layout.activity_feedback_2 to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityFeedback2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Receives views already mapped by a subclass and passes _localFieldCount on to ViewDataBinding
   * unchanged.
   */
  protected ActivityFeedback2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etContent, Toolbar toolbar, TextView tvExitLogin,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, null, false, component);
  }

  /**
   * view should be the root inflated from activity_feedback_2; the result of bind is cast to this
   * type.
   */
  public static ActivityFeedback2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedback2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedback2Binding)bind(component, view, R.layout.activity_feedback_2);
  }
}
