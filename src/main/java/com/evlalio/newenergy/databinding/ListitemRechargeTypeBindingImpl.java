/*
 * Implements the recharge-type row: it keeps the root RelativeLayout and one TextView, and paints
 * that text view from the entity's name and select flag. setEntity stores the entity, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the instance lock. When either bit is set, it reads the entity, chooses
 * a text color and a background drawable by the select flag, and applies the text, background and
 * color together.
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

public class ListitemRechargeTypeBindingImpl extends ListitemRechargeTypeBinding {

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

    public ListitemRechargeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the root at index 0 and the text view at index 1; with no includes and
        // no id-only views, both are located through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass fills the text view even if no entity is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1 bit; nothing is lost,
                // because 0x2 drives the same full refresh in executeBindings.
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
        // Id 5 is the only variable this binding accepts; any other id leaves the state untouched
        // and returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 5 that setVariable accepts, then schedules the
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
            // Reading and clearing in one locked step means a setEntity that arrives during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity = mEntity;
        java.lang.String entityName = null;
        android.graphics.drawable.Drawable drawableBgOilNo1Kt = null;
        boolean entitySelect = false;
        int colorColor333333 = 0;

        // Example: after setEntity the flags are 0x1, and 0x1 & 0x3 is 1, so the values are
        // computed; with flags 0 the view keeps its current look.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the name stays null and select stays false, so the view shows
                // no text with the unselected color and background.
                if (entity != null) {
                    // read entity.select
                    entitySelect = entity.isSelect();
                    // read entity.name
                    entityName = entity.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entitySelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read entity.select ? @color/purple_500 : @color/color_333333
                colorColor333333 = getColorFromResource(mboundView1, entitySelect ? R.color.purple_500 : R.color.color_333333);
                // read entity.select ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                drawableBgOilNo1Kt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), entitySelect ? R.drawable.bg_refueling_no_1 : R.drawable.bg_refueling_no_2);
        }
        // Uses the same test as the computation above, so a pass with no relevant bit set writes
        // nothing to the text view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableBgOilNo1Kt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityName);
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
