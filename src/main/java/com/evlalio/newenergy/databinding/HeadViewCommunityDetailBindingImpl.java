/*
 * Binds a community post and a follow flag onto a header of twelve mapped views: title, content,
 * post time, author name and avatar, up to three attachment thumbnails and a follow button. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then refreshes only the view groups
 * whose inputs changed. Bit 0x1 stands for the post, 0x2 for the follow flag and 0x4 for a full
 * invalidation, so the post block runs under mask 0x5 and the follow block under mask 0x6.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.util.TextUtils;

import java.util.List;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expression, so mapBindings places them by id: v_line_1 goes
        // into slot 10 and tv_recovery_hint into slot 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_recovery_hint, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, indices 0 to 11, with each tagged
        // or listed view; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // The layout tags only served to locate views during mapBindings, so they are cleared once
        // each view is held in a field; setRootTag then ties the root to this binding and
        // invalidateAll schedules the first full bind.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        // Slot 0 is the root RelativeLayout, kept in a private field because no superclass field
        // exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPic1.setTag(null);
        this.tvPic2.setTag(null);
        this.tvPic3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 alone already matches both masks 0x5
                // and 0x6 in executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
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
        // The numeric ids match those the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity) variable);
        }
        else if (11 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity Entity) {
        // Only the dirty bit is guarded by the lock. Setting the same entity again still marks the
        // whole post block dirty and rewrites its views.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        // A null flag is accepted here and later unboxed to false, so it renders as the
        // not-followed state.
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor receives a local field count of 0, so no bound object is observed;
        // only the two setters and invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during binding
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0, so a null entity or author leaves those
        // defaults to be written to the views.
        com.evlalio.newenergy.ui.community.entity.CommunityEntity entity = mEntity;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String entityContent = null;
        java.lang.String entityTitle = null;
        java.lang.String entityCreatedAt = null;
        java.lang.String entityAuthorAvatar = null;
        java.lang.String entityAuthorUsername = null;
        List<CommunityEntity.AttachmentsBean> entityAttachments = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;
        CommunityEntity.AttachmentsBean entityAttachments0 = null;
        CommunityEntity.AttachmentsBean entityAttachments1 = null;
        CommunityEntity.AttachmentsBean entityAttachments2 = null;
        java.lang.String entityAttachments0Thumb = null;
        java.lang.String entityAttachments1Thumb = null;
        java.lang.String entityAttachments2Thumb = null;
        int entityAttachments0Visibility = 0;
        int entityAttachments1Visibility = 0;
        int entityAttachments2Visibility = 0;
        boolean entityContentEmpty = false;
        boolean entityContentHidden = false;
        int entityContentVisibility = 0;
        Drawable isFollowBackground = null;
        Drawable isFollowDrawableStart = null;
        int isFollowTextColor = 0;
        java.lang.String isFollowText = null;
        boolean isFollowBoolean = false;

        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.createdAt
                    entityCreatedAt = entity.getCreated_at();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }

                // getFromList yields null for an index past the end of the list, so short lists
                // are read without a bounds error.
                if (entityAttachments != null) {
                    // read entity.attachments.get(1)
                    entityAttachments1 = getFromList(entityAttachments, 1);
                    // read entity.attachments.get(0)
                    entityAttachments0 = getFromList(entityAttachments, 0);
                    // read entity.attachments.get(2)
                    entityAttachments2 = getFromList(entityAttachments, 2);
                }

                // read TextUtils.isEmpty(entity.content)
                entityContentEmpty = TextUtils.isEmpty(entityContent);

            if (entityAuthor != null) {
                // read entityAuthor.username
                entityAuthorUsername = entityAuthor.getUsername();
                // read entityAuthor.avatar
                entityAuthorAvatar = entityAuthor.getAvatar();
            }

                // Each picture is shown only when its attachment exists: with two attachments
                // tvPic1 and tvPic2 are VISIBLE and tvPic3 is GONE, and a null entity hides all
                // three.
                entityAttachments0Visibility = (entityAttachments0 != null) ? View.VISIBLE : View.GONE;
                entityAttachments1Visibility = (entityAttachments1 != null) ? View.VISIBLE : View.GONE;
                entityAttachments2Visibility = (entityAttachments2 != null) ? View.VISIBLE : View.GONE;

                // the title is only compared when there is content
                entityContentHidden = entityContentEmpty || TextUtils.equals(entityTitle, entityContent);

                // Thumbnails are read only for attachments that exist; a missing one passes a null
                // URL to GlideUtils.loadImage while its view is GONE.
                if (entityAttachments1 != null) {
                    // read entity.attachments.get(1).thumb
                    entityAttachments1Thumb = entityAttachments1.getThumb();
                }
                if (entityAttachments2 != null) {
                    // read entity.attachments.get(2).thumb
                    entityAttachments2Thumb = entityAttachments2.getThumb();
                }
                if (entityAttachments0 != null) {
                    // read entity.attachments.get(0).thumb
                    entityAttachments0Thumb = entityAttachments0.getThumb();
                }

                // Example: a title of "Hello" with content "Hello" leaves only tvTitle showing
                // text, because tvContent becomes GONE.
                entityContentVisibility = entityContentHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read isFollow
                isFollowBoolean = ViewDataBinding.safeUnbox(isFollow);

                // Both drawables are loaded through the follow button's own context, and each
                // state picks one of two resources.
                isFollowBackground = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), isFollowBoolean ? R.drawable.v_follow_background_2 : R.drawable.v_follow_background_1);

                isFollowDrawableStart = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), isFollowBoolean ? R.drawable.ic_follow_2 : R.drawable.ic_follow_1);

                isFollowTextColor = ((isFollowBoolean) ? (getColorFromResource(tvUserNameFollow, R.color.white)) : (getColorFromResource(tvUserNameFollow, R.color.purple_500)));

                // The label is one of two fixed strings, chosen by the same flag as the colour and
                // drawables.
                isFollowText = isFollowBoolean ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
        }
        // Views are written only after every value has been computed, and they are grouped by the
        // same masks, so a post change rewrites every post view together.
        if ((dirtyFlags & 0x5L) != 0) {
            // The raw created_at string goes to a static helper on CommunityEntity, which sets
            // ivTime from it.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityCreatedAt);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            this.tvContent.setVisibility(entityContentVisibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic1, entityAttachments0Thumb);
            this.tvPic1.setVisibility(entityAttachments0Visibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic2, entityAttachments1Thumb);
            this.tvPic2.setVisibility(entityAttachments1Visibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic3, entityAttachments2Thumb);
            this.tvPic3.setVisibility(entityAttachments2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Background, label, colour and start drawable are applied in one pass, so the button
            // shows a single state after each bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserNameFollow, isFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameFollow, isFollowText);
            this.tvUserNameFollow.setTextColor(isFollowTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvUserNameFollow, isFollowDrawableStart);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
