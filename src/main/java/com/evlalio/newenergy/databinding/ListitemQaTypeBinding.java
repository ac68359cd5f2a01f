/*
 * Binds a QaTypeEntity to the listitem_qa_type layout. It exposes no view fields, so the only
 * public surface is the entity setter and getter plus the static inflate and bind overloads. These
 * all resolve through ViewDataBinding to R.layout.listitem_qa_type and return the concrete
 * subclass that does the actual view updates.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.qa.entity.QaTypeEntity;

public abstract class ListitemQaTypeBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setEntity and returned as-is by getEntity; null is allowed.
   */
  @Bindable
  protected QaTypeEntity mEntity;

  /**
   * Takes no view arguments because the layout has no views exposed as fields; the subclass keeps
   * its own private references.
   */
  protected ListitemQaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable QaTypeEntity Entity);

  @Nullable
  public QaTypeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated; the plain ones supply
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ListitemQaTypeBinding>inflateInternal(inflater, R.layout.listitem_qa_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller receives a detached root to add
    // itself.
    return ViewDataBinding.<ListitemQaTypeBinding>inflateInternal(inflater, R.layout.listitem_qa_type, null, false, component);
  }

  public static ListitemQaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding built for listitem_qa_type for this view.
    return (ListitemQaTypeBinding)bind(component, view, R.layout.listitem_qa_type);
  }
}
