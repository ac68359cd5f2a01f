/*
 * Renders one selectable type chip from a QaTypeEntity: its title plus a text colour and
 * background chosen by the entity's select flag. setEntity and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, resolves the colour and drawable from resources, and writes all three properties to the
 * single TextView.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evlalio.newenergy.R;

public class ListitemQaTypeBindingImpl extends ListitemQaTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemQaTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the ConstraintLayout root and index 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemQaTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable tracking, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules an initial pass; with no entity the chip shows a null title in the unselected
        // style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rewrite all three properties, because executeBindings
                // checks the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until the first pass clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only variable id 5, the id setEntity reports; other ids return false, and a
        // non-QaTypeEntity value throws ClassCastException.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaTypeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x1 is ORed in so that a pending invalidate bit is kept; notifyPropertyChanged then
            // informs any registered callbacks.
            mDirtyFlags |= 0x1L;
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
            // Clearing under the same lock the setter uses means a concurrent setEntity queues
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        boolean entitySelect = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgQaType1MboundView1AndroidDrawableBgQaType2 = null;
        int mboundView1AndroidColorWhiteMboundView1AndroidColor333333 = 0;
        com.evlalio.newenergy.ui.qa.entity.QaTypeEntity entity = mEntity;

        // A null entity leaves entitySelect false, so the unselected colour color_333333 and
        // drawable bg_qa_type_2 are used.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.select
                    entitySelect = entity.isSelect();
                }
            // These bits mark the branch in the local copy only and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(entitySelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read (entity.select) ? (@color/white) : (@color/color_333333)
                mboundView1AndroidColorWhiteMboundView1AndroidColor333333 = ((entitySelect) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_333333)));
                // read (entity.select) ? (@drawable/bg_qa_type_1) : (@drawable/bg_qa_type_2)
                mboundView1AndroidDrawableBgQaType1MboundView1AndroidDrawableBgQaType2 = ((entitySelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_qa_type_1)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_qa_type_2)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: when select is true, the chip gets bg_qa_type_1 and white text; when it is
            // false, bg_qa_type_2 and color_333333.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgQaType1MboundView1AndroidDrawableBgQaType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
            this.mboundView1.setTextColor(mboundView1AndroidColorWhiteMboundView1AndroidColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
