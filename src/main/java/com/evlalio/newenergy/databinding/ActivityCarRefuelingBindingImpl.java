/*
 * Data Binding implementation for the refueling layout. It maps the layout's views into the
 * superclass fields, then writes station logo, address and name from an entity, and oil name and
 * gun price from a price entity. Setters record which variable changed in mDirtyFlags and request
 * a rebind. executeBindings reads and clears those bits under the lock and updates only the views
 * whose inputs changed.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityCarRefuelingBindingImpl extends ActivityCarRefuelingBinding {

    /**
     * There are no included layouts. sViewsWithIds puts each id-only view in slots 6 to 12; the
     * root and the five views written by executeBindings fill slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.gl, 7);
        sViewsWithIds.put(R.id.tv_recovery_hint, 8);
        sViewsWithIds.put(R.id.rv_type, 9);
        sViewsWithIds.put(R.id.tv_recovery_no, 10);
        sViewsWithIds.put(R.id.rv_no, 11);
        sViewsWithIds.put(R.id.tv_go_refueling, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCarRefuelingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indexes 0 to 12 in one Object array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarRefuelingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The tags used to find these views during mapping are cleared, then setRootTag links root
        // to this binding.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGasName.setTag(null);
        this.tvPriceDesc.setTag(null);
        this.tvPriceGun.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own meets both masks 0x5 and 0x6, so every
                // view refreshes.
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity) variable);
        }
        else if (14 == variableId) {
            setPriceEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity Entity) {
        // Stores the value first, then sets bit 0x1 under the lock, announces property 5 and
        // schedules a rebind.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPriceEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity PriceEntity) {
        // Same sequence, using bit 0x2 and property 14.
        this.mPriceEntity = PriceEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen under the lock. A setter that runs during binding sets a fresh bit
        // and another pass follows, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity entity = mEntity;
        java.lang.String entityGasAddress = null;
        java.lang.String entityGasLogoBig = null;
        java.lang.String entityGasName = null;
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity priceEntity = mPriceEntity;
        java.lang.String priceEntityOilName = null;
        java.lang.String priceEntityPriceGun = null;

        // 0x5 is entity bit 0x1 plus invalidate bit 0x4. Example: after only setPriceEntity,
        // dirtyFlags is 0x2. 0x2 & 0x5 is 0, so logo, address and name are skipped, while 0x2 &
        // 0x6 is 0x2, so oil name and gun price are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves the three locals null, and null is then written to the logo
                // and both texts.
                if (entity != null) {
                    // read entity.gasAddress
                    entityGasAddress = entity.getGasAddress();
                    // read entity.gasLogoBig
                    entityGasLogoBig = entity.getGasLogoBig();
                    // read entity.gasName
                    entityGasName = entity.getGasName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Likewise, a null priceEntity writes null to both price texts.
                if (priceEntity != null) {
                    // read priceEntity.oilName
                    priceEntityOilName = priceEntity.oilName;
                    // read priceEntity.priceGun
                    priceEntityPriceGun = priceEntity.getPriceGun();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivLogo, entityGasLogoBig);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityGasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasName, entityGasName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDesc, priceEntityOilName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceGun, priceEntityPriceGun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): priceEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
