/*
 * Abstract binding for the listitem_commend_content_match layout. The row shows a match title, a
 * status label, each team's name, logo and score, and top and bottom divider views. It holds two
 * bindable inputs, the match entity and an isTop flag, which subclasses apply when they rebind.
 * Its static inflate and bind factories create the concrete binding for that layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity;

public abstract class ListitemCommendContentMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvTeamAFs;

  /**
   * Although the name starts with tv, this is an ImageView, and the binding loads the team logo
   * into it. tvTeamBLogo works the same way.
   */
  @NonNull
  public final ImageView tvTeamALogo;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final ImageView tvTeamBLogo;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * Boxed, so it can be null. The concrete binding unboxes it with safeUnbox, which treats null as
   * false.
   */
  @Bindable
  protected Boolean mIsTop;

  @Bindable
  protected CommendMatchEntity mEntity;

  /**
   * The ten view parameters must arrive in this order, because subclass constructors pass cast
   * slots positionally. Each field is assigned once.
   */
  protected ListitemCommendContentMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMatchStatus, TextView tvMatchTitle, TextView tvTeamAFs,
      ImageView tvTeamALogo, TextView tvTeamAName, TextView tvTeamBFs, ImageView tvTeamBLogo,
      TextView tvTeamBName, View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchStatus = tvMatchStatus;
    this.tvMatchTitle = tvMatchTitle;
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamALogo = tvTeamALogo;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamBLogo = tvTeamBLogo;
    this.tvTeamBName = tvTeamBName;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the divider
   * visibility updates.
   */
  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setEntity(@Nullable CommendMatchEntity entity);

  @Nullable
  public CommendMatchEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContentMatchBinding>inflateInternal(inflater, R.layout.listitem_commend_content_match, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root into a container
    // itself.
    return ViewDataBinding.<ListitemCommendContentMatchBinding>inflateInternal(inflater, R.layout.listitem_commend_content_match, null, false, component);
  }

  public static ListitemCommendContentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data binding library choose the binding for a view already inflated
    // from this layout.
    return (ListitemCommendContentMatchBinding)bind(component, view, R.layout.listitem_commend_content_match);
  }
}
