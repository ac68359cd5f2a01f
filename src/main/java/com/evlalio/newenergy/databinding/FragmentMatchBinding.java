/*
 * Gives typed access to the tab layout, toolbar, title text, image and pager of the fragment_match
 * layout and builds bindings for it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * overloads resolve R.layout.fragment_match through ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentMatchBinding extends ViewDataBinding {

    public final SlidingTabLayout tlHome;

    public final Toolbar toolbar;

    public final TextView tvToolbarTitle;

    public final ImageView vLine;

    public final ViewPager vpHome;

    /**
     * The five views are stored once. Their argument order is fixed and must match the order in
     * which the concrete binding supplies them.
     */
    protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine,
        ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlHome = tlHome;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
        this.vpHome = vpHome;
    }

    public static FragmentMatchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters and receives the hierarchy only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
    }

    public static FragmentMatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passing a null parent with attachToRoot false returns the hierarchy unattached.
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
    }

    public static FragmentMatchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchBinding bind(View view, Object component) {
        // The view must be the root of a fragment_match hierarchy for the cast to hold.
        return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
    }
}
