/*
 * Holds typed references to the views of the listitem_qa_detail_reply layout and the
 * QaDetailReplyEntity behind one reply row. The layout has a content and a nickname text view, a
 * time text view and a circular head image, with no title. The static inflate and bind overloads
 * all resolve to ViewDataBinding's inflateInternal or bind with R.layout.listitem_qa_detail_reply
 * and return the concrete subclass. The entity reaches the views only through the abstract
 * setEntity, which the subclass implements.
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
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemQaDetailReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  /**
   * Holds the reply last passed to setEntity, or null, and is returned as-is by getEntity.
   */
  @Bindable
  protected QaDetailReplyEntity mEntity;

  /**
   * The four views must already be mapped from _root by the caller, which here is the subclass
   * constructor; _localFieldCount counts the observable fields it tracks.
   */
  protected ListitemQaDetailReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  public abstract void setEntity(@Nullable QaDetailReplyEntity Entity);

  @Nullable
  public QaDetailReplyEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are marked deprecated; the plain ones pass
    // DataBindingUtil.getDefaultComponent() and otherwise behave the same.
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, null, false, component);
  }

  public static ListitemQaDetailReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaDetailReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding for listitem_qa_detail_reply for this
    // view.
    return (ListitemQaDetailReplyBinding)bind(component, view, R.layout.listitem_qa_detail_reply);
  }
}
