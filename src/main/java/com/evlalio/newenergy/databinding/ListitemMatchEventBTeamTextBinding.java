/*
 * Holds the logo image and title text of the B-team event row and offers static ways to inflate
 * listitem_match_event_b_team_text or to attach to a view that is already inflated. It has no
 * bindable variables, so the two public view fields are the only handle to its content.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ListitemMatchEventBTeamTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvTitle;

    protected ListitemMatchEventBTeamTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , TextView tvTitle
    ) {
        // The views are stored as passed in, without any null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and attachToRoot keeps its usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the B-team layout and returns its binding cast to this type.
        return ViewDataBinding.<ListitemMatchEventBTeamTextBinding>inflateInternal(inflater, R.layout.listitem_match_event_b_team_text, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached.
        return ViewDataBinding.<ListitemMatchEventBTeamTextBinding>inflateInternal(inflater, R.layout.listitem_match_event_b_team_text, null, false, component);
    }
    public static ListitemMatchEventBTeamTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMatchEventBTeamTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id over an existing view and casts it to this type.
        return (ListitemMatchEventBTeamTextBinding)bind(component, view, R.layout.listitem_match_event_b_team_text);
    }
}
