/*
 * Declares three text handles and a bindable MessageEntity for a message row. The concrete
 * subclass implements setEntity and writes the entity's fields into these views. Inflation and
 * bind use the listitem_message resource, with the default component unless one is supplied.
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
import com.evlalio.newenergy.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  /**
   * Receives the entity's title, not a separate content field.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives the entity's type, not its title.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageEntity mEntity;

  protected ListitemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind. null is accepted.
   */
  public abstract void setEntity(@Nullable MessageEntity entity);

  /**
   * Returns the stored field; the views may lag behind it until pending bindings run.
   */
  @Nullable
  public MessageEntity getEntity() {
    return mEntity;
  }

  /**
   * Supplies the default component and otherwise matches the four-argument form.
   */
  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, null, false, component);
  }

  /**
   * The view must come from the listitem_message layout; the two-argument form casts the result to
   * this type.
   */
  public static ListitemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListitemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
  }
}
