/*
 * Writes a BiddingEntity's date, title and a tag line into the listitem_bidding views. setEntity,
 * or setVariable with id 5, stores the entity, sets bit 0x1 and requests a rebind; invalidateAll
 * sets 0x2 instead. executeBindings copies and clears the flags under the lock and reads the
 * entity's public date, tagStr and title fields. It then puts a fixed label in front of tagStr and
 * sets all three texts.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemBiddingBindingImpl extends ListitemBiddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds is null because every view is reached through a binding tag; mapBindings
        // fills four slots: 0 root, 1 tvTitle, 2 ivDate, 3 ivTag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on all four views once they are captured.
        this.ivDate.setTag(null);
        this.ivTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 selects the entity; other ids return false, and an object of the wrong type makes
        // the cast throw.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.bidding.entity.BiddingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDate = null;
        java.lang.String entityTagStrIvTagKeyWordEntityTagStr = null;
        java.lang.String entityTagStr = null;
        boolean entityTagStrEmpty = false;
        com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity = mEntity;
        java.lang.String entityTitle = null;

        // entityTagStrEmpty is true only when tagStr is null, so an empty string takes the other
        // branch; bits 0x8 and 0x4, set on the local copy, record which branch was taken.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.date
                    entityDate = entity.date;
                    // read entity.tagStr
                    entityTagStr = entity.tagStr;
                    // read entity.title
                    entityTitle = entity.title;
                }

                    // read (entity.tagStr) == (null)
                    entityTagStrEmpty = (entityTagStr) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityTagStrEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a tagStr of "solar" gives the label followed by "solar"; a null tagStr
                // gives the label alone, and an empty tagStr gives the same text through the
                // concatenation branch.
                if (entityTagStrEmpty) {
                    // keyword label only
                    entityTagStrIvTagKeyWordEntityTagStr = "\u5173\u952e\u8bcd\uff1a";
                }
                else {
                    // keyword label followed by entity.tagStr
                    entityTagStrIvTagKeyWordEntityTagStr = ("\u5173\u952e\u8bcd\uff1a") + (entityTagStr);
                }
        }
        // Runs on either bit 0x1 or 0x2, so all three views are rewritten on every pass, with null
        // date and title when the entity is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, entityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTag, entityTagStrIvTagKeyWordEntityTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and
     * executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
