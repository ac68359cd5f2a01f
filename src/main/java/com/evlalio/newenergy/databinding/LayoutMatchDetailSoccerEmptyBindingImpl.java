/*
 * Toggles a root RelativeLayout between VISIBLE and GONE depending on whether a ResCountEntity
 * carries a non-empty list. setCountEntity, or setVariable with id 1, stores the entity, sets bit
 * 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later copies and clears those flags under the object's lock, works out the
 * visibility and applies it to rlRoot. The dirty-flag field is the state shared between the
 * setters and the binding pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class LayoutMatchDetailSoccerEmptyBindingImpl extends LayoutMatchDetailSoccerEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps iv_desc and tv_desc to slots 1 and 2 of the three-slot array built by mapBindings;
        // slot 0 is the root RelativeLayout, which is passed on as rlRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_desc, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }

    /**
     * mapBindings walks root and fills a three-element array, and the private constructor then
     * casts its entries into the view fields.
     */
    public LayoutMatchDetailSoccerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMatchDetailSoccerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the root's tag, calling setRootTag and then invalidateAll leaves a pending full
        // pass, so the first executeBindings sets the visibility even if no entity is ever set.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag; it replaces any earlier bits rather than
                // adding to them, and it still passes the 0x3 mask tested in executeBindings.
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
        // Only variable id 1 is accepted, and the cast throws ClassCastException if the object is
        // not a ResCountEntity; any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setCountEntity((com.evlalio.newenergy.ui.match.entity.ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountEntity(@Nullable com.evlalio.newenergy.ui.match.entity.ResCountEntity CountEntity) {
        this.mCountEntity = CountEntity;
        synchronized(this) {
            // Bit 0x1 marks the entity as changed; it is set under the lock because
            // executeBindings reads and clears the field under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so only explicit setter calls trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags in one locked step means that a setter running during
        // this pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.ResCountEntity countEntity = mCountEntity;
        java.util.List<com.evlalio.newenergy.ui.match.entity.CountDataEntity> countEntityListJava = null;
        boolean countEntityListIsNull = false;
        boolean countEntityIsNullOrCountEntityListIsNull = false;
        java.util.List<com.evlalio.newenergy.ui.match.entity.CountDataEntity> countEntityList = null;
        boolean countEntityIsNull = false;
        boolean countEntityListIsEmpty = false;
        boolean countEntityIsNullOrCountEntityListIsEmpty = false;
        int countEntityIsNullOrCountEntityListIsEmptyViewVISIBLEViewGONE = 0;
        int countEntityListSizeInt0 = 0;

        // Bits 0x4 to 0x80 are set only on the local copy and record which branch each step took,
        // so later steps skip reads they do not need; for a null entity bit 0x80 is set and
        // getList() is never called.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read countEntity == null
                    countEntityIsNull = (countEntity) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(countEntityIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (countEntity != null) {
                    // read countEntity.getList()
                    countEntityListJava = countEntity.getList();
                }

                    // read (countEntity.getList()) == (null)
                    countEntityListIsNull = (countEntityListJava) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (countEntity == null) ? true : (countEntity.getList() == null)
                    countEntityIsNullOrCountEntityListIsNull = ((countEntityIsNull) ? (true) : (countEntityListIsNull));
                if((dirtyFlags & 0x3L) != 0) {
                    if(countEntityIsNullOrCountEntityListIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // getList() is called a second time here, and the size check falls back to 0 if the list
        // is null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (countEntity != null) {
                    // read countEntity.getList()
                    countEntityList = countEntity.getList();
                }

                    // read (countEntity.getList() != null) ? countEntity.getList().size() : 0
                    countEntityListSizeInt0 = ((countEntityList) != null) ? (countEntityList.size()) : (0);

                    // read (countEntityListSizeInt0) == (0)
                    countEntityListIsEmpty = (countEntityListSizeInt0) == (0);
        }

        // Example: an entity whose list holds 3 items sets 0x40 and then 0x10, gives a size of 3
        // and so countEntityListIsEmpty false, and the root ends up GONE; a null entity or a null
        // list sets 0x20, skips the size block and ends up VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (countEntity == null || countEntity.getList() == null) ? true : (countEntityListSize == 0)
                    countEntityIsNullOrCountEntityListIsEmpty = ((countEntityIsNullOrCountEntityListIsNull) ? (true) : (countEntityListIsEmpty));
                if((dirtyFlags & 0x3L) != 0) {
                    if(countEntityIsNullOrCountEntityListIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // the empty view is shown only when there is no data
                    countEntityIsNullOrCountEntityListIsEmptyViewVISIBLEViewGONE = ((countEntityIsNullOrCountEntityListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rlRoot.setVisibility(countEntityIsNullOrCountEntityListIsEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2; any
     * non-zero value makes hasPendingBindings report true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
