/*
 * Gives typed access to the four text views of the listitem_enquir row layout and keeps the
 * EnquiryEntity shown in it. An instance comes from an inflate overload, which builds the view
 * tree from the layout, or from bind, which attaches to a view tree already inflated from that
 * layout. Overloads without a component argument pass the default binding component on. setEntity
 * is abstract, so a subclass pushes the entity into the views.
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
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity;

public abstract class ListitemEnquirBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final TextView ivTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entity last handed to the binding and is returned as is by getEntity; it stays null
   * until an entity is set.
   */
  @Bindable
  protected EnquiryEntity mEntity;

  /**
   * The views arrive already located, and the final fields fix them for the binding's lifetime;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ListitemEnquirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, TextView ivName, TextView ivTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.ivName = ivName;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable EnquiryEntity entity);

  @Nullable
  public EnquiryEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemEnquirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it, which is how list adapters usually call this.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemEnquirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource, so each overload yields the same
    // view tree.
    return ViewDataBinding.<ListitemEnquirBinding>inflateInternal(inflater, R.layout.listitem_enquir, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemEnquirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemEnquirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemEnquirBinding>inflateInternal(inflater, R.layout.listitem_enquir, null, false, component);
  }

  /**
   * The view must have been inflated from listitem_enquir, because the overload below casts the
   * result to this type.
   */
  public static ListitemEnquirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListitemEnquirBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemEnquirBinding)bind(component, view, R.layout.listitem_enquir);
  }
}
