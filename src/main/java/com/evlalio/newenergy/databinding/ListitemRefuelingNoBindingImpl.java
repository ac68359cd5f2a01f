/*
 * Implements the fuel grade row, keeping the root RelativeLayout and a single TextView that shows
 * the grade name and reflects its selected state. setEntity records the entity under dirty bit 0x1
 * and asks for a rebind, and invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits while holding the instance lock. If either bit is set, it reads the entity's public
 * fields, picks the color and background by the selected flag, and writes the background, text and
 * color to the text view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemRefuelingNoBindingImpl extends ListitemRefuelingNoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemRefuelingNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots, the root at index 0 and the text view at index 1, both found by
        // binding tag since no includes or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 ensures the first pass draws the unselected look even before any entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; a pending 0x1 is lost harmlessly, since
                // 0x2 causes the same refresh.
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
        // Accepts only id 5; for any other id nothing is stored and false tells the caller the
        // variable was not applied.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 as setVariable for the change notice, then schedules the rebind.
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
            // Taking and zeroing the flags together under the lock keeps a concurrent setEntity
            // from being erased; its bit survives for another pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity entity = mEntity;
        java.lang.String entityOilName = null;
        android.graphics.drawable.Drawable drawableBgRefuelingNo1Kt = null;
        boolean entityIsSelect = false;
        int colorColor333333 = 0;

        // Example: flags 0x2 after construction give 0x2 & 0x3 = 2, so the row is computed even
        // with no entity; flags 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the public fields directly; a null entity leaves the name null and the
                // flag false, so the view is blank with the unselected color and drawable.
                if (entity != null) {
                    // read entity.oilName
                    entityOilName = entity.oilName;
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read entity.isSelect ? @color/purple_500 : @color/color_333333
                colorColor333333 = getColorFromResource(mboundView1, entityIsSelect ? R.color.purple_500 : R.color.color_333333);
                // read entity.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                drawableBgRefuelingNo1Kt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), entityIsSelect ? R.drawable.bg_refueling_no_1 : R.drawable.bg_refueling_no_2);
        }
        // Repeats the earlier test, so a pass without bit 0x1 or 0x2 does not touch the text view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableBgRefuelingNo1Kt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityOilName);
            this.mboundView1.setTextColor(colorColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
