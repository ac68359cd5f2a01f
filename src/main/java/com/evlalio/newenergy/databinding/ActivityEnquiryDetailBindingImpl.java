/*
 * Binds the enquiry detail screen from two variables: an EnquiryEntity that drives the title, the
 * status label and colour, and whether the apply button shows, and an EnquiryDetailEntity that
 * fills the dates, six parameter fields and the remark. Each setter sets one bit in mDirtyFlags
 * and requests a rebind, and invalidateAll sets its own bit. executeBindings later takes and
 * clears all bits under the same lock and refreshes only the view groups whose mask matches.
 * Either variable may be null.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * 询价详情
 */
public class ActivityEnquiryDetailBindingImpl extends ActivityEnquiryDetailBinding  {

    /**
     * No included layouts are mapped, so view slots are filled only from the layout's tagged views
     * and from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 13
     * to 32 are filled this way, after the root at 0 and the twelve bound views at 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.v_top, 15);
        sViewsWithIds.put(R.id.tv_delivery_date_desc, 16);
        sViewsWithIds.put(R.id.tv_end_date_desc, 17);
        sViewsWithIds.put(R.id.tv_ramker_desc, 18);
        sViewsWithIds.put(R.id.apace, 19);
        sViewsWithIds.put(R.id.v_project_param, 20);
        sViewsWithIds.put(R.id.v_project_param_desc, 21);
        sViewsWithIds.put(R.id.tv_param1_desc, 22);
        sViewsWithIds.put(R.id.tv_param2_desc, 23);
        sViewsWithIds.put(R.id.tv_param3_desc, 24);
        sViewsWithIds.put(R.id.tv_param4_desc, 25);
        sViewsWithIds.put(R.id.tv_param5_desc, 26);
        sViewsWithIds.put(R.id.tv_param6_desc, 27);
        sViewsWithIds.put(R.id.apace_1, 28);
        sViewsWithIds.put(R.id.v_project_info, 29);
        sViewsWithIds.put(R.id.tv_project_info_desc, 30);
        sViewsWithIds.put(R.id.rv_project, 31);
        sViewsWithIds.put(R.id.v_line, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds a 33-entry view array for root: slot 0 plus slots 1 to 32. The count must be the
     * highest slot used plus one, or the last views would fall outside the array.
     */
    public ActivityEnquiryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityEnquiryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then passes
        // the views in the order of the base constructor's parameters. Each cast index must match
        // the slot that view was given, or views get swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[19]
            , (androidx.legacy.widget.Space) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each of the twelve bound views, which is the marker
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvApplyInquiry.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvParam1.setTag(null);
        this.tvParam2.setTag(null);
        this.tvParam3.setTag(null);
        this.tvParam4.setTag(null);
        this.tvParam5.setTag(null);
        this.tvParam6.setTag(null);
        this.tvRamker.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 instead of ORing it in; no setter uses that bit. Both masks
     * checked in executeBindings, 0x5 and 0x6, include it, so the next pass refreshes every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether a setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed. It reads under the same lock the writers use.
     */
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
     * Routes a variable id to its setter: 5 goes to setEntity and 4 goes to setDetailEntity. Any
     * other id returns false and changes nothing. A value of the wrong type for id 4 or 5 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity) variable);
        }
        else if (4 == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, sets bit 0x1, notifies listeners of property 5 and schedules a rebind;
     * views change only when executeBindings runs. Example: with only this setter called the flags
     * are 0x1. Then 0x1 & 0x5 is nonzero, so title, status and button refresh, while 0x1 & 0x6 is
     * 0 and the detail texts keep their values.
     */
    public void setEntity(@Nullable com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property 4. That bit reaches only the detail texts, through
     * mask 0x6.
     */
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind; only the setters and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass is fed from the
        // same pair of values even if a setter runs meanwhile.
        com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity entity = mEntity;
        com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity detailEntity = mDetailEntity;
        boolean entityNull = false;
        int tvApplyInquiryVisibility = 0;
        boolean entityDateEnded = false;
        java.lang.String entityDate = null;
        java.lang.String entityStatusText = null;
        java.lang.String entityTitle = null;
        int entityStatusColor = 0;
        java.lang.String detailEntityParam6 = null;
        java.lang.String detailEntityParam5 = null;
        java.lang.String detailEntityRemark = null;
        java.lang.String detailEntityParam3 = null;
        java.lang.String detailEntityEndTime = null;
        java.lang.String detailEntityParam4 = null;
        java.lang.String detailEntityInquiryTime = null;
        java.lang.String detailEntityParam2 = null;
        java.lang.String detailEntityParam1 = null;

        // Mask 0x5 matches when the entity changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // read entity == null
                entityNull = (entity) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (entity != null) {
                    // read entity.date
                    entityDate = entity.date;
                    // read entity.title
                    entityTitle = entity.title;
                }
                // read entity.date.equals("已结束")
                entityDateEnded = com.evlalio.newenergy.util.TextUtils.equals("已结束", entityDate);
            if((dirtyFlags & 0x5L) != 0) {
                if(entityDateEnded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // The label and colour come from the date check alone, made before the null
                // override below. Example: a date of "已结束" (ended) gives the label "已结束" in
                // color_red1; any other date gives "进行中" (in progress) in color_689F38.
                if(entityDateEnded) {
                        entityStatusText = "已结束";
                }
                else {
                        entityStatusText = "进行中";
                }
                if(entityDateEnded) {
                    // read @color/color_red1
                    entityStatusColor = getColorFromResource(tvStatus, R.color.color_red1);
                }
                else {
                    // read @color/color_689F38
                    entityStatusColor = getColorFromResource(tvStatus, R.color.color_689F38);
            }
        }
        // Mask 0x6 matches when the detail entity changed (0x2) or everything was invalidated.
        // When detailEntity is null, all nine strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (detailEntity != null) {
                    // read detailEntity.param6
                    detailEntityParam6 = detailEntity.param6;
                    // read detailEntity.param5
                    detailEntityParam5 = detailEntity.param5;
                    // read detailEntity.remark
                    detailEntityRemark = detailEntity.remark;
                    // read detailEntity.param3
                    detailEntityParam3 = detailEntity.param3;
                    // read detailEntity.endTime
                    detailEntityEndTime = detailEntity.endTime;
                    // read detailEntity.param4
                    detailEntityParam4 = detailEntity.param4;
                    // read detailEntity.inquiryTime
                    detailEntityInquiryTime = detailEntity.inquiryTime;
                    // read detailEntity.param2
                    detailEntityParam2 = detailEntity.param2;
                    // read detailEntity.param1
                    detailEntityParam1 = detailEntity.param1;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing entity is treated like an ended enquiry
                if (entityNull) {
                    entityDateEnded = true;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityDateEnded) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: a date of "已结束" or a null entity sets GONE, which hides the apply
                // button and frees its layout space; any other date sets VISIBLE.
                tvApplyInquiryVisibility = (entityDateEnded) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Views are written only for groups whose mask matched, so changing one variable leaves
        // the other group's views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvApplyInquiry.setVisibility(tvApplyInquiryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, entityStatusText);
            this.tvStatus.setTextColor(entityStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The inquiry time goes into tvDeliveryDate and the remark into tvRamker; the other
            // seven fields go to the views of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, detailEntityInquiryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, detailEntityEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam1, detailEntityParam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam2, detailEntityParam2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam3, detailEntityParam3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam4, detailEntityParam4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam5, detailEntityParam5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParam6, detailEntityParam6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRamker, detailEntityRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
