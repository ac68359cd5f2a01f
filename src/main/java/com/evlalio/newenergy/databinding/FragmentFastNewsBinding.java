/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the fragment_fast_news layout
 * and builds bindings for it. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component. Only
 * those overloads call into ViewDataBinding with R.layout.fragment_fast_news.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlalio.newenergy.R;

public abstract class FragmentFastNewsBinding extends ViewDataBinding {

    public final RecyclerView rv;

    public final SwipeRefreshLayout srl;

    /**
     * Receives views that the concrete binding has already located in the hierarchy.
     * _localFieldCount is passed to ViewDataBinding as the number of observed local fields.
     */
    protected FragmentFastNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    public static FragmentFastNewsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFastNewsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The layout is inflated with root as the parent for layout parameters, and it is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentFastNewsBinding>inflateInternal(inflater, R.layout.fragment_fast_news, root, attachToRoot, component);
    }

    public static FragmentFastNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFastNewsBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflating with no parent leaves the new hierarchy detached from any ViewGroup.
        return ViewDataBinding.<FragmentFastNewsBinding>inflateInternal(inflater, R.layout.fragment_fast_news, null, false, component);
    }

    public static FragmentFastNewsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFastNewsBinding bind(View view, Object component) {
        return (FragmentFastNewsBinding)bind(component, view, R.layout.fragment_fast_news);
    }
}
