/*
 * Concrete binding for the listitem_commend_content row. It maps the inflated views into the base
 * fields, and executeBindings then writes the entity's click count, title and first image. It also
 * sizes the image according to whether the first-image string counts as empty. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings reads and
 * clears those bits later. Bit 0x1 marks an entity change and bit 0x2 a full rebind, and only a
 * full rebind reapplies the 5 dp corner clip to the root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemCommendContentBindingImpl extends ListitemCommendContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id at index 4; indexes 0 to 3 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.v_line, 4);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListitemCommendContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds ivPic, slot 3 tvShowStr, slot 2 tvTitle and slot 4 vLine, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShowStr.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs the first full bind, which is the only path that applies the corner clip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone passes every 0x3 test in executeBindings, so a full rebind refreshes all
            // entity views as well as the clip.
            mDirtyFlags = 2;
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
        // Id 5 is the entity; any other id returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity Entity) {
        // The entity is stored before the 0x1 bit is set, so the pending rebind sees it.
        // requestRebind then schedules executeBindings instead of running it here.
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
        // Taking and clearing the flags inside one lock means bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityClickNumIsNull = false;
        java.lang.String entityClickNum = null;
        java.lang.String shownClickNum = null;
        boolean entityFirstImgIsEmpty = false;
        int ivPicWidthDp = 0;
        int ivPicHeightDp = 0;
        com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityFirstImg = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, all three strings stay null. The click count then shows "0",
                // and the image size follows what isEmpty returns for null.
                if (entity != null) {
                    // read entity.clickNum
                    entityClickNum = entity.getClickNum();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.firstImg
                    entityFirstImg = entity.getFirstImg();
                }

                // read entity.clickNum == null
                entityClickNumIsNull = entityClickNum == null;

                // read TextUtils.isEmpty(entity.firstImg)
                entityFirstImgIsEmpty = com.evlalio.newenergy.util.TextUtils.isEmpty(entityFirstImg);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityClickNumIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityFirstImgIsEmpty) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(entity.firstImg) ? 0 : 100
                ivPicWidthDp = ((entityFirstImgIsEmpty) ? (0) : (100));
                // read TextUtils.isEmpty(entity.firstImg) ? 60 : 80
                ivPicHeightDp = ((entityFirstImgIsEmpty) ? (60) : (80));
        }
        // A null clickNum is shown as "0"; any other value, including an empty string, is shown as
        // is.
        if ((dirtyFlags & 0x3L) != 0) {
                // read entity.clickNum == null ? "0" : entity.clickNum
                shownClickNum = ((entityClickNumIsNull) ? ("0") : (entityClickNum));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both dimensions are applied before the load call, so the image view already has its
            // new size when GlideUtils receives the URL.
            com.evlalio.newenergy.util.MyBindingAdapter.setLayoutHeightDp(this.ivPic, ivPicHeightDp);
            com.evlalio.newenergy.util.MyBindingAdapter.setLayoutWidthDp(this.ivPic, ivPicWidthDp);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityFirstImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowStr, shownClickNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Applies only on a full rebind; setEntity never triggers it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5);
        }
    }
}
