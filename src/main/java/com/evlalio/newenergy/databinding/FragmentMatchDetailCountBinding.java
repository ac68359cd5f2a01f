/*
 * Binding contract for the fragment_match_detail_count layout. It exposes the two team image
 * views, the included empty-state binding, the count RecyclerView and the centre view as final
 * fields, and holds one bindable ResCountEntity. The static inflate and bind factories all resolve
 * through the base ViewDataBinding with R.layout.fragment_match_detail_count. Only the generated
 * subclass implements setCountEntity and copies the entity's data into views.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class FragmentMatchDetailCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamA;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final View vCenter;

  /**
   * Set only through the subclass setter. It stays null until that setter runs, and getCountEntity
   * returns it unchanged.
   */
  @Bindable
  protected ResCountEntity mCountEntity;

  /**
   * Every view arrives already resolved by the subclass. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentMatchDetailCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamA, ImageView ivTeamB,
      LayoutMatchDetailSoccerEmptyBinding layoutEmpty, RecyclerView rvCount, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.layoutEmpty = layoutEmpty;
    this.rvCount = rvCount;
    this.vCenter = vCenter;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The views change on the
   * next executeBindings pass, not at once.
   */
  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    return mCountEntity;
  }

  @NonNull
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMatchDetailCountBinding>inflateInternal(inflater, R.layout.fragment_match_detail_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMatchDetailCountBinding>inflateInternal(inflater, R.layout.fragment_match_detail_count, null, false, component);
  }

  public static FragmentMatchDetailCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from fragment_match_detail_count, so the base
    // lookup yields this binding type.
    return (FragmentMatchDetailCountBinding)bind(component, view, R.layout.fragment_match_detail_count);
  }
}
