/*
 * Gives typed access to a list-item layout that holds one logo image and one title text and has no
 * bound variable. Each inflate overload ends in inflateInternal with the
 * listitem_match_event_team_text resource, and the shorter forms fill in DataBindingUtil's default
 * component. bind wraps a view that was already inflated from that layout instead of creating a
 * new one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ListitemMatchEventTeamTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views already found in the inflated hierarchy and keeps them as final fields. The local
   * field count is passed up to the base class, which tracks that many observable fields.
   */
  protected ListitemMatchEventTeamTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * Supplies the default component so callers need not provide one. root and attachToRoot act as
   * they do in LayoutInflater.inflate.
   */
  @NonNull
  public static ListitemMatchEventTeamTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_event_team_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchEventTeamTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchEventTeamTextBinding>inflateInternal(inflater, R.layout.listitem_match_event_team_text, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ListitemMatchEventTeamTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_event_team_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchEventTeamTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchEventTeamTextBinding>inflateInternal(inflater, R.layout.listitem_match_event_team_text, null, false, component);
  }

  /**
   * The view must come from the listitem_match_event_team_text layout. The two-argument form casts
   * the base bind result to this type.
   */
  public static ListitemMatchEventTeamTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListitemMatchEventTeamTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMatchEventTeamTextBinding)bind(component, view, R.layout.listitem_match_event_team_text);
  }
}
