/*
 * Fills the views of a goods-purchase dialog from a GoodsDetailEntity, using the androidx data
 * binding runtime. The constructor finds the layout's views, hands them to the superclass fields
 * and marks the binding dirty. setEntity stores the entity and sets dirty bit 0x1. executeBindings
 * then takes and clears the dirty bits under a lock and writes the first banner image, the price,
 * the title and a quantity label into the views. Bit 0x2 is set only by invalidateAll and also
 * applies a fixed 5 dp corner clip to the image, so the clip is not reapplied on later entity
 * changes.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

public class DialogGoodsBuyBindingImpl extends DialogGoodsBuyBinding  {

    /**
     * No included sub-layouts, so nothing is passed as included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array
        // (slots 5 to 8); slots 0 to 4 are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.tv_buy_num, 7);
        sViewsWithIds.put(R.id.tv_buy, 8);
    }

    public DialogGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 9 views, indexed as the private
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; a wrong index would
        // hand a view of one type to a field of another. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that were only needed to locate these views, leaving each view's tag
        // free for other use.
        this.ivGoodsPic.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBuyNumDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding so that later bind calls on the same root find it.
        setRootTag(root);
        // Forces the first bind, so the views are filled even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Because 0x2 falls inside the 0x3 mask, a full invalidation also
        // rebinds the entity fields: 0x2 & 0x3 = 0x2, which is not zero.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes can be folded
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether entity (0x1) or full refresh (0x2), means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the entity variable, the same id that setEntity reports through
        // notifyPropertyChanged. Any other id returns false so callers can tell the variable is
        // not in this layout.
        if (5 == variableId) {
            setEntity((GoodsDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable GoodsDetailEntity Entity) {
        // Stored before the dirty bit is set, so a pass triggered by that bit reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the corner clip is not lost if an
            // entity arrives before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the count passed to super is 0), so no field change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a setEntity arriving mid-pass sets a bit
        // again and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityGetPrice = null;
        java.util.List<java.lang.String> entityGetBannerList = null;
        java.lang.String entityGetBannerListGet0 = null;
        java.lang.String stringValueOfEntityGetMoq = null;
        com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity entity = mEntity;
        java.lang.String entityGetMoq = null;
        java.lang.String stringValueOfEntityGetMoq1 = null;
        java.lang.String entityGetTitle = null;

        // With a null entity every value stays null. getFromList then gives null, so the image
        // gets a null source and the text views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.price
                    entityGetPrice = entity.getPrice();
                    // read entity.bannerList
                    entityGetBannerList = entity.getBannerList();
                    // read entity.moq
                    entityGetMoq = entity.getMoq();
                    // read entity.title
                    entityGetTitle = entity.getTitle();
                }


                // read entity.bannerList.get(0)
                entityGetBannerListGet0 = getFromList(entityGetBannerList, 0);


                // read ("购买数量  (") + (entity.moq)
                stringValueOfEntityGetMoq = ("购买数量  (") + (entityGetMoq);


                // read (("购买数量  (") + (entity.moq)) + (")")
                stringValueOfEntityGetMoq1 = (stringValueOfEntityGetMoq) + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivGoodsPic, entityGetBannerListGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNumDesc, stringValueOfEntityGetMoq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityGetTitle);
        }
        // Runs only after invalidateAll, not on plain entity changes, because setEntity sets only
        // 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.ivGoodsPic, (int) 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
