/*
 * Fills the question detail screen from a QaEntity in two phases. setEntity stores the entity and
 * sets a dirty bit, and the base class schedules a rebind. executeBindings later copies the title,
 * author logo, author name, release date and shortened content into five views. A long of dirty
 * bits, guarded by synchronizing on this, records what changed between passes. invalidateAll and
 * setEntity only set bits, while executeBindings reads and clears them in one locked step before
 * touching any view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityQaDetailBindingImpl extends ActivityQaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.tv_reply_num, 8);
        sViewsWithIds.put(R.id.rv_reply, 9);
        sViewsWithIds.put(R.id.tv_answer, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.evlalio.newenergy.widget.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11 slots, which the private constructor
        // below splits between the parent's fields and this class's own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 6, 10, 8 and 7 are passed in the order the parent constructor declares rvReply,
        // toolbar, tvAnswer, tvReplyNum and tvToolbarTitle; 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag a view was found by, once the view has been captured in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.evlalio.newenergy.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag records this binding on root so a later bind of that view returns it;
        // invalidateAll then schedules the first pass even if no entity is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones starting value, and
                // since 0x2 & 0x3 is nonzero, the next pass writes all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setEntity or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id sent by notifyPropertyChanged below; any
        // other id changes nothing and returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 marks the entity as changed. requestRebind only schedules executeBindings,
            // so several calls before the pass runs lead to one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setEntity that arrives mid-pass
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityAuthorName = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityAuthorLogo = null;
        java.lang.String entityContentShorter = null;
        // The entity is read once into a local, so all five values come from the same object.
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String entityTitle = null;

        // Mask 0x3 accepts either bit: flags 0x1 after only setEntity, or 0x2 after only
        // invalidateAll, both pass. With a null entity every string stays null and those nulls are
        // written to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                    // read entity.contentShorter
                    entityContentShorter = entity.getContentShorter();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
            // The logo is loaded through GlideUtils.loadImage into the CircleImageView, and the
            // release date goes through CommunityEntity.setTextTime2 rather than a plain text
            // setter.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.mboundView2, entityAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityAuthorName);
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.mboundView4, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityContentShorter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
