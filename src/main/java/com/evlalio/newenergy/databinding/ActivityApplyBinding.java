/*
 * Gives typed, final access to the ten views of the activity_apply layout: name, mobile and
 * company inputs with their labels, a submit text, the toolbar with its title, and a divider.
 * Static factories either inflate activity_apply or bind a view inflated elsewhere. Overloads
 * lacking a component fall back to DataBindingUtil.getDefaultComponent(), and every path reaches
 * inflateInternal or the base bind with R.layout.activity_apply. With no bindable variable, form
 * values have to be read from the EditText fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPersonCompany;

  @NonNull
  public final EditText etPersonMobile;

  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPersonCompany;

  @NonNull
  public final TextView tvPersonMobile;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * A subclass supplies the views already looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPersonCompany, EditText etPersonMobile, EditText etPersonName, Toolbar toolbar,
      TextView tvPersonCompany, TextView tvPersonMobile, TextView tvPersonName, TextView tvSubmit,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPersonCompany = etPersonCompany;
    this.etPersonMobile = etPersonMobile;
    this.etPersonName = etPersonName;
    this.toolbar = toolbar;
    this.tvPersonCompany = tvPersonCompany;
    this.tvPersonMobile = tvPersonMobile;
    this.tvPersonName = tvPersonName;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot places the inflated tree inside root; false, or a null root, leaves
    // attaching to the caller.
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is passed, the caller attaches the returned root.
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, null, false, component);
  }

  public static ActivityApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_apply.
    return (ActivityApplyBinding)bind(component, view, R.layout.activity_apply);
  }
}
