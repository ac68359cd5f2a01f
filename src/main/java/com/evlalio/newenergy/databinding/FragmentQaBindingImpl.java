/*
 * Builds the concrete binding for fragment_qa by walking the inflated tree once with mapBindings
 * and casting each mapped slot into the superclass fields. The root LinearLayout sits in slot 0
 * and the eleven id views sit in slots 1 to 11. A single dirty bit is kept under the instance
 * lock. With nothing bound to data, a rebind only resets that bit.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentQaBindingImpl extends FragmentQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means mapBindings has no included layouts to handle.
        sIncludes = null;
        // Slots 1 to 11 come from this table and slot 0 is the root, which gives the size of 12
        // below. For example, R.id.toolbar maps to 1, and bindings[1] is cast to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_add_qa, 6);
        sViewsWithIds.put(R.id.tv_add_qa_2, 7);
        sViewsWithIds.put(R.id.tv_question, 8);
        sViewsWithIds.put(R.id.tv_question_2, 9);
        sViewsWithIds.put(R.id.rv_qa_type, 10);
        sViewsWithIds.put(R.id.rv_commend, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument to this(...) because statements cannot precede a
        // delegating constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, rvCommend reads slot 11 and
        // rvQaType reads slot 10, which matches the table even though the two appear in the
        // opposite order there. Each of the eleven slots is used once.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // A root that is not a LinearLayout would make this cast throw.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Releases the root tag that mapBindings read. setRootTag then links this binding to root
        // for later bind calls on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones field initializer value to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same monitor as hasPendingBindings and executeBindings, so flag reads
                // and writes do not interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value means a rebind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset to 0 is the whole rebind, and hasPendingBindings stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
