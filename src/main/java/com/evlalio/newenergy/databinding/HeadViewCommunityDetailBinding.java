/*
 * Binds the header of a community detail screen: eleven views from head_view_community_detail,
 * plus two bindable variables, a CommunityEntity and a follow flag. The setters for both variables
 * are abstract here, so a subclass stores each value into mEntity or mIsFollow and schedules the
 * rebind, while the getters here just read those fields. The static factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.head_view_community_detail, and they fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvPic1;

  @NonNull
  public final ImageView tvPic2;

  @NonNull
  public final ImageView tvPic3;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFollow;

  @NonNull
  public final View vLine1;

  /**
   * Null until a setEntity implementation assigns it, and getEntity returns whatever is stored
   * here.
   */
  @Bindable
  protected CommunityEntity mEntity;

  /**
   * A boxed Boolean, so besides true and false it can be null, meaning no value has been set yet.
   */
  @Bindable
  protected Boolean mIsFollow;

  /**
   * The views are passed in the order of the parameters, and each goes to a final field, so a
   * subclass must pass them in exactly this order.
   */
  protected HeadViewCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, ImageView tvPic1,
      ImageView tvPic2, ImageView tvPic3, TextView tvRecoveryHint, TextView tvTitle,
      TextView tvUserName, TextView tvUserNameFollow, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameFollow = tvUserNameFollow;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract, so storing the value, flagging it as dirty and requesting a rebind are left to the
   * subclass.
   */
  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, null, false, component);
  }

  public static HeadViewCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is head_view_community_detail, the id used for the
    // lookup.
    return (HeadViewCommunityDetailBinding)bind(component, view, R.layout.head_view_community_detail);
  }
}
