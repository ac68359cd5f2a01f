/*
 * Maps the completion flags of a DayTaskEntity and a NewHandEntity onto seven status labels of the
 * my-task layout. A setter stores its entity, ORs a bit into mDirtyFlags (0x1 day task, 0x2 new
 * hand; 0x4 means all) and requests a rebind. executeBindings then snapshots and clears the bits,
 * recomputes only the dirty group and writes background, enabled state, text and text color to
 * that group's labels. A true flag gives the grey, disabled, bg_my_task_status_1 look with one
 * text literal shared by every row. A false or null flag gives the purple_500, enabled,
 * bg_my_task_status_2 look with a row-specific literal.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity;
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity;
import com.evlalio.newenergy.util.Utils;

public class ActivityMyTaskBindingImpl extends ActivityMyTaskBinding  {

    /**
     * The layout has no included layouts, so null is passed for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8–23 of the array that mapBindings fills. The constructor reads each
     * slot back by index with a cast, so a number here must match the index used there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and shared by every instance, because the
        // id-to-slot layout is the same for each inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.rv_new_hand, 11);
        sViewsWithIds.put(R.id.tv_new_hand_title, 12);
        sViewsWithIds.put(R.id.v_line_1, 13);
        sViewsWithIds.put(R.id.rl_new_hand_1, 14);
        sViewsWithIds.put(R.id.rl_new_hand_2, 15);
        sViewsWithIds.put(R.id.rl_new_hand_3, 16);
        sViewsWithIds.put(R.id.rv_day_task, 17);
        sViewsWithIds.put(R.id.tv_day_title, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.rl_day_task_1, 20);
        sViewsWithIds.put(R.id.rl_day_task_2, 21);
        sViewsWithIds.put(R.id.rl_day_task_3, 22);
        sViewsWithIds.put(R.id.rl_day_task_4, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The label in slot 1 shows the firstLogin row. The base class has no public field for it, so
     * it is bound only through this private reference.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Allocates 24 slots (indices 0–23) and lets mapBindings fill them from the tree under root
     * before delegating.
     */
    public ActivityMyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base constructor in its parameter order: for example, slot 4
        // becomes tvDaySign, slot 3 tvFollowName and slot 7 tvReadComment. The local field count
        // is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Slots 0 and 1 have no field in the base class, so they are cast and kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the eight views in slots 0–7, which mapBindings used to locate them,
        // so those markers don't remain as ordinary view tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvFollowName.setTag(null);
        this.tvReadComment.setTag(null);
        this.tvReadInfo.setTag(null);
        this.tvReadMatch.setTag(null);
        this.tvUpdateNickName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4. The first executeBindings then
        // evaluates both groups using whatever entities have been set by then, or null if none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both group masks, 0x5 and
                // 0x6, include it. Any pending 0x1 or 0x2 bit is dropped here but is covered by
                // 0x4 anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and executeBindings use. The result is true
            // whenever any bit is waiting for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 3 goes to the day-task setter and 13 to the new-hand setter,
        // the same ids they pass to notifyPropertyChanged. Any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setDayTaskEntity((com.evlalio.newenergy.ui.glod.entity.DayTaskEntity) variable);
        }
        else if (13 == variableId) {
            setNewHandEntity((com.evlalio.newenergy.ui.glod.entity.NewHandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass rewrites the four day-task labels and leaves the
     * new-hand labels untouched. Null is accepted.
     */
    public void setDayTaskEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.DayTaskEntity DayTaskEntity) {
        this.mDayTaskEntity = DayTaskEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 3 are told before the rebind is requested. The views change only
        // later, in executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Mirror of setDayTaskEntity using bit 0x2 and property id 13. It affects the three new-hand
     * labels only.
     */
    public void setNewHandEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.NewHandEntity NewHandEntity) {
        this.mNewHandEntity = NewHandEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags in one locked step. A setter that runs after this sets its
        // bit again for a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each entity is read once into a local, so this whole pass works from one pair of
        // references.
        DayTaskEntity dayTaskEntity = mDayTaskEntity;
        NewHandEntity newHandEntity = mNewHandEntity;
        // These defaults are never written to a view on their own, because each view block below
        // runs only when its group was computed under the same mask.
        Boolean dayTaskEntityReadCommentBoolean = null;
        Boolean dayTaskEntityDaySignBoolean = null;
        Boolean dayTaskEntityReadMatchBoolean = null;
        Boolean dayTaskEntityReadInfoBoolean = null;
        boolean dayTaskEntityReadComment = false;
        boolean dayTaskEntityDaySign = false;
        boolean dayTaskEntityReadMatch = false;
        boolean dayTaskEntityReadInfo = false;
        int readCommentColor = 0;
        boolean readCommentEnabled = false;
        String readCommentText = null;
        Drawable readCommentBackground = null;
        int daySignColor = 0;
        boolean daySignEnabled = false;
        String daySignText = null;
        Drawable daySignBackground = null;
        int readMatchColor = 0;
        boolean readMatchEnabled = false;
        String readMatchText = null;
        Drawable readMatchBackground = null;
        int readInfoColor = 0;
        boolean readInfoEnabled = false;
        String readInfoText = null;
        Drawable readInfoBackground = null;
        Boolean newHandEntityFollowNameBoolean = null;
        Boolean newHandEntityUpdateNickNameBoolean = null;
        Boolean newHandEntityFirstLoginBoolean = null;
        boolean newHandEntityFollowName = false;
        boolean newHandEntityUpdateNickName = false;
        boolean newHandEntityFirstLogin = false;
        int followNameColor = 0;
        boolean followNameEnabled = false;
        String followNameText = null;
        Drawable followNameBackground = null;
        int updateNickNameColor = 0;
        boolean updateNickNameEnabled = false;
        String updateNickNameText = null;
        Drawable updateNickNameBackground = null;
        int firstLoginColor = 0;
        boolean firstLoginEnabled = false;
        String firstLoginText = null;
        Drawable firstLoginBackground = null;

        // Mask 0x5 means the day-task entity changed or everything was invalidated. Example: if
        // getDaySign() returns TRUE, tvDaySign gets color_999999, enabled false,
        // bg_my_task_status_1 and the shared text literal.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null entity the getters are skipped and all four boxed flags stay null.
                if (dayTaskEntity != null) {
                    // read dayTaskEntity.readComment
                    dayTaskEntityReadCommentBoolean = dayTaskEntity.getReadComment();
                    // read dayTaskEntity.daySign
                    dayTaskEntityDaySignBoolean = dayTaskEntity.getDaySign();
                    // read dayTaskEntity.readMatch
                    dayTaskEntityReadMatchBoolean = dayTaskEntity.getReadMatch();
                    // read dayTaskEntity.readInfo
                    dayTaskEntityReadInfoBoolean = dayTaskEntity.getReadInfo();
                }


                // read dayTaskEntity.readComment
                dayTaskEntityReadComment = ViewDataBinding.safeUnbox(dayTaskEntityReadCommentBoolean);
                // read dayTaskEntity.daySign
                dayTaskEntityDaySign = ViewDataBinding.safeUnbox(dayTaskEntityDaySignBoolean);
                // read dayTaskEntity.readMatch
                dayTaskEntityReadMatch = ViewDataBinding.safeUnbox(dayTaskEntityReadMatchBoolean);
                // read dayTaskEntity.readInfo
                dayTaskEntityReadInfo = ViewDataBinding.safeUnbox(dayTaskEntityReadInfoBoolean);
            // Each safeUnbox above turns a null Boolean into false, so a missing entity or an
            // unset flag shows the row as not done. The checks below repeat the outer mask test
            // and OR branch bits into the local copy only; mDirtyFlags is already cleared, so
            // these bits schedule nothing.
            if((dirtyFlags & 0x5L) != 0) {
                // The true and false branches set disjoint bits, one per value later derived from
                // readComment: color, enabled, text and background.
                if(dayTaskEntityReadComment) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Same pattern for daySign, with its own four-bit pairs.
            if((dirtyFlags & 0x5L) != 0) {
                if(dayTaskEntityDaySign) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // Same pattern for readMatch.
            if((dirtyFlags & 0x5L) != 0) {
                if(dayTaskEntityReadMatch) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // Same pattern for readInfo. After these four checks, each derived value below depends
            // only on its own flag: the grey color, the disabled state, status_1 and the shared
            // literal when true, or their opposites when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(dayTaskEntityReadInfo) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }


                // read dayTaskEntity.readComment ? @color/color_999999 : @color/purple_500
                readCommentColor = dayTaskEntityReadComment ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read !dayTaskEntity.readComment
                readCommentEnabled = !dayTaskEntityReadComment;
                // read dayTaskEntity.readComment ? "已完成" : "去评论"
                readCommentText = dayTaskEntityReadComment ? "已完成" : "去评论";
                // read dayTaskEntity.readComment ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                readCommentBackground = dayTaskEntityReadComment ? AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_2);
                // read dayTaskEntity.daySign ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                daySignBackground = dayTaskEntityDaySign ? AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_2);
                // read dayTaskEntity.daySign ? "已完成" : "去签到"
                daySignText = dayTaskEntityDaySign ? "已完成" : "去签到";
                // read dayTaskEntity.daySign ? @color/color_999999 : @color/purple_500
                daySignColor = dayTaskEntityDaySign ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read !dayTaskEntity.daySign
                daySignEnabled = !dayTaskEntityDaySign;
                // read !dayTaskEntity.readMatch
                readMatchEnabled = !dayTaskEntityReadMatch;
                // read dayTaskEntity.readMatch ? "已完成" : "去查看"
                readMatchText = dayTaskEntityReadMatch ? "已完成" : "去查看";
                // read dayTaskEntity.readMatch ? @color/color_999999 : @color/purple_500
                readMatchColor = dayTaskEntityReadMatch ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read dayTaskEntity.readMatch ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                readMatchBackground = dayTaskEntityReadMatch ? AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_2);
                // read dayTaskEntity.readInfo ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                readInfoBackground = dayTaskEntityReadInfo ? AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_2);
                // read dayTaskEntity.readInfo ? @color/color_999999 : @color/purple_500
                readInfoColor = dayTaskEntityReadInfo ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read !dayTaskEntity.readInfo
                readInfoEnabled = !dayTaskEntityReadInfo;
                // read dayTaskEntity.readInfo ? "已完成" : "去阅读"
                readInfoText = dayTaskEntityReadInfo ? "已完成" : "去阅读";
        }
        // Mask 0x6 means the new-hand entity changed or everything was invalidated. Its three
        // flags go through the same unbox-then-derive steps as the day-task flags.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null entity leaves all three boxed flags null. They unbox to false, so every
                // new-hand row renders as not done.
                if (newHandEntity != null) {
                    // read newHandEntity.followName
                    newHandEntityFollowNameBoolean = newHandEntity.getFollowName();
                    // read newHandEntity.updateNickName
                    newHandEntityUpdateNickNameBoolean = newHandEntity.getUpdateNickName();
                    // read newHandEntity.firstLogin
                    newHandEntityFirstLoginBoolean = newHandEntity.getFirstLogin();
                }


                // read newHandEntity.followName
                newHandEntityFollowName = ViewDataBinding.safeUnbox(newHandEntityFollowNameBoolean);
                // read newHandEntity.updateNickName
                newHandEntityUpdateNickName = ViewDataBinding.safeUnbox(newHandEntityUpdateNickNameBoolean);
                // read newHandEntity.firstLogin
                newHandEntityFirstLogin = ViewDataBinding.safeUnbox(newHandEntityFirstLoginBoolean);
            // As in the day-task block, the branch bits touch only the local dirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(newHandEntityFollowName) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            // Same pattern for updateNickName.
            if((dirtyFlags & 0x6L) != 0) {
                if(newHandEntityUpdateNickName) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // Same pattern for firstLogin. Further down, its color comes from getColorFromResource
            // on mboundView1 with a negated test: not firstLogin picks purple_500 and firstLogin
            // picks color_999999. That is the same mapping the other rows get from Utils.getColor.
            if((dirtyFlags & 0x6L) != 0) {
                if(newHandEntityFirstLogin) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }


                // read newHandEntity.followName ? @color/color_999999 : @color/purple_500
                followNameColor = newHandEntityFollowName ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read newHandEntity.followName ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                followNameBackground = newHandEntityFollowName ? AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_2);
                // read !newHandEntity.followName
                followNameEnabled = !newHandEntityFollowName;
                // read newHandEntity.followName ? "已完成" : "去收藏"
                followNameText = newHandEntityFollowName ? "已完成" : "去收藏";
                // read !newHandEntity.updateNickName
                updateNickNameEnabled = !newHandEntityUpdateNickName;
                // read newHandEntity.updateNickName ? @color/color_999999 : @color/purple_500
                updateNickNameColor = newHandEntityUpdateNickName ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                // read newHandEntity.updateNickName ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                updateNickNameBackground = newHandEntityUpdateNickName ? AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_2);
                // read newHandEntity.updateNickName ? "已完成" : "去修改"
                updateNickNameText = newHandEntityUpdateNickName ? "已完成" : "去修改";
                // read newHandEntity.firstLogin ? @drawable/bg_my_task_status_1 : @drawable/bg_my_task_status_2
                firstLoginBackground = newHandEntityFirstLogin ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_my_task_status_2);
                // read !newHandEntity.firstLogin ? @color/purple_500 : @color/color_999999
                firstLoginColor = getColorFromResource(mboundView1, !newHandEntityFirstLogin ? R.color.purple_500 : R.color.color_999999);
                // read !newHandEntity.firstLogin
                firstLoginEnabled = !newHandEntityFirstLogin;
                // read newHandEntity.firstLogin ? "已完成" : "去完成"
                firstLoginText = newHandEntityFirstLogin ? "已完成" : "去完成";
        }

        // Runs only when bit 0x2 or 0x4 was set, so a day-task-only change leaves these three
        // labels as they were. Each label receives background, enabled state, text and text color
        // from the values computed above.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, firstLoginBackground);
            // A disabled view does not deliver clicks, which is why enabled is the inverse of the
            // flag: a finished task stops acting as a button.
            this.mboundView1.setEnabled(firstLoginEnabled);
            TextViewBindingAdapter.setText(this.mboundView1, firstLoginText);
            this.mboundView1.setTextColor(firstLoginColor);

            // tvFollowName follows the followName flag; its prompt literal applies only while that
            // flag is false.
            ViewBindingAdapter.setBackground(this.tvFollowName, followNameBackground);
            this.tvFollowName.setEnabled(followNameEnabled);
            TextViewBindingAdapter.setText(this.tvFollowName, followNameText);
            this.tvFollowName.setTextColor(followNameColor);

            // tvUpdateNickName follows updateNickName in the same four steps.
            ViewBindingAdapter.setBackground(this.tvUpdateNickName, updateNickNameBackground);
            this.tvUpdateNickName.setEnabled(updateNickNameEnabled);
            TextViewBindingAdapter.setText(this.tvUpdateNickName, updateNickNameText);
            this.tvUpdateNickName.setTextColor(updateNickNameColor);
        }
        // Day-task labels are written under mask 0x5. After a full invalidation (0x4), both blocks
        // run and the new-hand labels are written first.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: with dayTaskEntity null, daySign unboxes to false, so tvDaySign is enabled,
            // has a bg_my_task_status_2 background, purple_500 text and its own prompt literal.
            ViewBindingAdapter.setBackground(this.tvDaySign, daySignBackground);
            this.tvDaySign.setEnabled(daySignEnabled);
            TextViewBindingAdapter.setText(this.tvDaySign, daySignText);
            this.tvDaySign.setTextColor(daySignColor);

            // tvReadComment follows readComment with the same background, enabled, text and color
            // steps.
            ViewBindingAdapter.setBackground(this.tvReadComment, readCommentBackground);
            this.tvReadComment.setEnabled(readCommentEnabled);
            TextViewBindingAdapter.setText(this.tvReadComment, readCommentText);
            this.tvReadComment.setTextColor(readCommentColor);

            // tvReadInfo follows readInfo.
            ViewBindingAdapter.setBackground(this.tvReadInfo, readInfoBackground);
            this.tvReadInfo.setEnabled(readInfoEnabled);
            TextViewBindingAdapter.setText(this.tvReadInfo, readInfoText);
            this.tvReadInfo.setTextColor(readInfoColor);

            // tvReadMatch follows readMatch. It is the last label written in this pass.
            ViewBindingAdapter.setBackground(this.tvReadMatch, readMatchBackground);
            this.tvReadMatch.setEnabled(readMatchEnabled);
            TextViewBindingAdapter.setText(this.tvReadMatch, readMatchText);
            this.tvReadMatch.setTextColor(readMatchColor);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
