/*
 * Binds one soccer statistic row: the entity's type becomes the title, and the value in each
 * team's CountDataValueEntity becomes that team's text. setEntity and setVariable store the
 * entity, set a dirty bit and request a rebind. executeBindings then copies and clears the bits
 * under the lock, walks from the entity to each team and then to its Float value, and formats each
 * value as a string. A null at any step is tolerated: a missing entity, team or value shows as
 * "0.0" for the numbers and as null for the title.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailSoccerCountBindingImpl extends ListitemMatchDetailSoccerCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bars are found by id into slots 4 and 5, while slots 0 to 3 are the root
        // and the three tagged text views.
        sViewsWithIds.put(R.id.progress_bar_a, 4);
        sViewsWithIds.put(R.id.progress_bar_b, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMatchDetailSoccerCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailSoccerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: the bars come from slots 4 and 5,
        // the team A text from slot 1, the team B text from slot 3 and the title from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTeamAValue.setTag(null);
        this.tvTeamBValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit, and executeBindings tests the mask 0x3, so every
                // text is rewritten on the next pass.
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
        // Any id but the entity's returns false, and a value that is not a CountDataEntity throws
        // ClassCastException.
        boolean variableSet = true;
        // 5 is the variable id of entity
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.CountDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.CountDataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a concurrent pass either sees this
            // bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together, so an update made while views are written
            // triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.CountDataEntity entity = mEntity;
        com.evlalio.newenergy.ui.match.entity.CountDataValueEntity entityTeam_A = null;
        java.lang.Float teamAValue = null;
        java.lang.String teamAValueJavaLangStringValue = null;
        java.lang.String entityType = null;
        com.evlalio.newenergy.ui.match.entity.CountDataValueEntity entityTeam_B = null;
        java.lang.Float teamBValue = null;
        java.lang.String teamBValueJavaLangStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both team references and the type null, which flows down
                // into the checks below.
                if (entity != null) {
                    // read entity.team_A
                    entityTeam_A = entity.getTeam_A();
                    // read entity.type
                    entityType = entity.getType();
                    // read entity.team_B
                    entityTeam_B = entity.getTeam_B();
                }


                // Each team is checked on its own, so a missing team A still lets team B's value
                // be read.
                if (entityTeam_A != null) {
                    // read entity.team_A.value
                    teamAValue = entityTeam_A.getValue();
                }
                if (entityTeam_B != null) {
                    // read entity.team_B.value
                    teamBValue = entityTeam_B.getValue();
                }


                // read String.valueOf(entity.team_A.value)
                teamAValueJavaLangStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(teamAValue));
                // read String.valueOf(entity.team_B.value)
                teamBValueJavaLangStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(teamBValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The type string goes to tvTitle, and each team's formatted value goes to its own
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAValue, teamAValueJavaLangStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBValue, teamBValueJavaLangStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
