/*
 * Fills the listitem_qa row from a QaEntity whenever the entity is set or the binding is
 * invalidated. setEntity and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * Later, executeBindings snapshots and clears those bits under the object lock, reads the entity's
 * title, content summary, release date and author name, and pushes them into the five views. When
 * the author name equals a fixed literal, the nickname and head image switch to the app name and
 * the launcher icon name, and the author logo is never read.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.R;

public class ListitemQaBindingImpl extends ListitemQaBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the six tagged views into an array indexed by tag
        // number, with 0 as the root. Both static tables are null because this layout has no
        // included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false. The array indexes 5, 3, 2, 4, 1 follow the views' tag numbers, not the
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once mapping is done. setRootTag then marks root with this binding,
        // so a later bind on the same view can find it.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even if setEntity is never called; a
        // null entity leaves every text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Because executeBindings tests the mask 0x3, this
                // bit alone rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports true until an executeBindings
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id that setEntity reports, is accepted; any other id
        // returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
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
            // 0x1 marks the entity as changed. ORing it in keeps any invalidate bit that is
            // already pending, and notifyPropertyChanged tells registered callbacks about the new
            // entity.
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
            // Copying and zeroing the bits under one lock means a setEntity that races with this
            // pass sets fresh bits and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityAuthorName = null;
        boolean equalsAuthorNameVal = false;
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String tvNickNameAuthorNameVal = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityAuthorLogo = null;
        java.lang.String ivUserHeadAuthorLogoValTvNickNameAuthorNameVal = null;
        java.lang.String entityContentShorter = null;
        java.lang.String entityTitle = null;

        // Example: after setEntity alone the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so every
        // value is read. With a null entity the read values stay null and the comparison is made
        // against null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.contentShorter
                    entityContentShorter = entity.getContentShorter();
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                }


                // a matching author name is shown as the app name with the launcher icon
                equalsAuthorNameVal = com.evlalio.newenergy.util.TextUtils.equals("角马能源", entityAuthorName);
            // Bits 0x4 to 0x20 exist only in this local copy and record which branch was taken.
            // Only 0x4, the non-matching case, is tested again later.
            if((dirtyFlags & 0x3L) != 0) {
                if(equalsAuthorNameVal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                tvNickNameAuthorNameVal = ((equalsAuthorNameVal) ? (com.evlalio.newenergy.util.Utils.getString(R.string.app_name)) : (entityAuthorName));
        }
        // The logo is fetched only when the name did not match, because the matching case uses the
        // launcher icon name instead.
        if ((dirtyFlags & 0x4L) != 0) {



                if (entity != null) {
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(equalsAuthorNameVal) {
                    ivUserHeadAuthorLogoValTvNickNameAuthorNameVal = "ic_launcher";
            }
            else {
                    ivUserHeadAuthorLogoValTvNickNameAuthorNameVal = (entityAuthorLogo);
            }
            // The raw releaseDate string goes to CommunityEntity.setTextTime2 for ivTime, and
            // GlideUtils.loadImage receives either the launcher name or the author logo.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityReleaseDate);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, ivUserHeadAuthorLogoValTvNickNameAuthorNameVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContentShorter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, tvNickNameAuthorNameVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
