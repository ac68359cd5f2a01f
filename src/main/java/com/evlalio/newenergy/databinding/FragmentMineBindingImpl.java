/*
 * Builds the concrete binding for FragmentMineBinding by walking the inflated view tree once and
 * placing each view that has a registered id into a fixed array slot. The static id table drives
 * mapBindings, and the private constructor casts those slots into the superclass fields. The
 * remaining overrides maintain one dirty bit under the instance lock. No variables or observable
 * fields exist, so a rebind only clears that bit and writes to no view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * A null value tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 20 and slot 0 is reserved for the root, which is why mapBindings is
        // asked for 21 entries. For example, R.id.iv_pic maps to 3, so the CircleImageView lands
        // in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_sign, 5);
        sViewsWithIds.put(R.id.rl_browsing_history, 6);
        sViewsWithIds.put(R.id.tv_browsing_history, 7);
        sViewsWithIds.put(R.id.rl_personal_data, 8);
        sViewsWithIds.put(R.id.tv_personal_data, 9);
        sViewsWithIds.put(R.id.rl_follow, 10);
        sViewsWithIds.put(R.id.tv_follow, 11);
        sViewsWithIds.put(R.id.rl_feedback, 12);
        sViewsWithIds.put(R.id.tv_feedback, 13);
        sViewsWithIds.put(R.id.rl_about, 14);
        sViewsWithIds.put(R.id.tv_privacy_policy, 15);
        sViewsWithIds.put(R.id.rl_change_password, 16);
        sViewsWithIds.put(R.id.tv_change_password, 17);
        sViewsWithIds.put(R.id.rl_account_logout, 18);
        sViewsWithIds.put(R.id.tv_account_logout, 19);
        sViewsWithIds.put(R.id.tv_exit_login, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run inside the this(...) argument because Java allows no statement
        // before a constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index must
        // match the table above. Each of the 20 slots is used exactly once. Pointing a cast at the
        // wrong slot either throws ClassCastException, for example a RelativeLayout cast to
        // TextView, or silently wires the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root ScrollView, which has no entry in the id table.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then records this
        // binding on the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java field initializers run before this constructor body, so mDirtyFlags is already all
        // ones here. invalidateAll narrows it to bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the same monitor that hasPendingBindings and executeBindings lock, so
                // the three never see a half-updated flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value and the
            // single bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value; executeBindings reads no
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, and after it hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
