/*
 * Gives typed access to the views of one score trend row and holds the ScoreTrendEntity shown in
 * it. The views are a title text, two texts named tvQ1 and tvQ2, and three plain views vLine1 to
 * vLine3. inflate builds the row layout and returns its binding, and bind wraps an existing root
 * view of that layout. A concrete subclass implements setEntity and decides which views the entity
 * fills.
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
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity;

public abstract class ListitemMatchDetailScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Null until setEntity stores a value; getEntity returns it unchanged.
   */
  @Bindable
  protected ScoreTrendEntity mEntity;

  /**
   * The views arrive already resolved and are only stored; nothing is read from the entity here.
   */
  protected ListitemMatchDetailScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvQ1, TextView tvQ2, TextView tvTitle, View vLine1, View vLine2,
      View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setEntity(@Nullable ScoreTrendEntity entity);

  @Nullable
  public ScoreTrendEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, with attachToRoot true, also receives the inflated row.
    return ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.listitem_match_detail_score, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.listitem_match_detail_score, null, false, component);
  }

  public static ListitemMatchDetailScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchDetailScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the score row layout for the cast to hold.
    return (ListitemMatchDetailScoreBinding)bind(component, view, R.layout.listitem_match_detail_score);
  }
}
