/*
 * Holds typed references to the views of the listitem_qa layout and the QaEntity that the row
 * shows. The layout has a title, a content and a nickname text view, a time text view and a
 * circular head image. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.listitem_qa, so callers get a concrete subclass without
 * naming it. Row data enters only through the abstract setEntity, which a subclass implements to
 * store mEntity and schedule a rebind.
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

public abstract class ListitemQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setEntity and returned unchanged by getEntity; null is accepted.
   */
  @Bindable
  protected QaEntity mEntity;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments must
   * already be the mapped children of _root, since the fields are final and never reassigned.
   */
  protected ListitemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, TextView tvNickName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity Entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, while the others pass
    // DataBindingUtil.getDefaultComponent(); both paths build the same layout.
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller is responsible for adding it to a parent.
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, null, false, component);
  }

  public static ListitemQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding created for listitem_qa when given this view.
    return (ListitemQaBinding)bind(component, view, R.layout.listitem_qa);
  }
}
