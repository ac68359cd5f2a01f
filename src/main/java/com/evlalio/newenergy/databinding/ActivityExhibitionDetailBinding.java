/*
 * Declares the view references and the three bindable variables of the exhibition detail layout,
 * plus static factories that create or attach a binding for R.layout.activity_exhibition_detail.
 * ActivityExhibitionDetailBindingImpl passes the views in through the constructor and implements
 * the three setters; the getters only return the last stored value. Each inflate and bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionDetailEntity;
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity;

/**
 * 展览详情
 */
public abstract class ActivityExhibitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvDetailInfo;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final ImageView vLineBottom;

  @NonNull
  public final WebView webview;

  /**
   * These variables are written by the subclass setters and read by its binding pass; each may be
   * null.
   */
  @Bindable
  protected ExhibitionEntity mEntity;

  @Bindable
  protected Boolean mIsFavorites;

  @Bindable
  protected ExhibitionDetailEntity mDetailEntity;

  /**
   * Stores each view once in a final field, so the views a binding refers to never change after
   * construction; _localFieldCount is handed to the base class.
   */
  protected ActivityExhibitionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RelativeLayout rlBottom, Toolbar toolbar, TextView tvAddress,
      TextView tvAddressDesc, TextView tvBuy, TextView tvDate, TextView tvDateDesc,
      TextView tvDetailInfo, TextView tvFavorites, TextView tvTitle, TextView tvToolbarTitle,
      View vLine1, ImageView vLineBottom, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvBuy = tvBuy;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvDetailInfo = tvDetailInfo;
    this.tvFavorites = tvFavorites;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.vLineBottom = vLineBottom;
    this.webview = webview;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views do not change during this
   * call.
   */
  public abstract void setEntity(@Nullable ExhibitionEntity entity);

  @Nullable
  public ExhibitionEntity getEntity() {
    return mEntity;
  }

  /**
   * A null value is accepted here; the subclass unboxes null as false.
   */
  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  public abstract void setDetailEntity(@Nullable ExhibitionDetailEntity detailEntity);

  @Nullable
  public ExhibitionDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  /**
   * Inflates the layout into a new binding; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly instead of using the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionDetailBinding>inflateInternal(inflater, R.layout.activity_exhibition_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from one and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionDetailBinding>inflateInternal(inflater, R.layout.activity_exhibition_detail, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static ActivityExhibitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for the given layout id and casts it to this type.
    return (ActivityExhibitionDetailBinding)bind(component, view, R.layout.activity_exhibition_detail);
  }
}
