/*
 * Fills a goods row from a GoodsEntity with its image URL, price and full name, and makes a corner
 * call on the root layout. setEntity and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the bits call for. The views are written from mEntity during that later pass, so several
 * setEntity calls before a pass produce one update with the last value.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemGoodsBindingImpl extends ListitemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPriceDesc is found by its id rather than by a tag and is stored at slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.tv_price_desc, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, slots 1 to 3 are the
        // tagged views, and slot 4 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views that were found by tag; tvPriceDesc, found by id, is left
        // alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; any other id returns false, so the caller knows the value
        // was not taken.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.shop.entity.GoodsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the entity
        // never trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, changes made while the views are being
            // written set fresh bits and are picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityPrice = null;
        com.evlalio.newenergy.ui.shop.entity.GoodsEntity entity = mEntity;
        java.lang.String entityPicUrl = null;
        java.lang.String entityFullName = null;

        // Bit 0x3 fires on a new entity or a full invalidate. With a null entity the three strings
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.price
                    entityPrice = entity.getPrice();
                    // read entity.picUrl
                    entityPicUrl = entity.getPicUrl();
                    // read entity.fullName
                    entityFullName = entity.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivImage, entityPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityFullName);
        }
        // Example: right after construction the flags are 0x2, so both blocks run. A later
        // setEntity alone leaves 0x1, and 0x1 & 0x2 is 0, so the radius of 5 is not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, (int)(5));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
