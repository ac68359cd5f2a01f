/*
 * Exposes the four named views of the activity_publish_question layout: a content input, a
 * toolbar, a publish text view and a toolbar title. Static factories create the hierarchy in one
 * of two ways. inflate builds it from R.layout.activity_publish_question, and bind attaches to a
 * view that already holds it. In both cases the no-component overloads look up DataBindingUtil's
 * default component and delegate, so each path ends in a single library call that carries the
 * layout id.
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

public abstract class ActivityPublishQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the views the concrete subclass resolved; no lookup or validation happens here.
   */
  protected ActivityPublishQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, Toolbar toolbar, TextView tvPublish,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvPublish = tvPublish;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; false leaves it detached and uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null and goes straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishQuestionBinding>inflateInternal(inflater, R.layout.activity_publish_question, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the inflated root is returned unattached.
   */
  @NonNull
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishQuestionBinding>inflateInternal(inflater, R.layout.activity_publish_question, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_publish_question hierarchy.
   */
  public static ActivityPublishQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishQuestionBinding)bind(component, view, R.layout.activity_publish_question);
  }
}
