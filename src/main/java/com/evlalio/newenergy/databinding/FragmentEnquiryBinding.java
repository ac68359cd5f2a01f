/*
 * Holds typed references to the enquiry screen's views. These are a toolbar and title, three text
 * labels named for location, type and date, four divider views, and a smart-refresh container
 * around a recycler list. A concrete binding supplies all eleven views through the protected
 * constructor. Callers obtain an instance through the static inflate overloads, which load
 * R.layout.fragment_enquiry with or without a parent, or through bind, which wraps a view inflated
 * from that layout. Overloads without a component pass the default component on.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentEnquiryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView rvCommend;
    @NonNull
    public final SmartRefreshLayout srlCharm;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvType;
    /**
     * The line fields are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine3;

    /**
     * Takes the eleven views in alphabetical field order. Swapping two arguments of the same type,
     * such as tvDate and tvLocation, would still compile but bind the wrong view.
     */
    protected FragmentEnquiryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RecyclerView rvCommend, @NonNull SmartRefreshLayout srlCharm,
        @NonNull Toolbar toolbar, @NonNull TextView tvDate, @NonNull TextView tvLocation,
        @NonNull TextView tvToolbarTitle, @NonNull TextView tvType, @NonNull View vLine,
        @NonNull View vLine1, @NonNull View vLine2, @NonNull View vLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommend = rvCommend;
        this.srlCharm = srlCharm;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvType = tvType;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
    }
    // methods for binding

    @NonNull
    public static FragmentEnquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEnquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<FragmentEnquiryBinding>inflateInternal(inflater, R.layout.fragment_enquiry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnquiryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEnquiryBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree, since no parent is passed.
        return ViewDataBinding.<FragmentEnquiryBinding>inflateInternal(inflater, R.layout.fragment_enquiry, null, false, component);
    }


    public static FragmentEnquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnquiryBinding)bind(component, view, R.layout.fragment_enquiry);
    }
}
