/*
 * Fills the login layout's binding, which has no variables. A static table places sixteen id-only
 * views in slots 1 to 16, slot 0 holds the root, and the constructor casts each slot to the view
 * type the base class expects. The dirty flag only marks the first pass as pending, and
 * executeBindings clears it without writing any view, so nothing in this class changes view
 * content.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

@SuppressWarnings("all")
public class ActivityLoginBindingImpl
        extends ActivityLoginBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 1 to 16. The root at slot 0 is not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first, so hasPendingBindings returns true until the first pass.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlalio.newenergy.R.id.toolbar, 1);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line, 3);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.iv_app_logo, 4);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_app_name, 5);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_mobile, 6);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.et_mobile, 7);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_2, 8);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_password, 9);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.et_password, 10);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_4, 11);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_login, 12);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_register, 13);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_forgot_password, 14);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.cb, 15);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv, 16);
    }

    public ActivityLoginBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots hold the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The view at iv_app_logo's
        // slot 4 is cast to CircleImageView and tv_login's slot 12 to TransitionButton, so the
        // layout must use those types or the casts fail.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[15], (android.widget.EditText) bindings[7], (android.widget.EditText) bindings[10], (com.evlalio.newenergy.widget.CircleImageView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[1], (com.evlalio.newenergy.widget.ClickableSpanTextView) bindings[16], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[14], (com.royrodriguez.transitionbutton.TransitionButton) bindings[12], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[8], (android.view.View) bindings[11]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single flag value used.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the starting -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Ignores the id and the value and always reports true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag. No view is written here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
