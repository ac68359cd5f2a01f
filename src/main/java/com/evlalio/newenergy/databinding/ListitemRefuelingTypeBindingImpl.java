/*
 * Renders one fuel-type chip: a TextView inside a RelativeLayout, styled by whether the
 * OilNoListEntity is selected. Calling setEntity stores the entity, raises dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. The executeBindings method snapshots and
 * clears the flags under a lock, reads getValue() and isSelect(), and then picks a background
 * drawable and a text colour from the selection. This layout exposes no public view fields, so
 * setEntity is the only way callers change what it shows.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemRefuelingTypeBindingImpl extends ListitemRefuelingTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemRefuelingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 is the root RelativeLayout and slot 1 is the TextView, which
        // are kept privately as mboundView0 and mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs the first bind with no entity, so the chip starts unselected with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to pass the 0x3 mask, so the next pass recomputes the
                // text, the background and the colour.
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
        // Only variable id 5 is handled. Any other id returns false, and a value of another type
        // fails at the cast.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The bit accumulates with any pending ones until executeBindings clears the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the entity are not observed, so toggling isSelect on the same object
        // needs another setEntity call or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock shared with setEntity, so updates made during
            // binding go to the next pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity entity = mEntity;
        java.lang.String entityValue = null;
        android.graphics.drawable.Drawable entityIsSelectMboundView1AndroidDrawableBgRefuelingNo1MboundView1AndroidDrawableBgRefuelingNo2 = null;
        boolean entityIsSelect = false;
        int entityIsSelectMboundView1AndroidColorPurple500MboundView1AndroidColorColor333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the value null and entityIsSelect false, which gives the
                // unselected styling below.
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits go into the local copy only, after the field has already been
                // cleared.
                if(entityIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read entity.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                entityIsSelectMboundView1AndroidDrawableBgRefuelingNo1MboundView1AndroidDrawableBgRefuelingNo2 = ((entityIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_refueling_no_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_refueling_no_2)));
                // read entity.isSelect ? @color/purple_500 : @color/color_333333
                entityIsSelectMboundView1AndroidColorPurple500MboundView1AndroidColorColor333333 = ((entityIsSelect) ? (getColorFromResource(mboundView1, R.color.purple_500)) : (getColorFromResource(mboundView1, R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, entityIsSelectMboundView1AndroidDrawableBgRefuelingNo1MboundView1AndroidDrawableBgRefuelingNo2);
            // Example: isSelect() true gives bg_refueling_no_1 with purple_500 text, and false
            // gives bg_refueling_no_2 with color_333333. Both are resolved from mboundView1's
            // context on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityValue);
            this.mboundView1.setTextColor(entityIsSelectMboundView1AndroidColorPurple500MboundView1AndroidColorColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2 == false
        flag 3 (0x8L): entity.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2 == true
        flag 4 (0x10L): entity.isSelect ? @color/purple_500 : @color/color_333333 == false
        flag 5 (0x20L): entity.isSelect ? @color/purple_500 : @color/color_333333 == true
    flag mapping end*/
}
