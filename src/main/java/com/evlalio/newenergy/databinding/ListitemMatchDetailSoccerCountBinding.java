/*
 * Declares the view fields and the bindable entity slot for the soccer count row, along with the
 * static entry points that inflate listitem_match_detail_soccer_count or attach to a view already
 * inflated from it. The concrete subclass fills the fields from its slot array and implements
 * setEntity. Callers get it through inflate or bind, both of which return this abstract type.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.CountDataEntity;

public abstract class ListitemMatchDetailSoccerCountBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBarA;
    @NonNull
    public final ProgressBar progressBarB;
    @NonNull
    public final TextView tvTeamAValue;
    @NonNull
    public final TextView tvTeamBValue;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass's setEntity; getEntity returns it as stored, which is null
     * until it is first set.
     */
    @Bindable
    protected CountDataEntity mEntity;

    /**
     * The subclass passes in views already cast from its slot array, and they are stored without
     * any null check.
     */
    protected ListitemMatchDetailSoccerCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBarA
        , ProgressBar progressBarB
        , TextView tvTeamAValue
        , TextView tvTeamBValue
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarA = progressBarA;
        this.progressBarB = progressBarB;
        this.tvTeamAValue = tvTeamAValue;
        this.tvTeamBValue = tvTeamBValue;
        this.tvTitle = tvTitle;
    }

    public abstract void setEntity(@Nullable CountDataEntity Entity);

    @Nullable
    public CountDataEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; attachToRoot decides whether the new row is added
        // to root or whether root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ListitemMatchDetailSoccerCountBinding>inflateInternal(inflater, R.layout.listitem_match_detail_soccer_count, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; no parent is involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so no parent layout parameters are applied
        // to it.
        return ViewDataBinding.<ListitemMatchDetailSoccerCountBinding>inflateInternal(inflater, R.layout.listitem_match_detail_soccer_count, null, false, component);
    }
    public static ListitemMatchDetailSoccerCountBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMatchDetailSoccerCountBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id over the given view and casts the result to this
        // type.
        return (ListitemMatchDetailSoccerCountBinding)bind(component, view, R.layout.listitem_match_detail_soccer_count);
    }
}
