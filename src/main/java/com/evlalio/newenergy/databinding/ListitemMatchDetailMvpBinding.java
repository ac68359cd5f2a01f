/*
 * Gives typed access to the views of one row that shows an MvpDataEntity: a type text, a name text
 * and a count text for each of two teams, and a plain view vLine1. Callers get an instance from
 * inflate, which builds the row layout, or from bind, which wraps an existing root view of that
 * layout. The concrete subclass fills the texts from the entity and its two team objects when
 * bindings run.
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
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity;

public abstract class ListitemMatchDetailMvpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTeamAFs;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine1;

  /**
   * Written only through setEntity; getEntity returns null until that happens.
   */
  @Bindable
  protected MvpDataEntity mEntity;

  /**
   * vLine1 is typed as a plain View and is only stored; the subclass fills the five text views.
   */
  protected ListitemMatchDetailMvpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTeamAFs, TextView tvTeamAName, TextView tvTeamBFs,
      TextView tvTeamBName, TextView tvType, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamBName = tvTeamBName;
    this.tvType = tvType;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable MvpDataEntity entity);

  @Nullable
  public MvpDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, also receives the row.
    return ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, R.layout.listitem_match_detail_mvp, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, R.layout.listitem_match_detail_mvp, null, false, component);
  }

  public static ListitemMatchDetailMvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchDetailMvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout for the cast to succeed.
    return (ListitemMatchDetailMvpBinding)bind(component, view, R.layout.listitem_match_detail_mvp);
  }
}
