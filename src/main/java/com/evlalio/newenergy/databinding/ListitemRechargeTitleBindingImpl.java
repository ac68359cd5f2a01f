/*
 * Binds a charging-list title row from two variables: isTop drives the divider and the entity's
 * name fills tvCode. Each setter stores its value, raises its own bit (isTop 0x1, entity 0x2) and
 * requests a rebind. executeBindings then updates only the views whose masks intersect the
 * snapshot: 0x5 for the divider and 0x6 for the text. The setters and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

// 充电列表标题item的绑定类实现类，isTop控制分隔线的显示和隐藏
public class ListitemRechargeTitleBindingImpl extends ListitemRechargeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups and no included layouts, so views are found through tags only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemRechargeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the divider at 1 and tvCode at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the base constructor's parameter order: line1 from slot 1,
        // tvCode from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.line1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit. Both masks 0x5 and 0x6 include it, so the first pass writes
                // the divider and the text.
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
        // Id 12 maps to isTop and id 5 to the entity. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (12 == variableId) {
            setIsTop((Boolean) variable);
        }
        else if (5 == variableId) {
            setEntity((ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            // Raises only 0x1, so the next pass satisfies the 0x5 mask but not 0x6, and tvCode is
            // left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Raises only 0x2, so only the 0x6 branch runs and the divider is not touched.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Clearing the flags under the lock keeps bits raised by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        java.lang.String entityName = null;
        com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity = mEntity;
        boolean isTopBoolean = false;
        boolean isTopBooleanFalse = false;

        // safeUnbox turns a null isTop into false before the value is inverted. Example: true
        // gives false, while false or null gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read isTop.booleanValue()
                    isTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTop);

                        // read isTop.booleanValue() ? false : true
                        isTopBooleanFalse = isTopBoolean ? false : true;
        }
        // A null entity yields a null name, which is then written to tvCode.
        if ((dirtyFlags & 0x6L) != 0) {

                // read entity.name
                entityName = ((entity) == (null)) ? (null) : (entity.getName());
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // setViewGone receives the inverted flag, true whenever isTop is false or null.
            com.evlalio.newenergy.util.Utils.setViewGone(this.line1, isTopBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the entity or the all bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTop
        flag 1 (0x2L): entity
        flag 2 (0x4L): variable._all
    flag mapping end*/
}
