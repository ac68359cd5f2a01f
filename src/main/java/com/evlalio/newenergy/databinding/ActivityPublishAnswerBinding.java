/*
 * Gives typed access to five views of the activity_publish_answer layout: an EditText for content,
 * a toolbar with its title, a publish TextView and a divider image. It declares no bindable
 * variables, so callers read the content field and attach listeners directly. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityPublishAnswerBinding extends ViewDataBinding {
  /**
   * Text read from this field is whatever the user entered; this class does no trimming or
   * checking.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Views are assigned by position; tvPublish and tvToolbarTitle are both TextViews, so swapping
   * them still compiles.
   */
  protected ActivityPublishAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, Toolbar toolbar, TextView tvPublish,
      TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvPublish = tvPublish;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here with the layout id and the component.
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the next overload passes null and false.
   */
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, null, false, component);
  }

  /**
   * The result is cast to this type, so the view should come from activity_publish_answer.
   */
  public static ActivityPublishAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishAnswerBinding)bind(component, view, R.layout.activity_publish_answer);
  }
}
