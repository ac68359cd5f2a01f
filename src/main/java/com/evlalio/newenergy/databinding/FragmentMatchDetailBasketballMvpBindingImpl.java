/*
 * Binds a RelativeLayout-rooted hierarchy holding an included layout_match_detail_soccer_empty and
 * a RecyclerView, and keeps the included binding in step with its container. Invalidation, pending
 * checks, lifecycle ownership and execution each handle this binding first and layoutEmpty second.
 * In mDirtyFlags, 0x2 records a full invalidation and 0x1 a change that the included binding
 * reported.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public class FragmentMatchDetailBasketballMvpBindingImpl extends FragmentMatchDetailBasketballMvpBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the include (placed inside the root) at 1, and
        // R.id.rv at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_match_detail_soccer_empty"},
            new int[] {1},
            new int[] {R.layout.layout_match_detail_soccer_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
    }

    private long mDirtyFlags = -1L;

    private final RelativeLayout mboundView0;

    public FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutMatchDetailSoccerEmptyBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Making this binding the child's container routes rebinds requested by layoutEmpty
        // through this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child before requestRebind lets the single scheduled pass reach it
        // through executeBindingsOn.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding follow the same lifecycle as its
        // container.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((LayoutMatchDetailSoccerEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(LayoutMatchDetailSoccerEmptyBinding LayoutEmpty, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // Only fieldId 0, meaning all fields, sets a bit. For example, flags of
                        // 0x2 after invalidateAll become 0x3 here. Any other fieldId is ignored
                        // and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the child runs means a change reported during that pass
            // stays recorded as new work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutEmpty);
    }
}
