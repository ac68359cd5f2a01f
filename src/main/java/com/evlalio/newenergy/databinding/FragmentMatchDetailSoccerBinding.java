/*
 * Binding contract for the fragment_match_detail_soccer layout. It exposes the included
 * empty-state binding, the event RecyclerView, three TextViews and two plain Views as final
 * fields, along with a bindable ResCountEntity. Callers inflate or bind through the static
 * factories, which all pass R.layout.fragment_match_detail_soccer to the base ViewDataBinding. The
 * generated subclass wires the fields and implements setCountEntity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class FragmentMatchDetailSoccerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLine1;

  /**
   * Only the subclass setter assigns this field. It is null until that setter is called, and
   * getCountEntity returns it unchanged.
   */
  @Bindable
  protected ResCountEntity mCountEntity;

  /**
   * Every field is final and set once here, from views the subclass has already resolved out of
   * the inflated tree.
   */
  protected FragmentMatchDetailSoccerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty, RecyclerView rvEvent,
      TextView tvEventDesc, TextView tvFinish, TextView tvStart, View vCenter, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvEvent = rvEvent;
    this.tvEventDesc = tvEventDesc;
    this.tvFinish = tvFinish;
    this.tvStart = tvStart;
    this.vCenter = vCenter;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by the generated subclass. Whether a call reaches the views depends on that
   * implementation.
   */
  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    return mCountEntity;
  }

  @NonNull
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<FragmentMatchDetailSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_detail_soccer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentMatchDetailSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_detail_soccer, null, false, component);
  }

  public static FragmentMatchDetailSoccerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailSoccerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_match_detail_soccer and maps to this
    // binding type.
    return (FragmentMatchDetailSoccerBinding)bind(component, view, R.layout.fragment_match_detail_soccer);
  }
}
