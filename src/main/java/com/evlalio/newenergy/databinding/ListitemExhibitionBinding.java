/*
 * Gives typed access to the picture and title views of the listitem_exhibition row layout and
 * keeps the ExhibitionEntity shown in it. An instance comes from an inflate overload, which builds
 * the views from the layout, or from bind, which attaches to an existing view tree from that
 * layout. Overloads without a component argument forward the default binding component. setEntity
 * is abstract, so a subclass writes the entity into the views.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity;

public abstract class ListitemExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entity last set on the binding, returned by getEntity; it is null until an entity is
   * set.
   */
  @Bindable
  protected ExhibitionEntity mEntity;

  /**
   * The views arrive already located by slot, and the final fields fix them for the binding's
   * lifetime.
   */
  protected ListitemExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ExhibitionEntity entity);

  @Nullable
  public ExhibitionEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both paths inflate
    // listitem_exhibition.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemExhibitionBinding>inflateInternal(inflater, R.layout.listitem_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<ListitemExhibitionBinding>inflateInternal(inflater, R.layout.listitem_exhibition, null, false, component);
  }

  /**
   * Expects a view inflated from listitem_exhibition, since the overload below casts the result to
   * this type.
   */
  public static ListitemExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListitemExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemExhibitionBinding)bind(component, view, R.layout.listitem_exhibition);
  }
}
