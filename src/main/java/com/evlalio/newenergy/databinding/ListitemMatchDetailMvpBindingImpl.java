/*
 * Shows an MvpDataEntity as one row: its title, and a name and a number for each of team_A and
 * team_B. setEntity and invalidateAll record dirty bits and request a rebind. executeBindings
 * later takes the bits under the lock and reads the entity and its two nested team objects,
 * checking for null at each level. It then writes all five texts. Nothing is bound to vLine1.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailMvpBindingImpl extends ListitemMatchDetailMvpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine1 has no tag, so it is found by its id and placed in slot 6.
        sViewsWithIds.put(R.id.v_line_1, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchDetailMvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged text views and 6 is vLine1. The
        // constructor maps them out of order; for example, slot 1 goes to tvTeamAName and slot 2
        // to tvTeamAFs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamAName.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamBName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass runs even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.MvpDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MvpDataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the entity do not refresh the
        // row; setEntity must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside the lock lets changes made during this pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer entityTeam_BNum = null;
        java.lang.String entityTeam_BName = null;
        java.lang.String entityTitle = null;
        java.lang.Integer entityTeam_ANum = null;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity entityTeam_A = null;
        com.evlalio.newenergy.ui.match.entity.MvpDataEntity entity = mEntity;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity entityTeam_B = null;
        java.lang.String entityTeam_AName = null;

        // Either 0x1 (new entity) or 0x2 (invalidateAll) triggers the full read and write; this
        // row has no bind that runs on 0x2 alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.team_A
                    entityTeam_A = entity.getTeam_A();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.team_B
                    entityTeam_B = entity.getTeam_B();
                }


                // Each team object may be null on its own; a missing team leaves both its name and
                // its number null.
                if (entityTeam_A != null) {
                    // read entity.team_A.name
                    entityTeam_AName = entityTeam_A.getName();
                    // read entity.team_A.num
                    entityTeam_ANum = entityTeam_A.getNum();
                }
                if (entityTeam_B != null) {
                    // read entity.team_B.num
                    entityTeam_BNum = entityTeam_B.getNum();
                    // read entity.team_B.name
                    entityTeam_BName = entityTeam_B.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null number into 0, so a missing team or count shows "0" while its
            // name view gets null text. Example: team_A with num 3 shows "3", and a null team_A
            // shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityTeam_ANum)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAName, entityTeam_AName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityTeam_BNum)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBName, entityTeam_BName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
