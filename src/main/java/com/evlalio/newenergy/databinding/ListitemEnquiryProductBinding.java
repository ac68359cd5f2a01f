/*
 * Gives typed access to the views of the listitem_enquiry_product row layout and keeps the product
 * entity shown in it. An instance comes from an inflate overload, which builds the views from the
 * layout resource, or from bind, which attaches to an existing view tree from that layout.
 * Overloads without a component argument forward the default binding component. The abstract
 * setEntity leaves copying entity values into the text views to a subclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity;

public abstract class ListitemEnquiryProductBinding extends ViewDataBinding {
  /**
   * A Guideline has no content of its own; it is exposed only because it carries an id in the
   * layout.
   */
  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final TextView tvAddress;

  /**
   * In the implementation, tvAddressDesc and tvBrandDesc get no values from the entity, so they
   * keep whatever text the layout gives them.
   */
  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBrandDesc;

  @NonNull
  public final TextView tvName;

  /**
   * ProductEntity is nested in EnquiryDetailEntity, so each row of this layout shows one product
   * of an enquiry detail.
   */
  @Bindable
  protected EnquiryDetailEntity.ProductEntity mEntity;

  /**
   * The parameter order is fixed: the subclass passes views by slot index in exactly this
   * sequence, so reordering here would put views into the wrong fields.
   */
  protected ListitemEnquiryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glVertical, TextView tvAddress, TextView tvAddressDesc,
      TextView tvBrand, TextView tvBrandDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glVertical = glVertical;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvBrand = tvBrand;
    this.tvBrandDesc = tvBrandDesc;
    this.tvName = tvName;
  }

  public abstract void setEntity(@Nullable EnquiryDetailEntity.ProductEntity entity);

  @Nullable
  public EnquiryDetailEntity.ProductEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemEnquiryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemEnquiryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemEnquiryProductBinding>inflateInternal(inflater, R.layout.listitem_enquiry_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemEnquiryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListitemEnquiryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ListitemEnquiryProductBinding>inflateInternal(inflater, R.layout.listitem_enquiry_product, null, false, component);
  }

  public static ListitemEnquiryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListitemEnquiryProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from listitem_enquiry_product.
    return (ListitemEnquiryProductBinding)bind(component, view, R.layout.listitem_enquiry_product);
  }
}
