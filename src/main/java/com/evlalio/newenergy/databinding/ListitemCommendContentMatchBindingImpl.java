/*
 * Fills a match row from a CommendMatchEntity and an isTop flag. mDirtyFlags carries bit 0x1 for
 * an entity change, 0x2 for an isTop change and 0x4 for a full rebind. executeBindings tests the
 * masks 0x5 and 0x6 so that each input rebinds only the views that depend on it. The entity's
 * status string selects the status label text, the status color and the score colors. isTop
 * switches visibility between the two divider lines and the unnamed view at slot 5. The
 * constructor calls invalidateAll, so the first pass binds everything.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemCommendContentMatchBindingImpl extends ListitemCommendContentMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Without id mappings, mapBindings finds all twelve slots through the layout's binding
        // tags.
        sViewsWithIds = null;
    }

    /**
     * All bits stay set until the constructor's invalidateAll assigns 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A view at slot 5 with no public field. Only its visibility is bound, always the opposite of
     * the two divider lines.
     */
    @NonNull
    private final android.view.View mboundView5;

    public ListitemCommendContentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListitemCommendContentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMatchStatus.setTag(null);
        this.tvMatchTitle.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamALogo.setTag(null);
        this.tvTeamAName.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamBLogo.setTag(null);
        this.tvTeamBName.setTag(null);
        this.vBottomLine.setTag(null);
        this.vTopLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 belongs to both masks 0x5 and 0x6, so a full rebind refreshes every bound
            // view.
            mDirtyFlags = 4;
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
        // Id 5 sets the entity and id 12 sets isTop; any other id returns false. A value of the
        // wrong type fails its cast.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendMatchEntity) variable);
        }
        else if (12 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendMatchEntity Entity) {
        // Sets only bit 0x1, so the next pass leaves divider visibility untouched.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        // Sets only bit 0x2, which passes the 0x6 mask but not 0x5, so the entity-based text,
        // images and colors are not rewritten.
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a setter running during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityStatusEqualsPlaying = false;
        boolean entityStatusEqualsPlayed = false;
        boolean matchStatusGrey = false;
        boolean isTopUnboxed = false;
        boolean notTop = false;
        int linesVisibility = 0;
        int mboundView5Visibility = 0;
        int tvTeamAFsColor = 0;
        int tvTeamBFsColor = 0;
        int tvMatchStatusColor = 0;
        java.lang.String playingOrNotStartText = null;
        java.lang.String matchStatusText = null;
        com.evlalio.newenergy.ui.home.entity.CommendMatchEntity entity = mEntity;
        // Both inputs are read once into locals, and every expression below uses these snapshots.
        java.lang.Boolean isTop = mIsTop;
        java.lang.String entityStatus = null;
        java.lang.String entityMatchTitle = null;
        java.lang.String entityTeamALogo = null;
        java.lang.String entityTeamAName = null;
        java.lang.String entityTeamAFs = null;
        java.lang.String entityTeamBLogo = null;
        java.lang.String entityTeamBName = null;
        java.lang.String entityTeamBFs = null;

        // This block runs only when the entity changed or a full rebind is pending. A null entity
        // leaves every string null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (entity != null) {
                    // read entity.match_title
                    entityMatchTitle = entity.getMatch_title();
                    // read entity.team_B_logo
                    entityTeamBLogo = entity.getTeam_B_logo();
                    // read entity.fs_B
                    entityTeamBFs = entity.getFs_B();
                    // read entity.status
                    entityStatus = entity.getStatus();
                    // read entity.team_A_name
                    entityTeamAName = entity.getTeam_A_name();
                    // read entity.team_B_name
                    entityTeamBName = entity.getTeam_B_name();
                    // read entity.team_A_logo
                    entityTeamALogo = entity.getTeam_A_logo();
                    // read entity.fs_A
                    entityTeamAFs = entity.getFs_A();
                }

                // A null status leaves both comparisons false, so the row follows the
                // neither-Playing-nor-Played path.
                if (entityStatus != null) {
                    // read entity.status.equals("Playing")
                    entityStatusEqualsPlaying = entityStatus.equals("Playing");
                    // read entity.status.equals("Played")
                    entityStatusEqualsPlayed = entityStatus.equals("Played");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(entityStatusEqualsPlaying) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(entityStatusEqualsPlaying) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The not-Played branch sets bits 0x20 and 0x800 in the local copy. Those bits later
            // decide whether the label text for Playing and other statuses is chosen and whether
            // the grey flag is computed from it.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityStatusEqualsPlayed) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                }
            }

                // read entity.status.equals("Playing") ? color_689F38 : color_333333
                tvTeamAFsColor = ((entityStatusEqualsPlaying) ? (getColorFromResource(tvTeamAFs, R.color.color_689F38)) : (getColorFromResource(tvTeamAFs, R.color.color_333333)));
                // read entity.status.equals("Playing") ? color_689F38 : color_333333
                tvTeamBFsColor = ((entityStatusEqualsPlaying) ? (getColorFromResource(tvTeamBFs, R.color.color_689F38)) : (getColorFromResource(tvTeamBFs, R.color.color_333333)));
        }

        // Runs when isTop changed or on a full rebind. safeUnbox maps a null isTop to false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isTop)
                isTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x6L) != 0) {
                if(isTopUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read !safeUnbox(isTop)
                notTop = !isTopUnboxed;
                // read safeUnbox(isTop) ? View.VISIBLE : View.GONE
                linesVisibility = ((isTopUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(notTop) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !safeUnbox(isTop) ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((notTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only reached on the not-Played path, where the status color is grey unless the status is
        // Playing.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !entity.status.equals("Playing")
                matchStatusGrey = !entityStatusEqualsPlaying;
        }
        // Picks between the two label strings for a match that has not been Played.
        if ((dirtyFlags & 0x20L) != 0) {
                // read entity.status.equals("Playing") ? in progress : not started
                playingOrNotStartText = ((entityStatusEqualsPlaying) ? ("\u8fdb\u884c\u4e2d") : ("\u672a\u5f00\u59cb"));
        }

        // Example traces: "Playing" gives the Playing label, grey false and color_689F38. "Played"
        // gives the Played label, grey forced true and color_666666. Any other status, or null,
        // gives the remaining label, grey true and color_666666.
        if ((dirtyFlags & 0x5L) != 0) {
                // read entity.status.equals("Played") ? finished : (in progress or not started)
                matchStatusText = ((entityStatusEqualsPlayed) ? ("\u5df2\u7ed3\u675f") : (playingOrNotStartText));
                if(entityStatusEqualsPlayed) {
                        matchStatusGrey = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchStatusGrey) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Selects the status text color from the grey flag that the branches above
                // settled.
                tvMatchStatusColor = getColorFromResource(tvMatchStatus, matchStatusGrey ? R.color.color_666666 : R.color.color_689F38);
        }

        // Example: an isTop of true shows both divider lines and hides the slot-5 view; false or
        // null does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.vBottomLine.setVisibility(linesVisibility);
            this.vTopLine.setVisibility(linesVisibility);
        }
        // Every entity-derived view is rewritten together here, including the team score colors,
        // which are color_689F38 only while the status is Playing and color_333333 otherwise.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchStatus, matchStatusText);
            this.tvMatchStatus.setTextColor(tvMatchStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTitle, entityMatchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, entityTeamAFs);
            this.tvTeamAFs.setTextColor(tvTeamAFsColor);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvTeamALogo, entityTeamALogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAName, entityTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, entityTeamBFs);
            this.tvTeamBFs.setTextColor(tvTeamBFsColor);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvTeamBLogo, entityTeamBLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBName, entityTeamBName);
        }
    }
}
