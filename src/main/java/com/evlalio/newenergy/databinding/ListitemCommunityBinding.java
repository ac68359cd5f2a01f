/*
 * Defines the binding class for the listitem_community layout. It holds eight view references:
 * time, avatar, three picture ImageViews, title, user name and a divider line. It also holds one
 * bindable entity variable, whose setter a subclass must implement. The static inflate and bind
 * factories resolve R.layout.listitem_community. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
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

public abstract class ListitemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final com.evlalio.newenergy.widget.CircleImageView ivUserHead;

  @NonNull
  public final ImageView tvPic1;

  @NonNull
  public final ImageView tvPic2;

  @NonNull
  public final ImageView tvPic3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLine;

  /**
   * Backing field for getEntity. Only the subclass setter writes it, so it is null until setEntity
   * is called.
   */
  @Bindable
  protected CommunityEntity mEntity;

  /**
   * The argument order must match the casts in the subclass constructor, which fills each view
   * from a fixed slot of the mapped bindings array.
   */
  protected ListitemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, com.evlalio.newenergy.widget.CircleImageView ivUserHead, ImageView tvPic1,
      ImageView tvPic2, ImageView tvPic3, TextView tvTitle, TextView tvUserName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is inflated against root but not added to it.
    return ViewDataBinding.<ListitemCommunityBinding>inflateInternal(inflater, R.layout.listitem_community, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and never attaches.
    return ViewDataBinding.<ListitemCommunityBinding>inflateInternal(inflater, R.layout.listitem_community, null, false, component);
  }

  public static ListitemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to come from; the result is cast
    // to this binding type.
    return (ListitemCommunityBinding)bind(component, view, R.layout.listitem_community);
  }
}
