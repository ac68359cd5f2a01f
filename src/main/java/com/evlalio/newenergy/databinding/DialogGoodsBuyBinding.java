/*
 * Holds the views of the dialog_goods_buy layout, including an image, title, price, purchase count
 * text and a buy button text, plus one bindable GoodsDetailEntity that layout expressions can
 * read. Callers get an instance from the static inflate or bind methods, all of which pass
 * R.layout.dialog_goods_buy to ViewDataBinding. The constructor sets the view fields once.
 * setEntity is abstract, so the entity reaches mEntity only through a subclass, and getEntity
 * reads it back.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

public abstract class DialogGoodsBuyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNumDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  /**
   * Protected so a subclass's setEntity can store the entity; it stays null until that happens.
   */
  @Bindable
  protected GoodsDetailEntity mEntity;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments must follow the
   * order of the fields they fill.
   */
  protected DialogGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsPic, RelativeLayout rlContent, RelativeLayout rlRoot, TextView tvBuy,
      TextView tvBuyNum, TextView tvBuyNumDesc, TextView tvPrice, TextView tvTitle, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.tvBuy = tvBuy;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNumDesc = tvBuyNumDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable GoodsDetailEntity entity);

  /**
   * Returns null before any entity has been set, so callers must check.
   */
  @Nullable
  public GoodsDetailEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the view joins root or
   * only takes root's layout parameters.
   */
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the dialog's root view has no parent layout parameters when it is
   * returned.
   */
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_goods_buy, using the default component.
   */
  public static DialogGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsBuyBinding)bind(component, view, R.layout.dialog_goods_buy);
  }
}
