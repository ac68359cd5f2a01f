/*
 * Fills the date header row: tvDate shows the entity's title, and the top view is visible only
 * while isTop is true. setIsTop sets bit 0x1 and setEntity sets bit 0x2, each followed by a rebind
 * request, and the constructor's invalidateAll sets 0x4. executeBindings takes and clears the bits
 * under the lock, then updates vTop under mask 0x5 and tvDate under mask 0x6.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemFastNewsDateBindingImpl extends ListitemFastNewsDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_circle_1 has no binding expression, so mapBindings finds it by id and stores it in
        // slot 3, which is passed to the parent as vCircle1.
        sViewsWithIds.put(R.id.v_circle_1, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemFastNewsDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, vTop at 1, tvDate at 2 and the circle view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemFastNewsDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts put slot 2 into tvDate, slot 3 into vCircle1 and slot 1 into vTop, matching
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on views found by binding tag. vCircle1 was found by id and keeps
        // its own tag.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.vTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so the first pass writes both
                // views.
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
        // Ids 12 and 5 map to the setters. Other ids return false and leave the state unchanged.
        if (12 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity Entity) {
        this.mEntity = Entity;
        // Only bit 0x2 is set, so the next pass reruns the title text and leaves the visibility of
        // vTop alone.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The bits are copied and reset under the lock, so bits added by setters while the
            // views are being updated wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity entity = mEntity;
        int isViewDataBindingSafeUnboxIsTopVISIBLEGONE = 0;
        java.lang.String entityGetTitle = null;

        // safeUnbox turns a null isTop into false, so an unset flag hides vTop: true gives
        // View.VISIBLE, while false or null gives View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(isTop)
                boolean isViewDataBindingSafeUnboxIsTop = ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x5L) != 0) {
                if(isViewDataBindingSafeUnboxIsTop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isTop) ? View.VISIBLE : View.GONE
                isViewDataBindingSafeUnboxIsTopVISIBLEGONE = ((isViewDataBindingSafeUnboxIsTop) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null entity the title stays null, and that null is still passed to
                // setText.
                if (entity != null) {
                    // read entity.getTitle()
                    entityGetTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityGetTitle);
        }
        // Runs only for isTop or a full rebind, so setting a new entity does not touch vTop.
        if ((dirtyFlags & 0x5L) != 0) {

            this.vTop.setVisibility(isViewDataBindingSafeUnboxIsTopVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTop
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(isTop) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ViewDataBinding.safeUnbox(isTop) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
