/*
 * Fills a follow-list row from one AuthorBean: the user name goes to tvUserName, and the avatar
 * value is passed to GlideUtils.loadImage for the circular head view. setEntity sets bit 0x1 and
 * the constructor's invalidateAll sets 0x2. executeBindings runs its single update block when
 * either bit is present and skips it otherwise.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.util.GlideUtils;

public class ListitemFollowBindingImpl extends ListitemFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is located by id into slot 3.
        sViewsWithIds.put(R.id.v_line_1, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, the head view at 1, the name at 2 and the divider
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tag of each view found by tag. vLine1 was found by id and is left
        // alone.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the first pass loads the avatar and name even if
                // setEntity is never called.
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
        // Only id 5 is known here; any other id returns false without changing the state.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The bit is ORed in under the lock, so a concurrent executeBindings either sees it or
            // leaves it for the next pass.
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
            // Copying and then zeroing under the lock keeps any bits set by later setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entity = mEntity;
        java.lang.String entityGetUsername = null;
        java.lang.String entityGetAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves both values null, and both nulls are still handed to the
                // views.
                if (entity != null) {
                    // read entity.getUsername()
                    entityGetUsername = entity.getUsername();
                    // read entity.getAvatar()
                    entityGetAvatar = entity.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Because one mask gates the whole block, a new entity reloads the avatar as well as
            // the name.
            GlideUtils.loadImage(this.ivUserHead, entityGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityGetUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
