/*
 * Concrete binding for the bidding detail layout. It resolves views from the inflated tree into an
 * indexed array, passes them to the abstract parent, and copies the entity's title and date into
 * two text views. Changes go through a dirty-flag word guarded by the instance lock. setEntity and
 * invalidateAll set bits and request a rebind, and executeBindings later takes the bits and writes
 * the text. No observable fields are watched, so the text changes only when setEntity or
 * invalidateAll runs again.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not in this map; the
    // constructor's casts show they hold the root layout, tvTitle and ivDate.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    sViewsWithIds.put(R.id.rlNsv, 5);
    sViewsWithIds.put(R.id.webview, 6);
    sViewsWithIds.put(R.id.v_line_1, 7);
    sViewsWithIds.put(R.id.tv_bidding_desc, 8);
    sViewsWithIds.put(R.id.tv_apply_bidding, 9);
    sViewsWithIds.put(R.id.v_line_2, 10);
    sViewsWithIds.put(R.id.v_line, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // bit 0: entity, bit 1: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBiddingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each index from 0 to 11 read by the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityBiddingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[7]
        , (androidx.legacy.widget.Space) bindings[10]
        , (android.webkit.WebView) bindings[6]
        );
    // Resets the tags on the two expression views and the root. setRootTag then ties the root to
    // this binding.
    this.ivDate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the text views are written even if setEntity is never
    // called; with no entity they receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR. It replaces the all-ones start value, and any
        // pending entity bit, with bit 1 alone, which the 0x3 mask in executeBindings still treats
        // as dirty.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until a binding pass runs, and true again after each
        // setEntity or invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the same id that setEntity passes to notifyPropertyChanged. Any other id leaves
    // state untouched and returns false. A value of the wrong type under id 5 throws
    // ClassCastException at the cast.
    if (5 == variableId) {
      setEntity((com.evlalio.newenergy.ui.bidding.entity.BiddingEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners of this binding before it schedules the rebind.
    notifyPropertyChanged(5);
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
      // Reads and clears the flags in one locked step. A setEntity that arrives during the pass
      // then sets a fresh bit and gets its own rebind, rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity = mEntity;
    java.lang.String title = null;
    java.lang.String ivDateEntityDate = null;

    // Mask 0x3 covers both bits. After setEntity the flags hold 0x1, and 0x1 & 0x3 = 1, so the
    // block runs. After invalidateAll they hold 0x2, and 0x2 & 0x3 = 2.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity, title and date stay null, but the block below still passes them to
        // both text views.
        if (entity != null) {
            // read entity.title
            title = entity.title;
            // read entity.date
            ivDateEntityDate = entity.date;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, ivDateEntityDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
