/*
 * Declares a divider view and a code text view for a charging-list title row, with two bindable
 * variables: a Boolean isTop and a NewPilelistEntity. It creates instances by inflating
 * listitem_recharge_title or binding an existing view. Each setter is abstract, and each getter
 * returns the stored field.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

// 充电列表标题item的绑定类，isTop控制分隔线的显示和隐藏
public abstract class ListitemRechargeTitleBinding extends ViewDataBinding {
    /**
     * The divider view, driven in the implementation by the inverse of isTop.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final TextView tvCode;
    /**
     * Boxed Boolean, so it may be null. The implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mIsTop;
    @Bindable
    protected ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity mEntity;

    /**
     * Receives the divider and code views already resolved by the subclass.
     */
    protected ListitemRechargeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line1
        , TextView tvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.tvCode = tvCode;
    }
    /**
     * Implemented to raise only the isTop dirty bit, so that only the divider is rebound.
     */
    public abstract void setIsTop(@Nullable Boolean IsTop);
    @Nullable
    public Boolean getIsTop() {
        return mIsTop;
    }
    /**
     * Implemented to raise only the entity dirty bit, so that only tvCode is rebound.
     */
    public abstract void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity Entity);
    @Nullable
    public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemRechargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ListitemRechargeTitleBinding>inflateInternal(inflater, R.layout.listitem_recharge_title, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemRechargeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListitemRechargeTitleBinding>inflateInternal(inflater, R.layout.listitem_recharge_title, null, false, component);
    }

    public static ListitemRechargeTitleBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemRechargeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the listitem_recharge_title layout id and casts it to this
        // type.
        return (ListitemRechargeTitleBinding)bind(component, view, R.layout.listitem_recharge_title);
    }
}
