/*
 * Declares the binding contract for the listitem_follow row: a circular avatar view, a user name
 * view and a divider view, all bound to one CommunityEntity.AuthorBean. The subclass implements
 * setEntity and the view updates. The static inflate and bind factories create an instance from
 * listitem_follow through ViewDataBinding, and getEntity returns the last value set, which is null
 * before the first set.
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
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemFollowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLine1;

  /**
   * Written by the subclass setter before it requests a rebind, and read back by the getter below.
   */
  @Bindable
  protected CommunityEntity.AuthorBean mEntity;

  /**
   * Receives views already located in the layout, in avatar, name, divider order.
   */
  protected ListitemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvUserName, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvUserName = tvUserName;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable CommunityEntity.AuthorBean entity);

  @Nullable
  public CommunityEntity.AuthorBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, with the default component, to the overload that names listitem_follow.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ListitemFollowBinding>inflateInternal(inflater, R.layout.listitem_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ListitemFollowBinding>inflateInternal(inflater, R.layout.listitem_follow, null, false, component);
  }

  public static ListitemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of listitem_follow instead of inflating a new one.
    return (ListitemFollowBinding)bind(component, view, R.layout.listitem_follow);
  }
}
