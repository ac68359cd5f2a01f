/*
 * Holds typed references to six views of the community detail layout and declares no bindable
 * variables, so no data flows into these views here. Instances come from inflate, which builds
 * R.layout.activity_community_detail, or from bind, which wraps a tree already built from it.
 * ActivityCommunityDetailBindingImpl is the concrete class, and it fills these fields from its
 * mapped views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final RecyclerView rvRecovery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine2;

  /**
   * ActivityCommunityDetailBindingImpl passes entries of its bindings array in this parameter
   * order. Reordering the parameters would hand the wrong views to these fields.
   */
  protected ActivityCommunityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlReply, RecyclerView rvRecovery, Toolbar toolbar,
      TextView tvReply, TextView tvToolbarTitle, ImageView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReply = rlReply;
    this.rvRecovery = rvRecovery;
    this.toolbar = toolbar;
    this.tvReply = tvReply;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine2 = vLine2;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the layout is added to
   * root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityDetailBinding>inflateInternal(inflater, R.layout.activity_community_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, leaving the caller to attach the returned root
   * view.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityDetailBinding>inflateInternal(inflater, R.layout.activity_community_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_community_detail rather than inflating again.
   */
  public static ActivityCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityDetailBinding)bind(component, view, R.layout.activity_community_detail);
  }
}
