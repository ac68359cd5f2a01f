/*
 * Fills a gold record row from a GoldDetailEntity: three unnamed text views receive the title, the
 * gold number with a plus sign in front, and the creation date. setEntity sets dirty bit 0x1 and
 * the constructor's invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock and writes all three texts when either bit is present.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemGoldDetailBindingImpl extends ListitemGoldDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by tag, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemGoldDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemGoldDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the parent, so this class keeps the text views in its own private
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each binding tag leaves the view tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit, which satisfies the
                // 0x3 mask.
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
        // Id 5 sets the entity; any other id returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // One bit covers all three texts, so changing the entity rewrites every view.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing under the lock sends bits set during the view updates to the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity entity = mEntity;
        java.lang.String entityGetGoldNum = null;
        java.lang.String entityGetTitle = null;
        java.lang.String javaLangStringEntityGetGoldNum = null;
        java.lang.String entityGetCreateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The three getters are called only when the entity is non-null. For a gold number
                // of "20", the plus prefix below makes the second view show "+20".
                if (entity != null) {
                    // read entity.getGoldNum()
                    entityGetGoldNum = entity.getGoldNum();
                    // read entity.getTitle()
                    entityGetTitle = entity.getTitle();
                    // read entity.getCreateDate()
                    entityGetCreateDate = entity.getCreateDate();
                }


                // read "+"+entity.getGoldNum()
                javaLangStringEntityGetGoldNum = "+"+entityGetGoldNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the title, slot 2 the signed number and slot 3 the creation date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringEntityGetGoldNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityGetCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
