/*
 * Binds a MatchSoccerContentEntity to a soccer match row. setEntity stores the entity and sets a
 * dirty bit; executeBindings later takes and clears the pending bits under a lock, reads the
 * entity's getters and writes logos, names, scores, a separator, a status text with its color and
 * the title. The status string alone drives the status line: it is gray unless the status equals
 * "Playing", and it uses one literal for "Played", another for "Playing" and a third for anything
 * else. The lock guards only mDirtyFlags; the entity is read once per pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchSoccerContentBindingImpl extends ListitemMatchSoccerContentBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the two views that have ids but no bound expression, at slots 10 and 11 after
        // the nine bound views and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.rl_center, 11);
    }
    /**
     * The row's root view, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Twelve is the slot count: root at 0, bound views at 1 to 9, and id-only views at 10 and 11.
     */
    public ListitemMatchSoccerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the one mapBindings assigned; for example, slot 3 is the first
     * logo and slot 1 is the title.
     */
    private ListitemMatchSoccerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find bound views, so those tags do not linger
        // on the views.
        this.ivTeamALog.setTag(null);
        this.ivTeamBLog.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamAName.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamBName.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if setEntity is never called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit 0x2, which passes every 0x3 check in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Before the first invalidateAll, mDirtyFlags starts with every bit set, so this returns true.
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
     * Only id 5 is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored outside the lock; only the dirty bit is set under synchronization.
     */
    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 that setVariable accepts, so observers of that property are notified.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The local field count is 0 and no observable fields are tracked, so field changes never
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Derives the status, separator and color for one row. Trace with status "Playing": Played is
     * false, so 0x40 and 0x100 are set; Playing is true, so the status is not gray, the text is
     * the "Playing" literal and the color is color_689F38. With status "Played", the 0x140 block
     * is skipped, gray is forced to true and the "Played" literal is shown. A null entity or
     * status leaves both checks false, so the row is gray and shows the third literal.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits in one step, so a setEntity that runs during this pass still
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityFs_B = null;
        java.lang.String entityTeam_A_logo = null;
        com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity entity = mEntity;
        java.lang.String entityStatus = null;
        boolean entityStatusEqualsPlaying = false;
        boolean entityStatusEqualsPlayed = false;
        boolean textUtilsIsEmptyEntityFs_A = false;
        int tv1TextColor = 0;
        java.lang.String entityTeam_A_name = null;
        java.lang.String entityFs_A = null;
        java.lang.String entityTeam_B_name = null;
        java.lang.String entityStatusEqualsPlayingText = null;
        java.lang.String tv1Text = null;
        boolean tv1Gray = false;
        java.lang.String tvTeamAText = null;
        boolean textUtilsIsEmptyEntityFs_B = false;
        boolean scoresEmpty = false;
        java.lang.String entityTeam_B_logo = null;

        // Every later step depends on bit 0x1 or 0x2, so a pass with neither bit set writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.fs_B
                    entityFs_B = entity.getFs_B();
                    // read entity.team_A_logo
                    entityTeam_A_logo = entity.getTeam_A_logo();
                    // read entity.status
                    entityStatus = entity.getStatus();
                    // read entity.team_A_name
                    entityTeam_A_name = entity.getTeam_A_name();
                    // read entity.fs_A
                    entityFs_A = entity.getFs_A();
                    // read entity.team_B_name
                    entityTeam_B_name = entity.getTeam_B_name();
                    // read entity.team_B_logo
                    entityTeam_B_logo = entity.getTeam_B_logo();
                }


                // A null status counts as not "Played".
                if (entityStatus != null) {
                    // read entity.status.equals("Played")
                    entityStatusEqualsPlayed = entityStatus.equals("Played");
                }
            // Records which later branches need to run; 0x40 and 0x100 mark the not-"Played" path
            // that needs the "Playing" test.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityStatusEqualsPlayed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(entity.fs_A)
                textUtilsIsEmptyEntityFs_A = com.evlalio.newenergy.util.TextUtils.isEmpty(entityFs_A);
            // Bit 0x20 marks an empty first score, and only then is the second score checked.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyEntityFs_A) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Runs only on the not-"Played" path; after "Played", the "Playing" test is never
        // evaluated.
        if ((dirtyFlags & 0x140L) != 0) {


                    // read entity.status.equals("Playing")
                    if (entityStatus != null) {
                        entityStatusEqualsPlaying = entityStatus.equals("Playing");
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(entityStatusEqualsPlaying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // At this point the status is not "Played", so the line is gray for anything other
                // than "Playing", including null.
                if((dirtyFlags & 0x40L) != 0) {

                        // neither played nor playing: gray text
                        tv1Gray = !entityStatusEqualsPlaying;
                }
                if((dirtyFlags & 0x100L) != 0) {

                        // read entity.status.equals("Playing") ? "进行中" : "未开始"
                        entityStatusEqualsPlayingText = ((entityStatusEqualsPlaying) ? "进行中" : "未开始");
                }
        }
        // Skipped when the first score is non-empty, because the both-empty test is then already
        // false.
        if (((dirtyFlags & 0x20L) != 0)) {
                    // read TextUtils.isEmpty(entity.fs_B)
                    textUtilsIsEmptyEntityFs_B = com.evlalio.newenergy.util.TextUtils.isEmpty(entityFs_B);
        }
        // For example, scores "" and "" make scoresEmpty true and the separator blank; "2" and ""
        // give a dash.
        if ((dirtyFlags & 0x3L) != 0) {

                // both scores empty
                scoresEmpty = ((textUtilsIsEmptyEntityFs_A) ? textUtilsIsEmptyEntityFs_B : false);
                // Overrides any earlier value, so "Played" is always gray.
                if(entityStatusEqualsPlayed) {
                        tv1Gray = true;
                }
                // read entity.status.equals("Played") ? "已结束" : status text
                tv1Text = ((entityStatusEqualsPlayed) ? "已结束" : entityStatusEqualsPlayingText);
            // Branch bits are recorded but nothing later in this pass reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(scoresEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tv1Gray) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                tvTeamAText = ((scoresEmpty) ? "" : "-");
                // The color is resolved from resources on each pass, not cached.
                tv1TextColor = (tv1Gray) ? getColorFromResource(tv1, R.color.color_666666) : getColorFromResource(tv1, R.color.color_689F38);
        }
        // Writes the views only after every value is derived, so each view is updated exactly once
        // per pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Logos are loaded through GlideUtils even when the URL is null.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamALog, entityTeam_A_logo);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamBLog, entityTeam_B_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1Text);
            this.tv1.setTextColor(tv1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, tvTeamAText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, entityFs_A);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAName, entityTeam_A_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, entityFs_B);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBName, entityTeam_B_name);
            // The title is set by a static helper on the entity class that receives the whole
            // entity, not one field.
            com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity.setTextMatchTitle(this.tvTitle, entity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L) / flag 3 (0x8L): both scores empty false / true
        flag 4 (0x10L) / flag 5 (0x20L): TextUtils.isEmpty(entity.fs_A) false / true
        flag 6 (0x40L) / flag 7 (0x80L): entity.status.equals("Played") false / true (color)
        flag 8 (0x100L) / flag 9 (0x200L): entity.status.equals("Played") false / true (text)
        flag 10 (0x400L) / flag 11 (0x800L): gray text false / true
        flag 12 (0x1000L) / flag 13 (0x2000L): entity.status.equals("Playing") false / true
    flag mapping end*/
}
