/*
 * Fills a match-detail header from a MatchDetailHeadEntity: team names and logos, both scores,
 * match title, start time, a background image and a status label. setHeadEntity or invalidateAll
 * set bits in mDirtyFlags and request a rebind. Later executeBindings takes and clears those bits,
 * reads every getter once, derives the status label and the score separator, and writes all bound
 * views in one pass. The flag word is shared between callers of the setter and the binding pass,
 * so each read or write of it happens under the instance lock.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.util.GlideUtils;
import com.evlalio.newenergy.util.TextUtils;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that get no data take fixed slots 12 to 15 of the 16-slot bindings array; slots 1
        // to 11 hold the views that executeBindings writes to, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rl_center, 13);
        sViewsWithIds.put(R.id.tl_home, 14);
        sViewsWithIds.put(R.id.vp_home, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 means headEntity changed and 0x2 means refresh everything; both fall under mask 0x3.
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Tags on the bound views are cleared once their slots are filled, and setRootTag then
        // records this binding on the root so a later bind on the same view finds it.
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvHintTime.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamB.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamDesc.setTag(null);
        this.vHeadBg.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first pass writes every view even if no entity is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1; that bit selects the same
                // work as 0x2, so nothing is skipped.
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
        // Only variable id 8 is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (8 == variableId) {
            setHeadEntity((com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity HeadEntity) {
        this.mHeadEntity = HeadEntity;
        synchronized(this) {
            // The dirty bit is set before notifyPropertyChanged and requestRebind, so the pass
            // they trigger sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fsB_empty = false;
        boolean playedMatch = false;
        java.lang.String competition_bk_logo = null;
        java.lang.String team_A_name = null;
        com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity headEntity = mHeadEntity;
        java.lang.String team_B_name = null;
        boolean fsA_empty = false;
        java.lang.String strFsB = null;
        java.lang.String team_B_logo = null;
        java.lang.String team_A_logo = null;
        java.lang.String start_play = null;
        java.lang.String strFsA = null;
        java.lang.String match_title = null;
        java.lang.String status = null;
        java.lang.String statusText = null;
        java.lang.String scoreSeparator = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (headEntity != null) {
                    // read headEntity.competition_bk_logo
                    competition_bk_logo = headEntity.getCompetition_bk_logo();
                    // read headEntity.Team_A_name
                    team_A_name = headEntity.getTeam_A_name();
                    // read headEntity.Team_B_name
                    team_B_name = headEntity.getTeam_B_name();
                    // read headEntity.Team_B_logo
                    team_B_logo = headEntity.getTeam_B_logo();
                    // read headEntity.Team_A_logo
                    team_A_logo = headEntity.getTeam_A_logo();
                    // read headEntity.start_play
                    start_play = headEntity.getStart_play();
                    // read headEntity.match_title
                    match_title = headEntity.getMatch_title();
                    // read headEntity.fs_B
                    strFsB = headEntity.getFs_B();
                    // read headEntity.fs_A
                    strFsA = headEntity.getFs_A();
                    // read headEntity.status
                    status = headEntity.getStatus();
                }

                // read TextUtils.isEmpty(headEntity.fs_A)
                fsA_empty = TextUtils.isEmpty(strFsA);
                // 0x80 records that fs_A is empty and 0x40 that it is not; only 0x80 makes fs_B
                // get checked further down.
                if(fsA_empty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read headEntity.status.equals("Played")
                if (status != null) {
                    playedMatch = status.equals("Played");
                }
                // 0x8 marks a Played status and 0x4 any other, so the Playing check below runs
                // only when the match is not Played.
                if(playedMatch) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }

        // Example: status "Playing" leaves playedMatch false, sets 0x4, and picks the first
        // literal; any other status, or null, picks the second.
        if ((dirtyFlags & 0x4L) != 0) {
            boolean playingMatch = false;
            // read headEntity.status.equals("Playing")
            if (status != null) {
                playingMatch = status.equals("Playing");
            }
            if (playingMatch) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            statusText = playingMatch ? "进行中" : "未开始";
        }

        // fs_B only matters when fs_A is empty
        if ((dirtyFlags & 0x80L) != 0) {
            fsB_empty = TextUtils.isEmpty(strFsB);
        }

        // A Played status overwrites the label, so its literal wins over the two chosen above.
        if ((dirtyFlags & 0x3L) != 0) {
            if (playedMatch) {
                    statusText = "已结束";
            }
            // When fs_A is not empty fsB_empty is forced false, so the separator is "-" whenever
            // fs_A has a value. Example: fs_A empty and fs_B empty gives "", fs_A empty with fs_B
            // non-empty gives "-", and fs_A non-empty always gives "-".
            if (!fsA_empty) {
                    fsB_empty = false;
            }
            if (fsB_empty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // no separator when both scores are empty
            scoreSeparator = fsB_empty ? "" : "-";
        }

        // Every bound view is rewritten on any pass where 0x1 or 0x2 was set. With a null entity,
        // each text and URL is null and the status label is the second Playing-branch literal.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideUtils.loadImage(this.ivTeamA, team_A_logo);
            GlideUtils.loadImage(this.ivTeamB, team_B_logo);
            TextViewBindingAdapter.setText(this.tv1, statusText);
            TextViewBindingAdapter.setText(this.tvHintTitle, match_title);
            // The start time goes through CommunityEntity.setTextTime2 instead of a plain setText.
            CommunityEntity.setTextTime2(this.tvHintTime, start_play);
            TextViewBindingAdapter.setText(this.tvTeamA, team_A_name);
            TextViewBindingAdapter.setText(this.tvTeamAFs, strFsA);
            TextViewBindingAdapter.setText(this.tvTeamB, team_B_name);
            TextViewBindingAdapter.setText(this.tvTeamBFs, strFsB);
            TextViewBindingAdapter.setText(this.tvTeamDesc, scoreSeparator);
            GlideUtils.loadImage(this.vHeadBg, competition_bk_logo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

}
