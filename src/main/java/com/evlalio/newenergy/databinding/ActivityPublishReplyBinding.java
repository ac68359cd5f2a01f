/*
 * Binds the activity_publish_reply layout to four fields: the reply input, the toolbar, the
 * publish trigger and the toolbar title. A concrete subclass finds those views and passes them to
 * the protected constructor, which stores them as finals. Callers obtain an instance through the
 * static inflate and bind overloads. Each overload that omits the component asks DataBindingUtil
 * for the default and forwards, so R.layout.activity_publish_reply is named only in the
 * component-taking variants.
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

public abstract class ActivityPublishReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only assigns the views it is given; the base class keeps the component, root and local field
   * count.
   */
  protected ActivityPublishReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, Toolbar toolbar, TextView tvPublish, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvPublish = tvPublish;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Forwards with the default component; whether root receives the new views depends on
   * attachToRoot.
   */
  @NonNull
  public static ActivityPublishReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed and is passed through as is.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishReplyBinding>inflateInternal(inflater, R.layout.activity_publish_reply, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityPublishReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishReplyBinding>inflateInternal(inflater, R.layout.activity_publish_reply, null, false, component);
  }

  /**
   * Binds to an existing root view of activity_publish_reply using the default component.
   */
  public static ActivityPublishReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishReplyBinding)bind(component, view, R.layout.activity_publish_reply);
  }
}
