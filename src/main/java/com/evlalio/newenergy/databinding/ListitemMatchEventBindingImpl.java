/*
 * Drives the match event row from two flags: isTop shows or hides vTop, and isBottom shows or
 * hides vBottom, each becoming VISIBLE when its flag is true and GONE when it is false or null.
 * Each setter records its own dirty bit, so a rebind touches only the view whose flag changed,
 * while invalidateAll's bit reaches both views. executeBindings copies and clears the bits under
 * the object's lock, computes each visibility only when its mask matches, and then applies the
 * results. The centre, time and side views are found by id and exposed as fields without being
 * bound.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchEventBindingImpl extends ListitemMatchEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views without expressions map to slots 3 to 6, and slots 1 and 2 hold vTop and
        // vBottom.
        sViewsWithIds.put(R.id.v_center, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rl_left, 5);
        sViewsWithIds.put(R.id.rl_right, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMatchEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: rlLeft from slot 5, rlRight from 6,
        // tvTime from 4, vBottom from 2, vCenter from 3 and vTop from 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views that carry expressions get their tags cleared.
        this.vBottom.setTag(null);
        this.vTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit and is part of both masks, 0x5 and 0x6, so both
                // visibilities are recomputed.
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
        // Any other id returns false, and a value that is not a Boolean throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 12 is the variable id of isTop, 9 the one of isBottom
        if (12 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            // 0x1 falls only under the mask 0x5, so a rebind after this call updates vTop alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsBottom(@Nullable java.lang.Boolean IsBottom) {
        this.mIsBottom = IsBottom;
        synchronized(this) {
            // 0x2 falls only under the mask 0x6, so only vBottom is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Clearing the flags together with the copy means changes made during this pass set
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        java.lang.Boolean isBottom = mIsBottom;
        boolean isTopVBottomContextGoneVBottomContextVisible = false;
        boolean androidDatabindingDynamicConverterBooleanToIntIsTopInt1 = false;
        int androidDatabindingDynamicConverterBooleanToIntIsBottom8VanishedAndroidContextGoneAndroidContextVisibleAndroidDatabindingDynamicConverterBooleanToIntIsBottom = 0;
        boolean androidDatabindingDynamicConverterBooleanToIntIsBottomInt1 = false;
        int androidDatabindingDynamicConverterBooleanToIntIsTopInt8VanishedAndroidContextGoneAndroidContextVisible = 0;

        // Runs when isTop changed or everything was invalidated; after only setIsBottom, the bits
        // are 0x2, and 0x2 & 0x5 is 0, so vTop keeps its current visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null isTop keeps the false default, which leads to GONE.
                if (isTop != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTop)
                    androidDatabindingDynamicConverterBooleanToIntIsTopInt1 = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(androidDatabindingDynamicConverterBooleanToIntIsTopInt1) {
                            // The branch bits go into the local copy only; the field itself was
                            // already cleared.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The inverted helper is true when isTop is false or null, which picks GONE; a
                // true isTop leaves it false and picks VISIBLE.
                if (!androidDatabindingDynamicConverterBooleanToIntIsTopInt1) {
                    isTopVBottomContextGoneVBottomContextVisible = true;
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isTop)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                androidDatabindingDynamicConverterBooleanToIntIsTopInt8VanishedAndroidContextGoneAndroidContextVisible = ((isTopVBottomContextGoneVBottomContextVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null isBottom keeps the false default.
                if (isBottom != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBottom)
                    androidDatabindingDynamicConverterBooleanToIntIsBottomInt1 = androidx.databinding.ViewDataBinding.safeUnbox(isBottom);
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(androidDatabindingDynamicConverterBooleanToIntIsBottomInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isBottom) ? android.view.View.VISIBLE : android.view.View.GONE
                androidDatabindingDynamicConverterBooleanToIntIsBottom8VanishedAndroidContextGoneAndroidContextVisibleAndroidDatabindingDynamicConverterBooleanToIntIsBottom = (((androidx.databinding.ViewDataBinding.safeUnbox(isBottom))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: calling setIsTop(true) and setIsBottom(null) before the first pass gives
            // bits 0x7, which matches both masks, so vBottom becomes GONE and vTop becomes
            // VISIBLE.
            this.vBottom.setVisibility(androidDatabindingDynamicConverterBooleanToIntIsBottom8VanishedAndroidContextGoneAndroidContextVisibleAndroidDatabindingDynamicConverterBooleanToIntIsBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.vTop.setVisibility(androidDatabindingDynamicConverterBooleanToIntIsTopInt8VanishedAndroidContextGoneAndroidContextVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTop
        flag 1 (0x2L): isBottom
        flag 2 (0x4L): null
        flag 3 (0x8L): isTop ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): isTop ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): isBottom ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): isBottom ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
