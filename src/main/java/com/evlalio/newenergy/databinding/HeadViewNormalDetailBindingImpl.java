/*
 * Concrete binding for the normal-detail header: it maps nine views, keeps one NormalDetailEntity
 * and writes its title, author name and release date into three text views. setEntity sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings treats both bits alike through mask 0x3, so
 * every pass rewrites all three texts. The web view, the dividers and the hint texts are only
 * located here and are never bound.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expression, so mapBindings places them by id into fixed slots
        // 4 to 8: the web view in slot 4 and the hint description in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.v_line_1, 5);
        sViewsWithIds.put(R.id.tv_recovery_hint, 6);
        sViewsWithIds.put(R.id.v_line_2, 7);
        sViewsWithIds.put(R.id.tv_recovery_hint_desc, 8);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the 9-slot array, slots 0 to 3 are found by layout tag and slots 4 to 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        // Only the four views located by tag carry a layout tag, so only they are cleared before
        // setRootTag ties the root to this binding.
        this.rlNsv.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWriter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it matches mask 0x3, so the first pass binds all
                // three texts.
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
        // Only variable id 5 belongs to this layout; any other id returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.NormalDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.NormalDetailEntity Entity) {
        // Reassigning the same entity still marks it dirty and rewrites all three texts on the
        // next pass.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change made inside the entity is not seen;
        // setEntity must be called again to refresh the header.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setEntity call made during binding
        // schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.NormalDetailEntity entity = mEntity;
        java.lang.String entityAuthorName = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, and those nulls are still written
                // to the views below.
                if (entity != null) {
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The release date goes through a static helper on CommunityEntity, which sets tvTime
            // from the raw string.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime3(this.tvTime, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, entityAuthorName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
