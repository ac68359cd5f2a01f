/*
 * Binding for the fragment_match_soccer layout, which holds a single RecyclerView and no bindable
 * variables. The static factories inflate or bind through the base ViewDataBinding using
 * R.layout.fragment_match_soccer.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentMatchSoccerBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, resolved once at construction.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is forwarded to the base class. With no variables, nothing is observed.
   */
  protected FragmentMatchSoccerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMatchSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_soccer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentMatchSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_soccer, null, false, component);
  }

  public static FragmentMatchSoccerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchSoccerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_match_soccer.
    return (FragmentMatchSoccerBinding)bind(component, view, R.layout.fragment_match_soccer);
  }
}
