/*
 * Binds the exhibition detail screen from three variables: an ExhibitionEntity for the image,
 * title and date, an ExhibitionDetailEntity for the address and the bottom bar's visibility, and a
 * Boolean that sets the favourites button's label and icon. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock, then
 * refreshes only the groups whose own bit, or the invalidate-all bit 0x8, is set.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * 展览详情
 */
public class ActivityExhibitionDetailBindingImpl extends ActivityExhibitionDetailBinding  {

    /**
     * No included layouts are mapped, so slots are filled only from tagged views and from
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to a slot from 8 to 15, after the root at 0
     * and the seven bound views at 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.tv_date_desc, 10);
        sViewsWithIds.put(R.id.tv_address_desc, 11);
        sViewsWithIds.put(R.id.v_line_1, 12);
        sViewsWithIds.put(R.id.tv_detail_info, 13);
        sViewsWithIds.put(R.id.webview, 14);
        sViewsWithIds.put(R.id.tv_buy, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds a 16-entry view array for root, covering slots 0 to 15.
     */
    public ActivityExhibitionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence 0. Each cast index must match the slot that view
        // was given, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.webkit.WebView) bindings[14]
            );
        // Clears the tag on the root and on each of the seven bound views, which is the marker
        // mapBindings used to find them.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottom.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvTitle.setTag(null);
        this.vLineBottom.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in all three masks, 0x9, 0xa and 0xc, so the next pass refreshes every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Routes id 5 to setEntity, 4 to setDetailEntity and 10 to setIsFavorites. Any other id
     * returns false, and a wrongly typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity) variable);
        }
        else if (4 == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.exhibition.entity.ExhibitionDetailEntity) variable);
        }
        else if (10 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which reaches only the image, date and title, through mask 0x9.
     */
    public void setEntity(@Nullable com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reaches only the address and the bottom visibility, through mask 0xa.
     */
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.exhibition.entity.ExhibitionDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which reaches only the favourites button, through mask 0xc.
     */
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters and invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity entity = mEntity;
        com.evlalio.newenergy.ui.exhibition.entity.ExhibitionDetailEntity detailEntity = mDetailEntity;
        java.lang.Boolean isFavorites = mIsFavorites;
        java.lang.String entityPic = null;
        boolean detailEntityNotNull = false;
        java.lang.String entityTitle = null;
        java.lang.String detailEntityAddress = null;
        java.lang.String entityDate = null;
        android.graphics.drawable.Drawable tvFavoritesDrawable = null;
        java.lang.String tvFavoritesText = null;

        // When entity is null, the image, title and date values stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (entity != null) {
                    // read entity.pic
                    entityPic = entity.pic;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.date
                    entityDate = entity.date;
                }
        }
        // The null check runs even when detailEntity is null, because it drives visibility and not
        // only text.
        if ((dirtyFlags & 0xaL) != 0) {
                if (detailEntity != null) {
                    // read detailEntity.address
                    detailEntityAddress = detailEntity.address;
                }
            // read detailEntity != null
            detailEntityNotNull = (detailEntity) != (null);
        }
        // safeUnbox turns a null Boolean into false. Example: true gives "已收藏" (favourited) with
        // ic_favorites_2; false or null gives "收藏" (favourite) with ic_favorites.
        if ((dirtyFlags & 0xcL) != 0) {
            // read safeUnbox(IsFavorites)
            boolean isFavoritesUnboxed =  androidx.databinding.ViewDataBinding.safeUnbox(isFavorites);

            if((dirtyFlags & 0xcL) != 0) {
                if(isFavoritesUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                if(isFavoritesUnboxed) {
                        tvFavoritesText = "已收藏";
                }
                else {
                        tvFavoritesText = "收藏";
                }
                // The icon is loaded through the button's own context, so it resolves against that
                // view's theme.
                if(isFavoritesUnboxed) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2)
                    tvFavoritesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites)
                    tvFavoritesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites);
            }
        }

        // GlideUtils.loadImage receives a null path when entity is null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // rlBottom and vLineBottom get the same flag, so the bar and its line are shown or
            // hidden together.
            com.evlalio.newenergy.util.Utils.setViewGone(this.rlBottom, detailEntityNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailEntityAddress);
            com.evlalio.newenergy.util.Utils.setViewGone(this.vLineBottom, detailEntityNotNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The icon is placed at the start side of the text, so it follows the layout
            // direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFavorites, tvFavoritesDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, tvFavoritesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
