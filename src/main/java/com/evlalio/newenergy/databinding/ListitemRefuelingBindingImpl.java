/*
 * Implements the refueling station row. It maps nine views from the layout, hands eight of them to
 * the parent constructor, and fills the logo, name, address, price and distance from a
 * ResRefuelingEntity.ListEntity. setEntity sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings takes and clears these bits under the instance lock. Either bit refreshes the
 * image and the texts, but only bit 0x2 applies the rounded corner clip to the logo.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemRefuelingBindingImpl extends ListitemRefuelingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by resource id and placed at binding indices 6, 7 and 8; they
        // receive no data and carry no binding tag to clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_desc, 6);
        sViewsWithIds.put(R.id.tv_price_desc_2, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemRefuelingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 5 are the tagged data views, and
        // 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the field order: 1 is the logo, 2 the name, 3 the address,
        // 4 the price, 5 the distance, 6 and 7 the price descriptions, and 8 the tab layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views located by tag; the id-located views at 6 to 8 keep
        // theirs.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass both fill the texts and apply the corner
        // clip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; because 0x2 triggers every update in executeBindings,
                // no pending change is lost.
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
        // Only id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 5, the id setVariable maps to this method, before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setEntity during the pass sets a new bit
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity entity = mEntity;
        java.lang.String entityDistance = null;
        java.lang.String entityPriceOfficial = null;
        java.lang.String entityGasLogoSmall = null;
        java.lang.String entityGasAddress = null;
        java.lang.String entityGasName = null;

        // Example: a distance of "3.5" becomes the fixed prefix, a newline, 3.5 and then km; a
        // null entity or distance is concatenated by Java as the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all five strings null before the distance text is built.
                if (entity != null) {
                    // read entity.distance
                    entityDistance = entity.getDistance();
                    // read entity.priceOfficial
                    entityPriceOfficial = entity.getPriceOfficial();
                    // read entity.gasLogoSmall
                    entityGasLogoSmall = entity.getGasLogoSmall();
                    // read entity.gasAddress
                    entityGasAddress = entity.getGasAddress();
                    // read entity.gasName
                    entityGasName = entity.getGasName();
                }


                // read ("距离\n") + (entity.distance)
                entityDistance = ("距离\n") + (entityDistance);
                // read ("距离\n") + (entity.distance) + ("km")
                entityDistance = (entityDistance) + ("km");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo string to GlideUtils.loadImage whenever bit 0x1 or 0x2 is set.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityGasLogoSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityGasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, entityDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityGasName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityPriceOfficial);
        }
        // Only a full invalidation reaches this: setEntity alone leaves 0x1, and 0x1 & 0x2 is 0,
        // so the clip is not reapplied for each new entity.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.ivPic, 2.5F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
