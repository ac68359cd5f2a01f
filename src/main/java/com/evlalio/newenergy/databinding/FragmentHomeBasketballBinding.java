/*
 * Gives typed access to a RecyclerView and a SmartRefreshLayout from the fragment_home_basketball
 * layout and builds bindings for it. Inflate and bind overloads that lack a component argument
 * pass DataBindingUtil.getDefaultComponent() to the matching overload. Those component-taking
 * overloads resolve the layout through ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentHomeBasketballBinding extends ViewDataBinding {

    public final RecyclerView rvCommend;

    public final SmartRefreshLayout srlCharm;

    /**
     * Both view references are final and are set once here from an already inflated hierarchy, so
     * they stay fixed for the life of the binding.
     */
    protected FragmentHomeBasketballBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommend = rvCommend;
        this.srlCharm = srlCharm;
    }

    public static FragmentHomeBasketballBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBasketballBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated hierarchy is added to root; otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBasketballBinding>inflateInternal(inflater, R.layout.fragment_home_basketball, root, attachToRoot, component);
    }

    public static FragmentHomeBasketballBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBasketballBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentHomeBasketballBinding>inflateInternal(inflater, R.layout.fragment_home_basketball, null, false, component);
    }

    public static FragmentHomeBasketballBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBasketballBinding bind(View view, Object component) {
        // The view passed in must be the root of a fragment_home_basketball hierarchy for the cast
        // to the binding type to hold.
        return (FragmentHomeBasketballBinding)bind(component, view, R.layout.fragment_home_basketball);
    }
}
