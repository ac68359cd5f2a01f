/*
 * Fills the activity detail views from an ActivityEntity: the logo string goes to ivPic through
 * GlideUtils.loadImage, and the name, the play time and the province-plus-city string go to three
 * text views. All state lives in one long of dirty bits guarded by synchronized(this). setEntity
 * sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes a snapshot of the bits,
 * clears them, and writes the views if either bit was set. The constructor resolves the views
 * through mapBindings, clears their tags, and calls invalidateAll so that the first pass writes
 * them.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent here but are cast
        // below to the root layout, ivPic, tvTitle, tvDate and tvAddress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.rl_nsv, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.webview, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array for slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (View) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        // Tags are cleared on the root and on the four views that the expressions write to;
        // setRootTag then links the root view to this binding.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and requests the first pass.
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
        // 5 is BR.entity; any other id returns false and stores nothing. A value of another type
        // for id 5 fails the cast with ClassCastException.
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
        // Listeners on this binding are told of the change; requestRebind then schedules
        // executeBindings instead of writing the views right away.
        notifyPropertyChanged(BR.entity);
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
            // Copying and clearing the bits under the lock means that a setEntity arriving
            // mid-pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityActAddrCity = null;
        java.lang.String entityName = null;
        java.lang.String entityActLogo = null;
        java.lang.String entityActAddrProvinver = null;
        java.lang.String entityProvCity = null;
        com.evlalio.newenergy.ui.activity.entity.ActivityEntity entity = mEntity;
        java.lang.String entityPlayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, and the concatenation below then
                // yields "null null". For example, province A and city B give "A B".
                if (entity != null) {
                    // read entity.name
                    entityName = entity.name;
                    // read entity.act_logo
                    entityActLogo = entity.act_logo;
                    // read entity.province
                    entityActAddrProvinver = entity.province;
                    // read entity.city
                    entityActAddrCity = entity.city;
                    // read entity.play_time
                    entityPlayTime = entity.play_time;
                }


                // read entity.province + ' ' + entity.city
                entityProvCity = entityActAddrProvinver + ' ' + entityActAddrCity;
        }
        // Same 0x3 mask as above, so the views are written only after a setEntity or an
        // invalidateAll; a pass with neither bit set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityActLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
