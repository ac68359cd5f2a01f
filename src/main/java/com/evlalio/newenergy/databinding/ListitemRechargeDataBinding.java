/*
 * Declares the code text view and bindable entity of a charging-gun list row, and creates
 * instances by inflating listitem_recharge_data or binding an existing view. Callers set a
 * GunlistEntity through the abstract setEntity. getEntity returns the current mEntity.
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

// 充电枪列表的适配器某个item的绑定类
public abstract class ListitemRechargeDataBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly. The row's other data-bound view stays private in the
     * implementation.
     */
    @NonNull
    public final TextView tvCode;
    @Bindable
    protected ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity mEntity;

    /**
     * Receives the code view already resolved by the subclass from its bindings array.
     */
    protected ListitemRechargeDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }
    /**
     * Implemented so that storing the gun entity also raises a dirty bit and schedules a rebind.
     */
    public abstract void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity Entity);
    @Nullable
    public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated row.
        return ViewDataBinding.<ListitemRechargeDataBinding>inflateInternal(inflater, R.layout.listitem_recharge_data, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListitemRechargeDataBinding>inflateInternal(inflater, R.layout.listitem_recharge_data, null, false, component);
    }

    public static ListitemRechargeDataBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemRechargeDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the listitem_recharge_data layout id and casts it to this type.
        return (ListitemRechargeDataBinding)bind(component, view, R.layout.listitem_recharge_data);
    }
}
