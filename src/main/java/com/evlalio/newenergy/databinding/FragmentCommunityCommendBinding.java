/*
 * Gives the community-commend layout a binding type with no view fields, so callers get only the
 * root and the lifecycle of the base binding. Its static factories either inflate the layout, with
 * or without a parent, or wrap an existing view. The shorter overloads fill in the default binding
 * component and delegate to the longer ones.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class FragmentCommunityCommendBinding extends ViewDataBinding {

    /**
     * Passes the root and the observed-field count straight to the base class; there are no views
     * to store.
     */
    protected FragmentCommunityCommendBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
   // methods for binding

    @NonNull
    public static FragmentCommunityCommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityCommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityCommendBinding>inflateInternal(inflater, R.layout.fragment_community_commend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityCommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityCommendBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<FragmentCommunityCommendBinding>inflateInternal(inflater, R.layout.fragment_community_commend, null, false, component);
    }


    public static FragmentCommunityCommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommunityCommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id; the cast narrows the base type that comes
        // back.
        return (FragmentCommunityCommendBinding)bind(component, view, R.layout.fragment_community_commend);
    }
}
