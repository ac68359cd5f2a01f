/*
 * Supplies the concrete binding for the commend title item. The constructor maps the root, the top
 * line and the title views, clears their tags and marks everything dirty so the first pass fills
 * every view. setIsTop and setEntity each store their value, set one dirty bit under the lock and
 * request a rebind. executeBindings later takes the dirty bits and clears them, then rewrites only
 * what changed: isTop drives the line's visibility and the entity's title fills the TextView.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity;

public class ListitemCommendTitleBindingImpl extends ListitemCommendTitleBinding  {

  /**
   * Both tables are null, so there are no included layouts and mapBindings finds all three views
   * through their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ListitemCommendTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are: 0 for the RelativeLayout root, 1 for vTopLine and 2 for tvTitle. These
    // match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListitemCommendTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags removes the binding markers from the views. setRootTag then records this
    // binding on the root, so bind() can find it later.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.vTopLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the "null" flag. Both masks 0x5 and 0x6 contain it, so a full invalidation
        // rewrites visibility and text even though neither variable bit is set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable is not part of this layout.
    if (12 == variableId) {
      setIsTop((Boolean) variable);
    }
    else if (5 == variableId) {
      setEntity((CommendTitleEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsTop(@Nullable Boolean IsTop) {
    this.mIsTop = IsTop;
    synchronized(this) {
      // The lock guards mDirtyFlags because executeBindings reads and clears it under the same
      // monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    // requestRebind schedules executeBindings instead of running it now, so calling both setters
    // in a row leads to a single binding pass.
    super.requestRebind();
  }
  @Override
  public void setEntity(@Nullable CommendTitleEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
      // The copy and the clear happen together under the lock. A setter that runs during binding
      // therefore sets a new bit and causes another pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isTop = mIsTop;
    java.lang.String entityTitle = null;
    int isTopVTopLineAndroidViewViewGONEVTopLineAndroidViewViewVISIBLE = 0;
    com.evlalio.newenergy.ui.home.entity.CommendTitleEntity entity = mEntity;

    // 0x5 matches an isTop change or a full invalidation. For example, isTop null unboxes to false
    // and gives GONE, while Boolean.TRUE gives VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {

                // a null isTop counts as false
                boolean safeUnboxIsTop = ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsTop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isTop ? View.VISIBLE : View.GONE
                isTopVTopLineAndroidViewViewGONEVTopLineAndroidViewViewVISIBLE = ((safeUnboxIsTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // A null entity leaves entityTitle null, so tvTitle is handed null text.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // vTopLine is touched only when isTop changed or everything was invalidated, so a new
        // entity alone keeps the current visibility.
        this.vTopLine.setVisibility(isTopVTopLineAndroidViewViewGONEVTopLineAndroidViewViewVISIBLE);
    }
  }
  /**
   * Bit meanings are listed below. The all-ones start value is replaced by 0x4 when the
   * constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isTop
      flag 1 (0x2L): entity
      flag 2 (0x4L): null
      flag 3 (0x8L): isTop false
      flag 4 (0x10L): isTop true
    flag mapping end*/
}
