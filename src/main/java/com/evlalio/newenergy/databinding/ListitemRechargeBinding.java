/*
 * Declares the views and the bindable entity of a charging-station list row, and creates instances
 * by inflating listitem_recharge or by binding an already inflated view. Callers get a binding
 * from inflate or bind, then pass a ResRechargeEntity.DataEntity to setEntity, which the subclass
 * implements. getEntity returns whatever mEntity currently holds.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

// 充电列表的适配器某个item的绑定类
public abstract class ListitemRechargeBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once, from the view objects the subclass hands to
     * the constructor.
     */
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceDesc;
    @NonNull
    public final TextView tvPriceDesc2;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ResRechargeEntity.DataEntity mEntity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ListitemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic
        , TextView tvAddress
        , TextView tvDistance
        , TextView tvName
        , TextView tvPrice
        , TextView tvPriceDesc
        , TextView tvPriceDesc2
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceDesc = tvPriceDesc;
        this.tvPriceDesc2 = tvPriceDesc2;
        this.tvTime = tvTime;
    }
    /**
     * Abstract so the implementing class can raise its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity Entity);
    @Nullable
    public ResRechargeEntity.DataEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload below takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without parent layout parameters and left
        // unattached.
        return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, null, false, component);
    }

    public static ListitemRechargeBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the listitem_recharge layout id and casts it to this type.
        return (ListitemRechargeBinding)bind(component, view, R.layout.listitem_recharge);
    }
}
