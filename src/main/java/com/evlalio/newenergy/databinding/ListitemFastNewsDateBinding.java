/*
 * Declares the binding contract for the listitem_fast_news_date row: three views found in that
 * layout, an isTop Boolean and a FastNewsTimeEntity, plus static inflate and bind factories.
 * Subclasses implement the two setters and decide which views each value updates. The getters
 * return the last stored value, which is null until it is set.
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
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity;

public abstract class ListitemFastNewsDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vCircle1;

  @NonNull
  public final View vTop;

  /**
   * Protected so the subclass setter can write it directly before scheduling a rebind.
   */
  @Bindable
  protected Boolean mIsTop;

  @Bindable
  protected FastNewsTimeEntity mEntity;

  /**
   * Takes views already located in the layout. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ListitemFastNewsDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, View vCircle1, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.vCircle1 = vCircle1;
    this.vTop = vTop;
  }

  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setEntity(@Nullable FastNewsTimeEntity entity);

  @Nullable
  public FastNewsTimeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that actually inflates
    // listitem_fast_news_date.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the row is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<ListitemFastNewsDateBinding>inflateInternal(inflater, R.layout.listitem_fast_news_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row has no parent layout parameters until something
    // adds it to a parent.
    return ViewDataBinding.<ListitemFastNewsDateBinding>inflateInternal(inflater, R.layout.listitem_fast_news_date, null, false, component);
  }

  public static ListitemFastNewsDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFastNewsDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return (ListitemFastNewsDateBinding)bind(component, view, R.layout.listitem_fast_news_date);
  }
}
