/*
 * Holds typed references to the comment list and its swipe-refresh container in the community
 * layout. Its static factories either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass the default binding component on, so each path
 * ends in one inflateInternal or bind call keyed by the layout's resource id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlalio.newenergy.R;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView rvCommend;
    @NonNull
    public final SwipeRefreshLayout srl;

    /**
     * A concrete binding calls this after locating both views; the references stay fixed for the
     * binding's life.
     */
    protected FragmentCommunityBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RecyclerView rvCommend, @NonNull SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommend = rvCommend;
        this.srl = srl;
    }
    // methods for binding

    @NonNull
    public static FragmentCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
    }


    public static FragmentCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast is needed because the shared
        // bind returns the base binding type.
        return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
    }
}
