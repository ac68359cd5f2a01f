/*
 * Draws one shop column tab: a TextView inside a FrameLayout, whose text, text colour and
 * background follow a ShopColumnEntity. Calling setEntity stores the entity, raises dirty bit 0x1
 * and schedules a rebind, and invalidateAll sets bit 0x2. The executeBindings method snapshots and
 * clears the flags under a lock, reads getTitle() and isSelect(), resolves two colours from that
 * flag, and applies them together with the title. Changes inside the entity are not observed, so a
 * new selection shows only after setEntity or invalidateAll is called again.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemShopColumnBindingImpl extends ListitemShopColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemShopColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 is the root FrameLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemShopColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with a null entity, so the tab starts with null text in the
        // unselected colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 satisfies the 0x3 mask in executeBindings, which forces all three
                // attributes to be recomputed.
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
        // Variable id 5 is the only one accepted. Other ids return false, and a value of the wrong
        // type throws at the cast.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so repeated calls before a frame
            // produce one bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock shared with setEntity keeps a
            // concurrent update for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        boolean entitySelect = false;
        int entitySelectMboundView1AndroidColorPurple500MboundView1AndroidColor333333 = 0;
        int entitySelectMboundView1AndroidColorWhiteMboundView1AndroidColorF6F6F6 = 0;
        com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves the title null and the selection false, which selects the
                // unselected colours below.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.select
                    entitySelect = entity.isSelect();
                }
                // read (entity.select) ? (@color/purple_500) : (@color/color_333333)
                entitySelectMboundView1AndroidColorPurple500MboundView1AndroidColor333333 = ((entitySelect) ? (getColorFromResource(mboundView1, R.color.purple_500)) : (getColorFromResource(mboundView1, R.color.color_333333)));
                // read (entity.select) ? (@color/white) : (@color/color_F6F6F6)
                entitySelectMboundView1AndroidColorWhiteMboundView1AndroidColorF6F6F6 = ((entitySelect) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_F6F6F6)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen colour is wrapped into a drawable to serve as the background. Example: a
            // selected tab gets purple_500 text on white, and an unselected one gets color_333333
            // text on color_F6F6F6.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(entitySelectMboundView1AndroidColorWhiteMboundView1AndroidColorF6F6F6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
            this.mboundView1.setTextColor(entitySelectMboundView1AndroidColorPurple500MboundView1AndroidColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
