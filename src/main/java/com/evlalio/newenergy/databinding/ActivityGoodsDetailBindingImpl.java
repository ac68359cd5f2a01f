/*
 * Fills the goods-detail binding. A static table gives each view that has only an id a slot in the
 * array filled by mapBindings, and the constructor hands those slots to the base class by
 * position. mDirtyFlags records pending work: setEntity sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the flags under the object lock, then copies title,
 * price, moq and merchant contact strings into seven text views. Nothing is observed, so only
 * setEntity, setVariable or invalidateAll trigger a new pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

@SuppressWarnings("all")
public class ActivityGoodsDetailBindingImpl
        extends ActivityGoodsDetailBinding {
    /**
     * Null because the layout has no included layouts to bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 8 to 23. Slot 0 (the root) and slots 1 to 7 (the seven text views whose tags
     * the constructor clears) are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, kept here because the base class holds no field for it.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlalio.newenergy.R.id.toolbar, 8);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_content, 10);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.banner, 11);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_1, 12);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_merchant_info, 13);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_person_desc, 14);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_person_mobile_desc, 15);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_person_address_desc, 16);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_2, 17);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_goods_info, 18);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rv_goods_param, 19);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.webview, 20);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_bottom, 21);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_buy, 22);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line, 23);
    }

    public ActivityGoodsDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 24 is the array size needed for slots 0 to 23, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the table and the tagged views. For example, tvTitle takes
        // bindings[1], tvPrice bindings[2] and tvBuy bindings[22].
        super(bindingComponent, root, 0, (com.youth.banner.Banner) bindings[11], (android.widget.RelativeLayout) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[19], (androidx.appcompat.widget.Toolbar) bindings[8], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[23], (android.view.View) bindings[12], (android.view.View) bindings[17], (android.widget.ImageView) bindings[21], (android.webkit.WebView) bindings[20]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on each bound text view once mapBindings has used them
        // to find the views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMoq.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPersonAddress.setTag(null);
        this.tvPersonMobile.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that it can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills the text views, even if setEntity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits. The value 2 still passes the
            // 0x3 test in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the variable id that setEntity also reports through notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@androidx.annotation.Nullable com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity Entity) {
        // Stored before the flag is set, so the next pass reads the new value.
        this.mEntity = Entity;
        synchronized (this) {
            // ORs so that a pending invalidateAll bit survives. For example, 2 | 1 gives 3.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for variable id 5 know that it changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under one lock. A setEntity that runs during the pass
            // sets the flag again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEntity is read once, so the whole pass uses a single consistent entity.
        com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String merchantInfoGetMobile = null;
        java.lang.String entityPrice = null;
        java.lang.String entityGetMoq = null;
        java.lang.String merchantInfoGetAddress = null;
        com.evlalio.newenergy.ui.shop.entity.MerchantInfoEntity merchantInfo = null;
        java.lang.String merchantInfoGetPerson = null;

        // 0x3 covers both the setEntity bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null entity, all four entity strings and merchantInfo stay null.
            if (entity != null) {
                // read Entity.title
                entityTitle = entity.getTitle();
                // read Entity.price
                entityPrice = entity.getPrice();
                // read Entity.moq
                entityGetMoq = entity.getMoq();
                // read Entity.merchantInfo
                merchantInfo = entity.getMerchantInfo();
            }


            // Skipped when the entity is null or has no merchant info. The three contact strings
            // then stay null and their views are cleared.
            if (merchantInfo != null) {
                // read Entity.merchantInfo.mobile
                merchantInfoGetMobile = merchantInfo.getMobile();
                // read Entity.merchantInfo.address
                merchantInfoGetAddress = merchantInfo.getAddress();
                // read Entity.merchantInfo.person
                merchantInfoGetPerson = merchantInfo.getPerson();
            }
        }
        // The merchant address is written to both tvAddress and tvPersonAddress, so the two always
        // show the same text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, merchantInfoGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoq, entityGetMoq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, merchantInfoGetPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonAddress, merchantInfoGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonMobile, merchantInfoGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
}
