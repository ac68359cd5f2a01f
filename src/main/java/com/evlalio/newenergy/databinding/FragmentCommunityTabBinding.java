/*
 * Exposes the views of the community tab layout as final public fields: a toolbar with a title, a
 * sliding tab strip, a view pager and a divider image. The constructor only stores the references
 * a concrete binding hands it. The static inflate and bind factories route through the default
 * binding component to the base class's inflateInternal or bind, keyed by this layout's resource
 * id.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentCommunityTabBinding extends ViewDataBinding {
    // views
    @NonNull
    public final SlidingTabLayout tlHome;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final ImageView vLine;
    @NonNull
    public final ViewPager vpHome;

    protected FragmentCommunityTabBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull SlidingTabLayout tlHome, @NonNull Toolbar toolbar,
        @NonNull TextView tvToolbarTitle, @NonNull ImageView vLine, @NonNull ViewPager vpHome) {
        // Parameters arrive in alphabetical field order, so a concrete binding must pass the tab
        // strip, toolbar, title, line and pager in that sequence.
        super(_bindingComponent, _root, _localFieldCount);
        this.tlHome = tlHome;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
        this.vpHome = vpHome;
    }
    // methods for binding

    @NonNull
    public static FragmentCommunityTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentCommunityTabBinding>inflateInternal(inflater, R.layout.fragment_community_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityTabBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityTabBinding>inflateInternal(inflater, R.layout.fragment_community_tab, null, false, component);
    }


    public static FragmentCommunityTabBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommunityTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityTabBinding)bind(component, view, R.layout.fragment_community_tab);
    }
}
