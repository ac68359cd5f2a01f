/*
 * Produces the concrete binding for fragment_new_mine_3 by mapping ids to array slots, walking the
 * view tree once with mapBindings and casting each slot into a superclass field. The root
 * NestedScrollView sits in slot 0, and the eighteen id views sit in slots 1 to 18. The lifecycle
 * overrides share one dirty bit under the instance lock. With no variables declared,
 * executeBindings just clears it.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentNewMine3BindingImpl extends FragmentNewMine3Binding {

    /**
     * A null value tells mapBindings there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eighteen entries plus root slot 0 explain the array size of 19 passed below. For
        // example, R.id.v_unread_message maps to 5, so bindings[5] becomes the final
        // vUnreadMessage argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_sign, 3);
        sViewsWithIds.put(R.id.iv_message, 4);
        sViewsWithIds.put(R.id.v_unread_message, 5);
        sViewsWithIds.put(R.id.tv_task, 6);
        sViewsWithIds.put(R.id.tv_undone_task, 7);
        sViewsWithIds.put(R.id.v_undone_task, 8);
        sViewsWithIds.put(R.id.tv_sign_in, 9);
        sViewsWithIds.put(R.id.tv_sign_in_desc, 10);
        sViewsWithIds.put(R.id.rl_personal_data, 11);
        sViewsWithIds.put(R.id.tv_my_gold_num, 12);
        sViewsWithIds.put(R.id.rl_browsing_history, 13);
        sViewsWithIds.put(R.id.rl_follow, 14);
        sViewsWithIds.put(R.id.rl_feedback, 15);
        sViewsWithIds.put(R.id.rl_about, 16);
        sViewsWithIds.put(R.id.rl_change_password, 17);
        sViewsWithIds.put(R.id.tv_exit_login, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNewMine3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must happen inside the this(...) call, because a constructor cannot run
        // statements before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNewMine3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, ivMessage comes first but
        // reads slot 4, and ivPic comes second but reads slot 1. Each slot from 1 to 18 appears
        // exactly once. A wrong index compiles, but at construction it either throws
        // ClassCastException or binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        // The root is taken from slot 0 rather than by id, since the table has no entry for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root tag that mapBindings consumed. setRootTag then attaches this binding to
        // root so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned; it turns the all-ones initial flags into 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means a rebind is
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit completes the rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
