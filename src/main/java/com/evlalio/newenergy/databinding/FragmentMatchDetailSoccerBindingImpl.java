/*
 * Concrete binding for fragment_match_detail_soccer. It maps the inflated tree into an 8-slot
 * array and passes the views to the parent constructor. The included empty layout is the only
 * child it tracks. Its changes set dirty bits, and each executeBindings pass clears the bits and
 * rebinds that include. The setter stores the ResCountEntity without marking anything dirty, and
 * no view here reads it.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentMatchDetailSoccerBindingImpl extends FragmentMatchDetailSoccerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout_match_detail_soccer_empty include sits at slot 1, under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_match_detail_soccer_empty"},
            new int[] {1}, new int[] {R.layout.layout_match_detail_soccer_empty});
        // Id-only views fill slots 2–7, so the constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_event_desc, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.v_center, 5);
        sViewsWithIds.put(R.id.rv_event, 6);
        sViewsWithIds.put(R.id.tv_finish, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMatchDetailSoccerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailSoccerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Makes the include's property changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind so the include is populated without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit forces a full pass. It replaces the all-ones value the field starts
                // with.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding has dirty bits or the include still has
            // unbound changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is countEntity. Other ids return false so the caller can try elsewhere.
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
        // Only assigns the field. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mCountEntity = CountEntity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the include the same lifecycle owner, so its observers start and stop with this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(LayoutMatchDetailSoccerEmptyBinding LayoutEmpty, int fieldId) {
        // Field id 0 means all properties changed. Setting 0x1 ensures a pass runs for the
        // include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit under the lock; no view of its own depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include is rebound on every pass.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): countEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
