/*
 * Gives typed access to the fragment_match_detail_basketball_mvp layout: a nested
 * LayoutMatchDetailSoccerEmptyBinding for its included layout, and a RecyclerView. Inflate and
 * bind overloads that lack a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Only those overloads call ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentMatchDetailBasketballMvpBinding extends ViewDataBinding {

    /**
     * Holds the included layout's binding, not a view, so the views inside that layout are reached
     * through it.
     */
    public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

    public final RecyclerView rv;

    /**
     * Both fields are final and are set once from views that the concrete binding has already
     * mapped.
     */
    protected FragmentMatchDetailBasketballMvpBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rv = rv;
    }

    public static FragmentMatchDetailBasketballMvpBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballMvpBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root gives layout parameters and receives the hierarchy only when attachToRoot is true.
        return ViewDataBinding.<FragmentMatchDetailBasketballMvpBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball_mvp, root, attachToRoot, component);
    }

    public static FragmentMatchDetailBasketballMvpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballMvpBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent, the new hierarchy is returned unattached.
        return ViewDataBinding.<FragmentMatchDetailBasketballMvpBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball_mvp, null, false, component);
    }

    public static FragmentMatchDetailBasketballMvpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailBasketballMvpBinding bind(View view,
            Object component) {
        // The cast holds only when the view is the root of a fragment_match_detail_basketball_mvp
        // hierarchy.
        return (FragmentMatchDetailBasketballMvpBinding)bind(component, view, R.layout.fragment_match_detail_basketball_mvp);
    }
}
