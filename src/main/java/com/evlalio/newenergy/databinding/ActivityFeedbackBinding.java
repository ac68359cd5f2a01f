/*
 * Holds the feedback layout's typed view references and the static entry points that produce them.
 * inflate builds a new view tree from R.layout.activity_feedback, and bind wraps an existing one.
 * Both go through ViewDataBinding, which picks the concrete subclass and passes the views to the
 * protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The concrete subclass supplies the view mapped to slot 4
   * (et_content) here.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameter order is etContent, etTheme, toolbar, tvExitLogin, tvToolbarTitle. Since both
   * EditTexts share a type, a caller swapping them compiles fine but mislabels the fields.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTheme, Toolbar toolbar, TextView tvExitLogin,
      TextView tvToolbarTitle) {
    // The component, root and local field count go to ViewDataBinding before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTheme = etTheme;
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new tree is added to root. With
    // attachToRoot false, root is only used for the layout parameters of the inflated root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the activity_feedback layout id and casts the result
    // to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
