/*
 * Fills the four TextViews of an enquiry list row from the public String fields of an
 * EnquiryEntity. Calling setEntity stores the entity, raises dirty bit 0x1 and schedules a rebind.
 * The later executeBindings takes and clears the flags under a lock, reads company, date, title
 * and type when the entity is non-null, and writes them into the views. Calling invalidateAll sets
 * bit 0x2 so that a full pass runs even when no entity has been set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemEnquirBindingImpl extends ListitemEnquirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemEnquirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots. Slot 0 is the root LinearLayout, and slots 1 to 4 are
        // the TextViews handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemEnquirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivDate.setTag(null);
        this.ivName.setTag(null);
        this.ivTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass binds with a null entity and sets all four texts to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1 in the mapping below. Assigning it instead of ORing it in
                // drops other pending bits, but the 0x3 mask still triggers a full bind.
                mDirtyFlags = 0x2L;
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
        // Id 5 is the only variable this row accepts. Any other id returns false so the caller
        // knows it was not taken, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORing the bit keeps any pending invalidate bit, so several updates made before a
            // frame collapse into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the entity never triggers a rebind
        // by itself. Only a new call to setEntity does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock as setEntity means an update that
            // arrives during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity entity = mEntity;
        java.lang.String entityCompany = null;
        java.lang.String entityDate = null;
        java.lang.String entityTitle = null;
        java.lang.String entityType = null;

        // Mask 0x3 covers both the entity bit and the invalidate bit, so either one re-reads all
        // four fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all four strings stay null, so a reused row is cleared rather
                // than showing the previous item's text.
                if (entity != null) {
                    // read entity.company
                    entityCompany = entity.company;
                    // read entity.date
                    entityDate = entity.date;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.type
                    entityType = entity.type;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, entityDate);
            // The mapping is company to ivName, type to ivTag and title to tvTitle, with date
            // going to ivDate on the line above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivName, entityCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTag, entityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
