/*
 * Fills the listitem_activity views from an ActivityEntity: title, date, an address line built
 * from province and city, and a logo value passed to GlideUtils.loadImage. setEntity, or
 * setVariable with id 5, stores the entity, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the dirty flags under the lock, reads the entity's public fields once and
 * pushes them into the views. tvStatus is kept as a field but nothing is written to it here.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemActivityBindingImpl extends ListitemActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_status is found by id, in slot 5; the other slots (0 root, 1 ivPic, 2 tvTitle, 3
        // tvDate, 4 tvAddress) come from binding tags in the layout, which gives the six-slot
        // array.
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through tags have their tags cleared once they are captured; tvStatus, found
        // by id, is not touched.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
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
        // Id 5 is the entity variable here; other ids return false, and an object that is not an
        // ActivityEntity makes the cast throw.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.activity.entity.ActivityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.activity.entity.ActivityEntity Entity) {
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
        java.lang.String entityName = null;
        java.lang.String entityPlay_time = null;
        java.lang.String act_logo = null;
        com.evlalio.newenergy.ui.activity.entity.ActivityEntity entity = mEntity;
        java.lang.String entityProvinceEntityCity = null;
        java.lang.String entityProvince = null;
        java.lang.String entityCity = null;

        // Entered when the entity changed (0x1) or after invalidateAll (0x2). The address text is
        // built by plain string concatenation, which turns a null part into the word null:
        // province "A" with city null gives "A null", and a null entity gives "null null".
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves name, play_time and act_logo null, and those nulls are
                // still pushed into the views on this pass.
                if (entity != null) {
                    // read entity.name
                    entityName = entity.name;
                    // read entity.play_time
                    entityPlay_time = entity.play_time;
                    // read entity.act_logo
                    act_logo = entity.act_logo;
                    // read entity.province
                    entityProvince = entity.province;
                    // read entity.city
                    entityCity = entity.city;
                }

                    // read (entity.province) + (" ")
                    entityProvinceEntityCity = (entityProvince) + (" ");

                    // read ((entity.province) + (" ")) + (entity.city)
                    entityProvinceEntityCity = (entityProvinceEntityCity) + (entityCity);
        }
        // Runs whenever bit 0x1 or 0x2 is set, so a full invalidate rewrites all four bound views
        // even if the entity is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, act_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvinceEntityCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityPlay_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2, and each
     * binding pass clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
