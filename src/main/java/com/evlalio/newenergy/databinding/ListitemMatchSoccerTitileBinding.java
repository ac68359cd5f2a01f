/*
 * Declares the title view and the bindable entity for a soccer section-title row. The concrete
 * subclass implements setEntity and the binding logic. Inflation and bind use the
 * listitem_match_soccer_titile resource, with the default component unless one is supplied.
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
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity;

public abstract class ListitemMatchSoccerTitileBinding extends ViewDataBinding {
  /**
   * The only view handle; the subclass fills it from the entity's title.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MatchSoccerTitleEntity mEntity;

  protected ListitemMatchSoccerTitileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity and schedule a rebind. null is accepted.
   */
  public abstract void setEntity(@Nullable MatchSoccerTitleEntity entity);

  /**
   * Returns the stored field, which the views may not show yet while bindings are still pending.
   */
  @Nullable
  public MatchSoccerTitleEntity getEntity() {
    return mEntity;
  }

  /**
   * Supplies the default component and otherwise matches the four-argument form.
   */
  @NonNull
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_soccer_titile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerTitileBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_titile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listitem_match_soccer_titile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerTitileBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_titile, null, false, component);
  }

  /**
   * The view must be inflated from listitem_match_soccer_titile; the two-argument form casts the
   * base result to this type.
   */
  public static ListitemMatchSoccerTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListitemMatchSoccerTitileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMatchSoccerTitileBinding)bind(component, view, R.layout.listitem_match_soccer_titile);
  }
}
