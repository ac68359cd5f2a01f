/*
 * Supplies the concrete binding for a community reply item. The constructor maps five view slots,
 * clears the tags on the views bound by expressions and marks everything dirty. setEntity stores
 * the entity, sets bit 0x1 and requests a rebind. executeBindings then writes the entity's
 * created_at and content into the time and content views. The avatar and user-name views are only
 * exposed as fields, since no binding pass writes them.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity;

public class ListitemCommunityRecoveryBindingImpl extends ListitemCommunityRecoveryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // ivUserHead and tvUserName are reached by id in slots 3 and 4. The time, content and root
    // views are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_head, 3);
    sViewsWithIds.put(R.id.tv_user_name, 4);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ListitemCommunityRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slots are: 0 root, 1 ivTime, 2 tvContent, 3 ivUserHead and 4 tvUserName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListitemCommunityRecoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Tags are cleared only on the tag-mapped views. The avatar and user-name views were found by
    // id.
    this.ivTime.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the "null" flag. The mask 0x3 contains it, so a full invalidation rewrites both
        // text views.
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
    // Only this one variable id is accepted; any other returns false.
    if (5 == variableId) {
      setEntity((CommunityRecoveryEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable CommunityRecoveryEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // The lock guards mDirtyFlags against the read-and-clear in executeBindings.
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
      // Copying and clearing under the lock means a setEntity call during binding sets a new bit
      // and causes a later pass.
      mDirtyFlags = 0;
    }
    com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity entity = mEntity;
    java.lang.String entityCreated_at = null;
    java.lang.String entityContent = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both strings null, and both views are then handed null.
                if (entity != null) {
                    // read entity.created_at
                    entityCreated_at = entity.getCreated_at();
                    // read entity.content
                    entityContent = entity.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The time goes through the static helper on CommunityEntity rather than a plain setText.
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityCreated_at);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
    }
  }
  /**
   * Bit meanings are listed below. The all-ones start value is replaced by 0x2 when the
   * constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
