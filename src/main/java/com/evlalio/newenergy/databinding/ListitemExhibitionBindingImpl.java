/*
 * Fills an exhibition row: it loads the picture into ivPic, sets the title text and writes the
 * date after a fixed prefix. Two dirty bits decide the work. 0x1 comes from setEntity and 0x2 from
 * invalidateAll. executeBindings refreshes the entity-driven views when either bit is set. It
 * rounds the corners of the picture and the root only when bit 0x2 is set. The flags start at -1L,
 * so the first pass does both.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListitemExhibitionBindingImpl extends ListitemExhibitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view in the layout has a binding expression and is found by its tag
        // during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListitemExhibitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the picture at 1, the title at 2 and the date view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemExhibitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag used to find each view during mapping, freeing the tag for other uses.
        this.ivPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also triggers the corner-radius step. invalidateAll is called from the
                // constructor, so the radius is applied at least once.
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
        // Only variable id 5 is accepted; other ids return false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets only bit 0x1, so a later pass refreshes the picture and texts but does not
            // reapply corner clipping.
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
            // Taking and clearing the flags in one lock lets a concurrent setEntity mark the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        java.lang.String strUtilSplicingTextEntityDate = null;
        java.lang.String entityPic = null;
        java.lang.String entityDate = null;
        com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, title, pic and date all stay null.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.pic
                    entityPic = entity.pic;
                    // read entity.date
                    entityDate = entity.date;
                }


                // read "时间：" + entity.date
                strUtilSplicingTextEntityDate = "时间：" + entityDate;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and both views
        // get a 5 dp corner radius. A later setEntity leaves 0x1, and 0x1 & 0x2 is 0, so this step
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.ivPic, 5);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded again on every entity change, because it sits under the same 0x3
            // mask as the texts.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityPic);
            TextViewBindingAdapter.setText(this.mboundView3, strUtilSplicingTextEntityDate);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
}
