/*
 * Holds typed references to the views of the listitem_question_list layout and the QaEntity behind
 * one question row. The layout has a title, an answer and a nickname text view, a time text view
 * and a circular head image. It uses the same entity type as the plain question row but exposes
 * tvAnswer where that row has tvContent. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.listitem_question_list. The entity reaches the views only through
 * the abstract setEntity that a subclass implements.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last entity passed to setEntity, or null, and is returned unchanged by getEntity.
   */
  @Bindable
  protected QaEntity mEntity;

  /**
   * The five views must already be mapped from _root, because the final fields are assigned only
   * here; _localFieldCount counts the observable fields the subclass tracks.
   */
  protected ListitemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvAnswer, TextView tvNickName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvAnswer = tvAnswer;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity Entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component, while the non-deprecated ones
    // use DataBindingUtil.getDefaultComponent(); otherwise they build the same layout.
    return ViewDataBinding.<ListitemQuestionListBinding>inflateInternal(inflater, R.layout.listitem_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the root is returned detached, and adding it
    // to a container is left to the caller.
    return ViewDataBinding.<ListitemQuestionListBinding>inflateInternal(inflater, R.layout.listitem_question_list, null, false, component);
  }

  public static ListitemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for listitem_question_list for this
    // view.
    return (ListitemQuestionListBinding)bind(component, view, R.layout.listitem_question_list);
  }
}
