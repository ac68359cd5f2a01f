/*
 * Declares the view handles and the single bindable entity for a soccer match row: two team logos,
 * names and scores, plus a status line and a title. The concrete subclass supplies setEntity and
 * the binding logic. This class only stores the views passed to its constructor and the entity
 * that getEntity reads back. Inflation and bind both use the listitem_match_soccer_content
 * resource, with the default component unless one is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity;

public abstract class ListitemMatchSoccerContentBinding extends ViewDataBinding {
  /**
   * Logo of the first team, loaded from the entity's team A logo value during binding.
   */
  @NonNull
  public final ImageView ivTeamALog;

  @NonNull
  public final ImageView ivTeamBLog;

  /**
   * A container with an id but no bound expression; it is exposed only as a handle.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlCenter;

  /**
   * Status text whose wording and color both depend on the entity's status string.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Shows an empty string when both scores are empty and a dash otherwise.
   */
  @NonNull
  public final TextView tvTeamA;

  @NonNull
  public final TextView tvTeamAFs;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MatchSoccerContentEntity mEntity;

  /**
   * The eleven view arguments arrive in the order declared here; the subclass maps each one from
   * its own bindings slot.
   */
  protected ListitemMatchSoccerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamALog, ImageView ivTeamBLog, LinearLayout llContent,
      RelativeLayout rlCenter, TextView tv1, TextView tvTeamA, TextView tvTeamAFs,
      TextView tvTeamAName, TextView tvTeamBFs, TextView tvTeamBName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamALog = ivTeamALog;
    this.ivTeamBLog = ivTeamBLog;
    this.llContent = llContent;
    this.rlCenter = rlCenter;
    this.tv1 = tv1;
    this.tvTeamA = tvTeamA;
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamBName = tvTeamBName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity, flag it dirty and schedule a rebind. null is accepted.
   */
  public abstract void setEntity(@Nullable MatchSoccerContentEntity entity);

  /**
   * Returns the field as it was last set. The views may still show older values until the pending
   * bindings run.
   */
  @Nullable
  public MatchSoccerContentEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default component; otherwise the same as the four-argument form.
   */
  @NonNull
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_soccer_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerContentBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_soccer_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerContentBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_content, null, false, component);
  }

  /**
   * The view must come from the listitem_match_soccer_content layout.
   */
  public static ListitemMatchSoccerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListitemMatchSoccerContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMatchSoccerContentBinding)bind(component, view, R.layout.listitem_match_soccer_content);
  }
}
