/*
 * Binds the fragment_activity layout: a toolbar with a title and divider image, and a RecyclerView
 * inside a SmartRefreshLayout. Five final fields hold these views. Static factories either inflate
 * the layout or wrap an existing tree. All inflate paths end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_activity, and both bind paths in ViewDataBinding.bind. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Field types must match the element types in the layout, since the concrete subclass casts each
   * located view before passing it here; vLine is taken as an ImageView.
   */
  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suited to fragment onCreateView, where the container is given and attachToRoot is normally
    // false so the fragment system adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place this class names its layout for a parented inflate; changing the layout id
    // here changes what every three- and four-argument call builds.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root element's layout params are not applied against any container.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_activity tree; the returned binding reuses the existing views
    // rather than inflating new ones.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
