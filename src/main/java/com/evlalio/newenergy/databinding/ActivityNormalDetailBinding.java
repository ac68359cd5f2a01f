/*
 * Gives typed access to the views of the activity_normal_detail layout and declares two bindable
 * variables: a NormalDetailEntity and a boxed favorites flag. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters here only return the
 * stored fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that does the work.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvRecovery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ImageView vLine2;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; the getter returns whatever was
   * last stored.
   */
  @Bindable
  protected Boolean mIsFavorites;

  /**
   * Stays null until setEntity is called; the getter does not create or check a value.
   */
  @Bindable
  protected NormalDetailEntity mEntity;

  /**
   * Views are assigned by position, and several parameters share a type (two RelativeLayouts,
   * three TextViews, two ImageViews), so a caller that swaps two of them still compiles but wires
   * the wrong view to the field.
   */
  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlReply, RelativeLayout rlRoot, RecyclerView rvRecovery, Toolbar toolbar,
      TextView tvFavorites, TextView tvReply, TextView tvToolbarTitle, ImageView vLine,
      ImageView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReply = rlReply;
    this.rlRoot = rlRoot;
    this.rvRecovery = rvRecovery;
    this.toolbar = toolbar;
    this.tvFavorites = tvFavorites;
    this.tvReply = tvReply;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract because storing the value alone would not refresh the views; the implementation must
   * also schedule the rebind.
   */
  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  public abstract void setEntity(@Nullable NormalDetailEntity entity);

  @Nullable
  public NormalDetailEntity getEntity() {
    return mEntity;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here, passing the layout id and the component
    // through unchanged.
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload at the next step passes null and false.
   */
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
  }

  /**
   * The result of the inner bind is cast to this type, so the view should come from
   * activity_normal_detail.
   */
  public static ActivityNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
  }
}
