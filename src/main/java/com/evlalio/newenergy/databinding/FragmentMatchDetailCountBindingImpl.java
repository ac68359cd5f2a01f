/*
 * Concrete binding that maps the inflated fragment_match_detail_count tree into an 8-slot array
 * and fills the parent class's fields from it. It then keeps the team names and logos in step with
 * the bound ResCountEntity. The setters and the included empty layout set bits in mDirtyFlags.
 * executeBindings reads and clears those bits under a lock, then rebuilds only the views whose
 * inputs changed. Team names go to two unnamed TextViews, logo URLs go through
 * GlideUtils.loadImage, and the included binding is rebound on every pass.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentMatchDetailCountBindingImpl extends FragmentMatchDetailCountBinding  {

    /**
     * Places the layout_match_detail_soccer_empty include at slot 5, under the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_match_detail_soccer_empty"},
            new int[] {5}, new int[] {R.layout.layout_match_detail_soccer_empty});
        // Views with ids but no expressions take slots 6 and 7. Slots 1–4 come from tagged views:
        // texts at 1 and 4, images at 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_center, 6);
        sViewsWithIds.put(R.id.rv_count, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMatchDetailCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once and fills an 8-element array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the included binding as observed field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on, now that each view is held in a
        // field.
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would appear until a variable was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit. It overwrites the all-ones initial value and
                // falls inside the 0x6 mask below.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the countEntity variable. Any other id returns false so callers know it was not
        // handled.
        if (1 == variableId) {
            setCountEntity((com.evlalio.newenergy.ui.match.entity.ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountEntity(@Nullable com.evlalio.newenergy.ui.match.entity.ResCountEntity CountEntity) {
        this.mCountEntity = CountEntity;
        synchronized(this) {
            // Flag 0x2 marks countEntity as changed, and notifyPropertyChanged(1) alerts observers
            // of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's LiveData observation follows the same
        // lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(LayoutMatchDetailSoccerEmptyBinding LayoutEmpty, int fieldId) {
        // Field id 0 is the catch-all "any property changed" id. Bit 0x1 only leads to the include
        // being rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change made during binding raises a
        // new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamBName = null;
        java.lang.String teamAName = null;
        com.evlalio.newenergy.ui.match.entity.CountTeamEntity teamB = null;
        com.evlalio.newenergy.ui.match.entity.CountTeamEntity teamA = null;
        java.lang.String teamAUrl = null;
        java.lang.String teamBUrl = null;
        com.evlalio.newenergy.ui.match.entity.ResCountEntity countEntity = mCountEntity;

        // The 0x6 mask covers countEntity and full invalidation. After setCountEntity the flags
        // are 0x2, and 0x2 & 0x6 = 2, so this block runs. An include-only change (0x1) gives 0 and
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // read countEntity != null ? countEntity.team_B : null
                teamB = ((countEntity) != null) ? countEntity.getTeam_B() : null;
                // read countEntity != null ? countEntity.team_A : null
                teamA = ((countEntity) != null) ? countEntity.getTeam_A() : null;


                // read teamB != null ? teamB.name : null
                teamBName = ((teamB) != null) ? teamB.getName() : null;
                // read teamB != null ? teamB.logo : null
                teamBUrl = ((teamB) != null) ? teamB.getLogo() : null;
                // read teamA != null ? teamA.logo : null
                teamAUrl = ((teamA) != null) ? teamA.getLogo() : null;
                // read teamA != null ? teamA.name : null
                teamAName = ((teamA) != null) ? teamA.getName() : null;
        }
        // Null-safe reads mean a null entity or team yields null names and URLs, which are still
        // pushed to the views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamA, teamAUrl);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamB, teamBUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamBName);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): countEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
