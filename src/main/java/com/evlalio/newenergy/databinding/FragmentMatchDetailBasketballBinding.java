/*
 * Gives typed access to the fragment_match_detail_basketball layout: a nested
 * LayoutMatchDetailSoccerEmptyBinding for its included layout, and a RecyclerView. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking ones. Only the component-taking overloads call into ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentMatchDetailBasketballBinding extends ViewDataBinding {

    /**
     * This field holds the binding of the included layout rather than a view, so the views inside
     * that layout are reached through it.
     */
    public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

    public final RecyclerView rv;

    /**
     * Both references are final and are set once from the hierarchy that the concrete binding has
     * already mapped.
     */
    protected FragmentMatchDetailBasketballBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rv = rv;
    }

    public static FragmentMatchDetailBasketballBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new hierarchy is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMatchDetailBasketballBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball, root, attachToRoot, component);
    }

    public static FragmentMatchDetailBasketballBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentMatchDetailBasketballBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball, null, false, component);
    }

    public static FragmentMatchDetailBasketballBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballBinding bind(View view,
            Object component) {
        // The view must be the root of a fragment_match_detail_basketball hierarchy for the cast
        // to succeed.
        return (FragmentMatchDetailBasketballBinding)bind(component, view, R.layout.fragment_match_detail_basketball);
    }
}
