/*
 * Fills a charging-gun row from a GunlistEntity. setEntity stores the entity, raises bit 0x1 and
 * requests a rebind. executeBindings reads the gun's code and state name and writes the code with
 * a gun suffix, plus the state, into two text views. Every view is found through its tag, since no
 * view is mapped by id.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

// 充电枪列表的适配器某个item的布局绑定类的实现类
public class ListitemRechargeDataBindingImpl extends ListitemRechargeDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view needs id lookup or an included layout. mapBindings relies
        // on tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemRechargeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvCode at 1 and the state text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root and the state view are private, since the base class exposes only tvCode.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit 0x2 makes the first pass write both text views.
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
        // Id 5 is the only variable. Any other id returns false without effect.
        if (5 == variableId) {
            setEntity((ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity Entity) {
        // Assigned before the flag is raised, so the rebind sees this entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot is cleared under the lock, so a concurrent setEntity leaves its bit for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityGunStateName = null;
        com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity entity = mEntity;
        java.lang.String javaLangStringEntityCodeHkEntity = null;
        java.lang.String entityCode = null;

        // Example: code "3" gives "3#枪". With a null entity, the code and state stay null, and
        // concatenation renders the code as the text null before the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
            // read entity != null
            if (entity != null) {
                // read entity.gunStateName
                entityGunStateName = entity.getGunStateName();
                // read entity.code
                entityCode = entity.getCode();
            }


            // read entity.code+"#枪"
            javaLangStringEntityCodeHkEntity = entityCode+"#"+"枪";
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share the 0x3 mask, so any entity change rewrites the state and the code
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityGunStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, javaLangStringEntityCodeHkEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
