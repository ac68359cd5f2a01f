/*
 * Exposes the exhibition screen's views as public final fields: a toolbar with a title and a
 * search image, a divider view, and a smart-refresh container holding a recycler list. The
 * protected constructor only stores the references a concrete binding passes in. The static
 * inflate and bind overloads load or wrap R.layout.fragment_exhibition, supplying the default
 * binding component when none is given.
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

public abstract class FragmentExhibitionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvCommend;
    @NonNull
    public final SmartRefreshLayout srlCharm;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View vLine;

    /**
     * Views arrive in alphabetical field order: search image, list, refresh layout, toolbar,
     * title, line.
     */
    protected FragmentExhibitionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView ivSearch, @NonNull RecyclerView rvCommend,
        @NonNull SmartRefreshLayout srlCharm, @NonNull Toolbar toolbar,
        @NonNull TextView tvToolbarTitle, @NonNull View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.rvCommend = rvCommend;
        this.srlCharm = srlCharm;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
    }
    // methods for binding

    @NonNull
    public static FragmentExhibitionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExhibitionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExhibitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExhibitionBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // by the caller.
        return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, null, false, component);
    }


    public static FragmentExhibitionBinding bind(@NonNull View view) {
        // Wraps a view inflated earlier from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base binding returned by the shared bind lookup.
        return (FragmentExhibitionBinding)bind(component, view, R.layout.fragment_exhibition);
    }
}
