/*
 * Supplies the concrete binding for a community list item. The constructor maps nine view slots,
 * clears the binding tags and marks everything dirty. setEntity sets bit 0x1 and requests a
 * rebind. executeBindings reads the entity's title, time and author, and the first three
 * attachments through bounds-checked list access. It shows each picture only when its attachment
 * exists and loads thumbnails and the avatar through GlideUtils. The picture corner radius is
 * applied only on a full invalidation.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;

public class ListitemCommunityBindingImpl extends ListitemCommunityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only v_line is reached by id, in slot 8 of the 9-slot array. The other views are found
    // through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_line, 8);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ListitemCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slots are: 0 root, 1 ivUserHead, 2 tvUserName, 3 ivTime, 4 tvTitle, 5 to 7 tvPic1 to
    // tvPic3, and 8 vLine.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListitemCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        );
    // vLine is not cleared here, since it is reached through its id mapping rather than a binding
    // tag.
    this.ivTime.setTag(null);
    this.ivUserHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPic1.setTag(null);
    this.tvPic2.setTag(null);
    this.tvPic3.setTag(null);
    this.tvTitle.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the "null" flag. The masks 0x3 and 0x2 both contain it, so a full invalidation
        // fills every view and also sets the corner radii.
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
      setEntity((CommunityEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable CommunityEntity Entity) {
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
    com.evlalio.newenergy.ui.community.entity.CommunityEntity entity = mEntity;
    java.util.List<com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean> entityAttachments = null;
    java.lang.String entityTitle = null;
    com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;
    java.lang.String entityCreated_at = null;
    java.lang.String attachmentsGetThumb = null;
    java.lang.String entityAuthorUsername = null;
    com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean attachments1 = null;
    boolean hasEntityAttachmentsAttachments1GetResId = false;
    int hasEntityAttachmentsAttachments2GetResIdTvPic3AndroidViewViewGONETvPic3AndroidViewViewVISIBLE = 0;
    java.lang.String attachments1GetThumb = null;
    int tvPic1AndroidViewViewVISIBLETvPic1AndroidViewViewGONE = 0;
    java.lang.String attachments0GetThumb = null;
    com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean attachments0 = null;
    com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean attachments2 = null;
    boolean hasEntityAttachmentsAttachments0GetResId = false;
    java.lang.String attachments2GetThumb = null;
    boolean hasEntityAttachmentsAttachments2GetResId = false;
    int hasEntityAttachmentsAttachments1GetResIdTvPic2AndroidViewViewGONETvPic2AndroidViewViewVISIBLE = 0;

    // 0x3 matches an entity change or a full invalidation. Every read below is null-guarded, so a
    // null entity leaves the title, time, author and all attachments null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.created_at
                    entityCreated_at = entity.getCreated_at();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }


                // getFromList returns null for an index outside the list. For example, a list of
                // two attachments gives attachments0 and attachments1 and a null attachments2.
                // That makes tvPic1 and tvPic2 VISIBLE and tvPic3 GONE, and the same happens when
                // the list itself is null, leaving all three GONE.
                if (entityAttachments != null) {
                    // read entity.attachments.get(1)
                    attachments1 = getFromList(entityAttachments, 1);
                    // read entity.attachments.get(2)
                    attachments2 = getFromList(entityAttachments, 2);
                    // read entity.attachments.get(0)
                    attachments0 = getFromList(entityAttachments, 0);
                }


                // A null author leaves both the user name and the avatar null. The avatar goes
                // into attachmentsGetThumb and is loaded into ivUserHead.
                if (entityAuthor != null) {
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                    // read entity.author.avatar
                    attachmentsGetThumb = entityAuthor.getAvatar();
                }


                // entity.attachments.get(1) != null
                hasEntityAttachmentsAttachments1GetResId = (attachments1) != (null);
                // entity.attachments.get(2) != null
                hasEntityAttachmentsAttachments2GetResId = (attachments2) != (null);
                // entity.attachments.get(0) != null
                hasEntityAttachmentsAttachments0GetResId = (attachments0) != (null);
            // Each block records which branch its attachment took. The "present" bits 0x2000,
            // 0x800 and 0x20 gate the thumbnail reads for slots 1, 2 and 0 below.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasEntityAttachmentsAttachments1GetResId) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasEntityAttachmentsAttachments2GetResId) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasEntityAttachmentsAttachments0GetResId) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // entity.attachments.get(1) != null ? View.VISIBLE : View.GONE
                hasEntityAttachmentsAttachments1GetResIdTvPic2AndroidViewViewGONETvPic2AndroidViewViewVISIBLE = ((hasEntityAttachmentsAttachments1GetResId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // entity.attachments.get(2) != null ? View.VISIBLE : View.GONE
                hasEntityAttachmentsAttachments2GetResIdTvPic3AndroidViewViewGONETvPic3AndroidViewViewVISIBLE = ((hasEntityAttachmentsAttachments2GetResId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // entity.attachments.get(0) != null ? View.VISIBLE : View.GONE
                tvPic1AndroidViewViewVISIBLETvPic1AndroidViewViewGONE = ((hasEntityAttachmentsAttachments0GetResId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x800 is set only when attachments2 was non-null on this pass, so getThumb is reached only
    // for an existing attachment.
    if ((dirtyFlags & 0x800L) != 0) {

                if (attachments2 != null) {
                    // read entity.attachments.get(2).thumb
                    attachments2GetThumb = attachments2.getThumb();
                }
    }
    // 0x20 comes from the branch where attachments0 was non-null.
    if ((dirtyFlags & 0x20L) != 0) {

                if (attachments0 != null) {
                    // read entity.attachments.get(0).thumb
                    attachments0GetThumb = attachments0.getThumb();
                }
    }
    // 0x2000 comes from the branch where attachments1 was non-null.
    if ((dirtyFlags & 0x2000L) != 0) {

                if (attachments1 != null) {
                    // read entity.attachments.get(1).thumb
                    attachments1GetThumb = attachments1.getThumb();
                }
    }
    // For an absent attachment the thumbnail variable was never read, so each choice gives null.
    // That null is then what loadImage receives for the hidden picture.
    if ((dirtyFlags & 0x3L) != 0) {

                // entity.attachments.get(1) != null ? entity.attachments.get(1).thumb : null
                attachments1GetThumb = ((hasEntityAttachmentsAttachments1GetResId) ? (attachments1GetThumb) : (null));
                // entity.attachments.get(2) != null ? entity.attachments.get(2).thumb : null
                attachments2GetThumb = ((hasEntityAttachmentsAttachments2GetResId) ? (attachments2GetThumb) : (null));
                // entity.attachments.get(0) != null ? entity.attachments.get(0).thumb : null
                attachments0GetThumb = ((hasEntityAttachmentsAttachments0GetResId) ? (attachments0GetThumb) : (null));
    }
    // Every content write happens together whenever the entity changes or everything was
    // invalidated. setTextTime2 is a static helper on CommunityEntity that receives the raw
    // created_at string.
    if ((dirtyFlags & 0x3L) != 0) {

        com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityCreated_at);
        com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, attachmentsGetThumb);
        // Each picture's visibility is set just before its image is loaded, so a picture hidden as
        // GONE still gets its loadImage call.
        this.tvPic1.setVisibility(tvPic1AndroidViewViewVISIBLETvPic1AndroidViewViewGONE);
        com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic1, attachments0GetThumb);
        this.tvPic2.setVisibility(hasEntityAttachmentsAttachments1GetResIdTvPic2AndroidViewViewGONETvPic2AndroidViewViewVISIBLE);
        com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic2, attachments1GetThumb);
        this.tvPic3.setVisibility(hasEntityAttachmentsAttachments2GetResIdTvPic3AndroidViewViewGONETvPic3AndroidViewViewVISIBLE);
        com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic3, attachments2GetThumb);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
    }
    // Only a full invalidation sets 0x2, so changing the entity later leaves the corner clipping
    // as first applied.
    if ((dirtyFlags & 0x2L) != 0) {

        // The same value, 2.5 as a float, goes to all three pictures through the Utils helper.
        com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.tvPic1, (float) 2.5);
        com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.tvPic2, (float) 2.5);
        com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.tvPic3, (float) 2.5);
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
