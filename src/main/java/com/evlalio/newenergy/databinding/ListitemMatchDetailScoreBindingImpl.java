/*
 * Binds one score row by pushing a ScoreTrendEntity's title, team A text and team B text into the
 * three TextViews held by the abstract base class. setEntity and setVariable store the entity, set
 * a dirty bit and request a rebind. The later executeBindings pass copies and clears those bits
 * under the object's lock, reads the entity once and writes all three texts together. The
 * constructor finds each view by slot, clears the views' tags and calls invalidateAll, so the
 * first pass always runs.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailScoreBindingImpl extends ListitemMatchDetailScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id, and each id maps to its slot in
        // the bindings array: the three v_line views go to slots 4 to 6, while slots 0 to 3 hold
        // the root and the tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.v_line_2, 5);
        sViewsWithIds.put(R.id.v_line_3, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMatchDetailScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: 0 is the root layout, 1 is the title, 2 and 3 are the team
        // texts, and 4 to 6 are the id-mapped views, so the array must reach index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters: tvQ1 comes from slot 2,
        // tvQ2 from slot 3 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQ1.setTag(null);
        this.tvQ2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit, and executeBindings tests the mask 0x3, so this bit
                // alone forces every text to be rewritten.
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
        // Any id other than the entity's returns false, so the caller learns the variable is not
        // part of this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 5 is the variable id of entity
        if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a change made during a pass is either seen by that pass or left for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so changes that arrive
            // while views are being written set fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity entity = mEntity;
        java.lang.String entityTeamB = null;
        java.lang.String entityTeamA = null;
        java.lang.String entityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three strings stay null, and each TextView is given null
                // text.
                if (entity != null) {
                    // read entity.teamB
                    entityTeamB = entity.getTeamB();
                    // read entity.teamA
                    entityTeamA = entity.getTeamA();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Team A goes to tvQ1 and team B goes to tvQ2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ1, entityTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ2, entityTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
