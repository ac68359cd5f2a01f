/*
 * Gives typed access to the views of one goods list row and to the GoodsEntity it shows. Callers
 * get an instance from inflate, which builds the row layout and returns its binding, or from bind,
 * which wraps a view already inflated from that layout. The concrete subclass then fills the views
 * from mEntity. getEntity returns only what the last setEntity call stored, so it is null until
 * one is made.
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
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;

public abstract class ListitemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row data read by the subclass when bindings run; it is written only through setEntity and
   * never by this class.
   */
  @Bindable
  protected GoodsEntity mEntity;

  protected ListitemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvPrice, TextView tvPriceDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // row.
    return ViewDataBinding.<ListitemGoodsBinding>inflateInternal(inflater, R.layout.listitem_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListitemGoodsBinding>inflateInternal(inflater, R.layout.listitem_goods, null, false, component);
  }

  public static ListitemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the goods row layout for the cast to hold.
    return (ListitemGoodsBinding)bind(component, view, R.layout.listitem_goods);
  }
}
