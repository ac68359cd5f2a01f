/*
 * Copies a product entity's name, num and remark into three text views of a row. Two bits in
 * mDirtyFlags drive the work. setEntity sets bit 0x1 and invalidateAll sets bit 0x2, and each then
 * asks for a rebind. executeBindings later takes and clears the flags under the object lock and,
 * if either bit is set, reads the entity and writes the texts. Flags start at -1L, so all bits are
 * set until the first executeBindings.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.R;

public class ListitemEnquiryProductBindingImpl extends ListitemEnquiryProductBinding {

    /**
     * Null because this row layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots: 4, 5 and 6. Slots
        // 0 to 3 are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_desc, 4);
        sViewsWithIds.put(R.id.tv_brand_desc, 5);
        sViewsWithIds.put(R.id.gl_vertical, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListitemEnquiryProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover the root, three bound text views, two description
        // views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemEnquiryProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes map to fields by position, for example bindings[2] becomes tvAddress and
        // bindings[1] becomes tvName.
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears each tag that was used to find the view during mapping, freeing the tag for other
        // uses.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBrand.setTag(null);
        this.tvName.setTag(null);
        // Links the binding to the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so the texts are filled even before setEntity is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, but executeBindings tests the mask 0x3,
                // so the texts are refreshed either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the initial -1L value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity.ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity.ProductEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 records an entity change. notifyPropertyChanged(5) informs registered
            // property listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields (local field count 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a setEntity that runs during the
        // binding pass sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityRemark = null;
        java.lang.String entityName = null;
        com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity.ProductEntity entity = mEntity;
        java.lang.String entityNum = null;

        // Mask 0x3 covers both a new entity (0x1) and full invalidation (0x2); with flags 0x1, 0x1
        // & 0x3 is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, so the views are given null text
                // and cleared.
                if (entity != null) {
                    // read entity.remark
                    entityRemark = entity.remark;
                    // read entity.name
                    entityName = entity.name;
                    // read entity.num
                    entityNum = entity.num;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value of num goes to tvAddress and the value of remark goes to tvBrand.
            TextViewBindingAdapter.setText(this.tvAddress, entityNum);
            TextViewBindingAdapter.setText(this.tvBrand, entityRemark);
            TextViewBindingAdapter.setText(this.tvName, entityName);
        }
    }
}
