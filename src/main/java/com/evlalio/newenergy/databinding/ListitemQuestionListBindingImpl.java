/*
 * Binds one question-list row from a QaEntity. setEntity (or setVariable with id 5) stores the
 * entity, marks it dirty and requests a rebind. executeBindings later copies the title, release
 * date, author name and author logo into the row's views. mDirtyFlags is shared between the
 * setters and executeBindings under the object's lock. Bits above 0x2 exist only in
 * executeBindings' local copy, where they choose between the entity's own author data and the app
 * name with the launcher icon.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

// 问题列表页面 的适配器某个item的布局绑定类
public class ListitemQuestionListBindingImpl extends ListitemQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_answer is the only view located by id rather than by tag, into slot 5.
        // executeBindings never writes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_answer, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots (indices 0 to 5) from the root. The size must
        // cover the highest slot index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases. Each view is taken
        // from its slot and cast to the type the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each data-bound view.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the all-variables bit so the first binding pass writes every view even if setEntity
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone satisfies every 0x3 mask in
                // executeBindings, so all views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the id that setEntity notifies. Any other id returns false and
        // changes nothing. A value of the wrong type fails at the QaEntity cast.
        if (5 == variableId) {
            setEntity((QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable QaEntity Entity) {
        // The field is written before the flag is raised, so the rebind it triggers reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // raises bits for the next pass instead of having them cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityAuthorName = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String authorLogo = null;
        boolean isMiiClock = false;
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityAuthorLogo = null;

        // 0x3 is the entity bit 0x1 or the all bit 0x2. With a null entity, the date, title and
        // author name stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read entity != null
            if (entity != null) {
                // read entity.releaseDate
                entityReleaseDate = entity.getReleaseDate();
                // read entity.title
                entityTitle = entity.getTitle();
                // read entity.authorName
                entityAuthorName = entity.getAuthorName();
            }

            // read TextUtils.equals("星河动力", entity.authorName)
            isMiiClock = com.evlalio.newenergy.util.TextUtils.equals("星河动力", entityAuthorName);
// Records the chosen branch as local bits. A match sets 0x8 and 0x20, anything else sets 0x4 and
// 0x10. Only 0x4 is tested afterwards.
if((dirtyFlags & 0x3L) != 0) {
                if(isMiiClock) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The entity's logo is read only on the non-matching branch. When the author name matches,
        // 0x4 stays unset and entityAuthorLogo stays null, but it is never used in that case.
        if ((dirtyFlags & 0x4L) != 0) {

                // read entity.authorLogo
                entityAuthorLogo = ((entity) != (null)) ? (entity.getAuthorLogo()) : (null);
        }
        // Example: if authorName equals the fixed name, the nickname becomes the app_name string
        // resource and the logo becomes "ic_launcher". Otherwise the entity's own name and logo
        // are kept.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isMiiClock ? Utils.getString(R.string.app_name) : entity.authorName
            entityAuthorName = ((isMiiClock) ? (com.evlalio.newenergy.util.Utils.getString(R.string.app_name)) : (entityAuthorName));
            // read isMiiClock ? "ic_launcher" : entity.authorLogo
            authorLogo = ((isMiiClock) ? ("ic_launcher") : (entityAuthorLogo));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All four views share one mask, so any entity change rewrites every field of the row,
            // including with null values.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime3(this.ivTime, entityReleaseDate);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, authorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, entityAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
