/*
 * Fills the location layout's binding, which has no variables. The constructor maps the root and
 * four id-only views into a five-slot array and passes them to the base class. The dirty flag only
 * records whether the first, empty pass has happened, and executeBindings just clears it.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

@SuppressWarnings("all")
public class ActivityLocationBindingImpl
        extends ActivityLocationBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 4. Slot 0 is the root RelativeLayout, which is not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Begins with all bits set so the binding reads as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlalio.newenergy.R.id.toolbar, 1);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.webview, 3);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line, 4);
    }

    public ActivityLocationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots, 0 to 4, match the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes rlRoot. The other slots are passed in the base constructor's
        // parameter order, not in slot order.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[4], (android.webkit.WebView) bindings[3]);
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ignores the id and the value and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag so that hasPendingBindings returns false. No views are written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
