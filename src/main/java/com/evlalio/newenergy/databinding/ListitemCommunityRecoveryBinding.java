/*
 * Defines the binding class for the listitem_community_recovery layout. It exposes the time,
 * avatar, content and user-name views, and it holds one bindable entity variable whose setter a
 * subclass must implement. The static inflate and bind factories resolve
 * R.layout.listitem_community_recovery. The overloads without a component pass DataBindingUtil's
 * default component and delegate to the overloads that take one.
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
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity;

public abstract class ListitemCommunityRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final com.evlalio.newenergy.widget.CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * Backing field for getEntity. Only the subclass setter writes it, so it is null until setEntity
   * is called.
   */
  @Bindable
  protected CommunityRecoveryEntity mEntity;

  /**
   * The argument order must match the casts in the subclass constructor, which reads fixed slots
   * of the mapped bindings array.
   */
  protected ListitemCommunityRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivTime, com.evlalio.newenergy.widget.CircleImageView ivUserHead,
      TextView tvContent, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }

  public abstract void setEntity(@Nullable CommunityRecoveryEntity entity);

  @Nullable
  public CommunityRecoveryEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is inflated against root but not added to it.
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and never attaches.
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, null, false, component);
  }

  public static ListitemCommunityRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommunityRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to come from; the result is cast
    // to this binding type.
    return (ListitemCommunityRecoveryBinding)bind(component, view, R.layout.listitem_community_recovery);
  }
}
