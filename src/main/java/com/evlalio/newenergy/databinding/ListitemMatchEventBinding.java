/*
 * Abstract binding for the match event row, exposing the left and right containers, the time text
 * and three marker views. It also holds two nullable Boolean variables, isTop and isBottom, whose
 * setters are implemented by the concrete subclass. Static inflate and bind methods create the
 * binding from listitem_match_event, either freshly inflated or over an existing view.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ListitemMatchEventBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rlLeft;
    @NonNull
    public final LinearLayout rlRight;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vCenter;
    @NonNull
    public final View vTop;
    /**
     * Boxed Boolean values, so null is allowed; the subclass treats null the same as false.
     */
    @Bindable
    protected Boolean mIsTop;
    @Bindable
    protected Boolean mIsBottom;

    protected ListitemMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlLeft
        , LinearLayout rlRight
        , TextView tvTime
        , View vBottom
        , View vCenter
        , View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tvTime = tvTime;
        this.vBottom = vBottom;
        this.vCenter = vCenter;
        this.vTop = vTop;
    }

    /**
     * The subclass stores the value, marks its own dirty bit and schedules a rebind.
     */
    public abstract void setIsTop(@Nullable Boolean IsTop);

    @Nullable
    public Boolean getIsTop() {
        return mIsTop;
    }

    /**
     * Works like setIsTop but uses a separate dirty bit, so the two flags are refreshed
     * independently.
     */
    public abstract void setIsBottom(@Nullable Boolean IsBottom);

    @Nullable
    public Boolean getIsBottom() {
        return mIsBottom;
    }

    @NonNull
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates listitem_match_event and returns its binding cast to this type.
        return ViewDataBinding.<ListitemMatchEventBinding>inflateInternal(inflater, R.layout.listitem_match_event, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ListitemMatchEventBinding>inflateInternal(inflater, R.layout.listitem_match_event, null, false, component);
    }
    public static ListitemMatchEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMatchEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout over an existing view and casts it to this type.
        return (ListitemMatchEventBinding)bind(component, view, R.layout.listitem_match_event);
    }
}
