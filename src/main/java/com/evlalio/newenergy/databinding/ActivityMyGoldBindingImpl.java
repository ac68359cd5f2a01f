/*
 * Connects the gold layout's views to the abstract binding but writes no data to them. The
 * constructor maps every view into a 13-slot array by id. The two entity setters only store their
 * argument, and executeBindings clears the dirty flags without touching any view, so
 * hasPendingBindings reports true only until the first pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityMyGoldBindingImpl extends ActivityMyGoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id in slots 1 to 12; slot 0 is the root, the only tag
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.tv_gold_num, 4);
        sViewsWithIds.put(R.id.rl_gold_exchange, 5);
        sViewsWithIds.put(R.id.tv_gold_exchange, 6);
        sViewsWithIds.put(R.id.v_line_3, 7);
        sViewsWithIds.put(R.id.tv_sign_in, 8);
        sViewsWithIds.put(R.id.rv_day_task, 9);
        sViewsWithIds.put(R.id.tv_day_title, 10);
        sViewsWithIds.put(R.id.v_line_2, 11);
        sViewsWithIds.put(R.id.rv_gold_detail, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts all ones and is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit this class ever sets; the setters leave the flags alone.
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
        // Variable ids 3 and 13 map to the two entities; any other id returns false.
        if (3 == variableId) {
            setDayTaskEntity((com.evlalio.newenergy.ui.glod.entity.DayTaskEntity) variable);
        }
        else if (13 == variableId) {
            setNewHandEntity((com.evlalio.newenergy.ui.glod.entity.NewHandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayTaskEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.DayTaskEntity DayTaskEntity) {
        // No dirty bit is set and no rebind is requested, so a new value shows on screen only
        // through code that reads getDayTaskEntity itself.
        this.mDayTaskEntity = DayTaskEntity;
    }
    public void setNewHandEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.NewHandEntity NewHandEntity) {
        // Like the other setter, this only stores the value for getNewHandEntity.
        this.mNewHandEntity = NewHandEntity;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass, so after the first frame
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no field change causes a rebind.
        return false;
    }

}
