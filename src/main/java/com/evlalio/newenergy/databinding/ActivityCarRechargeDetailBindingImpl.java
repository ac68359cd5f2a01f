/*
 * Concrete binding for the car recharge detail layout. It resolves fourteen array slots into views
 * and writes the entity's name, address and a time line into three text views. setEntity and
 * invalidateAll set bits in a lock-guarded dirty word and request a rebind. executeBindings later
 * takes the bits, reads the entity through its getters, and sets all three texts together. No
 * observable fields are watched, so the text refreshes only on those two calls.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityCarRechargeDetailBindingImpl extends ActivityCarRechargeDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 13 are mapped by id. Slots 1 to 3 hold gas name, address and time, and slot 0
    // holds the root, as the constructor's casts show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_price_desc_1, 6);
    sViewsWithIds.put(R.id.tv_price_1, 7);
    sViewsWithIds.put(R.id.tv_price_desc_2, 8);
    sViewsWithIds.put(R.id.tv_recovery_hint, 9);
    sViewsWithIds.put(R.id.rv_type, 10);
    sViewsWithIds.put(R.id.tv_go_refueling, 11);
    sViewsWithIds.put(R.id.v_bottom, 12);
    sViewsWithIds.put(R.id.v_line, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // bit 0: entity, bit 1: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCarRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCarRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[13]
        );
    // The root here is a RelativeLayout, unlike the ConstraintLayout roots of the other detail
    // binding.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Resets the tags of the three text views that receive bound values. setRootTag then ties the
    // root view to this binding.
    this.tvAddress.setTag(null);
    this.tvGasName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the texts are set even before any entity exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with bit 1 alone, which still falls inside the 0x3 mask used when
        // binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until a pass runs, and true again after setEntity or
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 5 is rejected with false. Under id 5, a value that is not a DataEntity
    // throws ClassCastException.
    if (5 == variableId) {
      setEntity((com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // Adds bit 0 without clearing bit 1, so a pending full invalidation is kept.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about id 5 before the rebind is scheduled.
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
      // Takes and clears the flags under the lock. A setEntity arriving mid-pass then sets a new
      // bit and triggers another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfTvTimeJavaLangStringTvTime = null;
    java.lang.String entityGetAddress = null;
    java.util.List<java.lang.String> entityGetAfterTimelistTvTimeResolvedGetAfterTimelist = null;
    java.lang.String entityGetAfterTimelistTvTimeResolvedGetAfterTimelistInt0TvTimeJavaLangString = null;
    com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity entity = mEntity;
    java.lang.String entityGetName = null;

    // Runs when either bit is set. For example, flags 0x1 after setEntity give 0x1 & 0x3 = 1,
    // which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // Uses getters here, where the bidding detail binding reads public fields. With a null
        // entity, the list, name and address all stay null.
        if (entity != null) {
            // read entity.afterTimelist
            entityGetAfterTimelistTvTimeResolvedGetAfterTimelist = entity.getAfterTimelist();
            // read entity.name
            entityGetName = entity.getName();
            // read entity.address
            entityGetAddress = entity.getAddress();
        }


        // read getFromList(entity.afterTimelist, 0)
        entityGetAfterTimelistTvTimeResolvedGetAfterTimelistInt0TvTimeJavaLangString = getFromList(entityGetAfterTimelistTvTimeResolvedGetAfterTimelist, 0);
        // read ("\u8fd0\u8425\u65f6\u95f4\uff1a") + (getFromList(entity.afterTimelist, 0))
        stringValueOfTvTimeJavaLangStringTvTime = ("\u8fd0\u8425\u65f6\u95f4\uff1a") + (entityGetAfterTimelistTvTimeResolvedGetAfterTimelistInt0TvTimeJavaLangString);
    }
    // All three setText calls run together, so name, address and time come from the same entity
    // snapshot.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityGetAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasName, entityGetName);
        // The time text is a fixed prefix, held as Unicode escapes, followed by the first
        // afterTimelist entry fetched with getFromList. If there is no entity, or the list is null
        // or empty, that entry is null, and Java string concatenation then places the four
        // characters null after the prefix.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfTvTimeJavaLangStringTvTime);
    }
  }
}
