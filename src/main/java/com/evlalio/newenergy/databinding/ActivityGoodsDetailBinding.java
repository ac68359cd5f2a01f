/*
 * Declares the typed holder for the goods-detail layout. Each public final field references one
 * view from R.layout.activity_goods_detail, and the bindable mEntity holds the GoodsDetailEntity
 * that a concrete subclass copies into text views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The data binding library then
 * builds the matching subclass, which finds the views and passes them to the constructor.
 * Subclasses must implement setEntity, while getEntity only returns what was last stored.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

@SuppressWarnings("all")
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setEntity and may be null. In that case the subclass
     * writes null text to every bound view.
     */
    @Bindable
    protected GoodsDetailEntity mEntity;
    /**
     * Each view field is assigned once in the constructor and is never replaced for the life of
     * the binding.
     */
    public final Banner banner;
    public final RelativeLayout rlContent;
    public final RecyclerView rvGoodsParam;
    public final Toolbar toolbar;
    public final TextView tvAddress;
    public final TextView tvBuy;
    public final TextView tvGoodsInfo;
    public final TextView tvMerchantInfo;
    public final TextView tvMoq;
    public final TextView tvPerson;
    public final TextView tvPersonAddress;
    public final TextView tvPersonAddressDesc;
    public final TextView tvPersonDesc;
    public final TextView tvPersonMobile;
    public final TextView tvPersonMobileDesc;
    public final TextView tvPrice;
    public final TextView tvTitle;
    public final TextView tvToolbarTitle;
    /**
     * vLine and vLineBottom are ImageViews, but vLine1 and vLine2 are plain Views, so code using
     * them must stick to the declared types.
     */
    public final ImageView vLine;
    public final View vLine1;
    public final View vLine2;
    public final ImageView vLineBottom;
    public final WebView webview;

    /**
     * Views arrive by position, and most neighbours share the type TextView, so reordering these
     * parameters would wire views to the wrong fields with no compile error. _localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RelativeLayout rlContent, RecyclerView rvGoodsParam, Toolbar toolbar, TextView tvAddress, TextView tvBuy, TextView tvGoodsInfo, TextView tvMerchantInfo, TextView tvMoq, TextView tvPerson, TextView tvPersonAddress, TextView tvPersonAddressDesc, TextView tvPersonDesc, TextView tvPersonMobile, TextView tvPersonMobileDesc, TextView tvPrice, TextView tvTitle, TextView tvToolbarTitle, ImageView vLine, View vLine1, View vLine2, ImageView vLineBottom, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rlContent = rlContent;
        this.rvGoodsParam = rvGoodsParam;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvBuy = tvBuy;
        this.tvGoodsInfo = tvGoodsInfo;
        this.tvMerchantInfo = tvMerchantInfo;
        this.tvMoq = tvMoq;
        this.tvPerson = tvPerson;
        this.tvPersonAddress = tvPersonAddress;
        this.tvPersonAddressDesc = tvPersonAddressDesc;
        this.tvPersonDesc = tvPersonDesc;
        this.tvPersonMobile = tvPersonMobile;
        this.tvPersonMobileDesc = tvPersonMobileDesc;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLineBottom = vLineBottom;
        this.webview = webview;
    }

    /**
     * Returns the last value given to setEntity, possibly null. It does not force pending bindings
     * to run first.
     */
    public GoodsDetailEntity getEntity() {
        return mEntity;
    }

    /**
     * Implementations store the value in mEntity and schedule a rebind of the dependent views.
     */
    public abstract void setEntity(GoodsDetailEntity Entity);

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater layInflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not supply one.
        return inflate(layInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as the library maps activity_goods_detail to a subclass of this
        // type.
        return (ActivityGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached hierarchy with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller is responsible for adding the
        // returned root view to a container.
        return (ActivityGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view hierarchy that is already inflated, and that must come from
        // activity_goods_detail.
        return (ActivityGoodsDetailBinding) bind(bindingComponent, view, R.layout.activity_goods_detail);
    }

    @NonNull
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        // Same as the deprecated overload, but with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
