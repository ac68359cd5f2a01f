/*
 * Wires the normal-detail layout to its two variables through a bit mask, mDirtyFlags, that
 * records what must be redrawn. setEntity sets bit 0x1, setIsFavorites sets bit 0x2, and
 * invalidateAll replaces the mask with 0x4. Each setter then requests a rebind. executeBindings
 * takes the mask and clears it under the object lock, then updates only the views whose bits are
 * set: the toolbar title from the entity's author name, the favorites icon from the flag, and the
 * reply view's corner radius, which runs only on full invalidation.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;
import com.evlalio.newenergy.util.Utils;

public class ActivityNormalDetailBindingImpl extends ActivityNormalDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed; they hold the
    // root and the three text views that the constructor reads from bindings and whose tags it
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.rv_recovery, 5);
    sViewsWithIds.put(R.id.v_line_2, 6);
    sViewsWithIds.put(R.id.rl_reply, 7);
    sViewsWithIds.put(R.id.v_line, 8);
  }

  public ActivityNormalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        );
    // After mapBindings has found these views, their tags are set to null and the root gets its
    // own tag.
    this.rlRoot.setTag(null);
    this.tvFavorites.setTag(null);
    this.tvReply.setTag(null);
    this.tvToolbarTitle.setTag(null);
    setRootTag(root);
    // Without this first invalidation nothing would be drawn until a setter runs, and the reply
    // corner radius (bit 0x4) would never be applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, yet every update still runs: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4
        // are all nonzero.
        mDirtyFlags = 0x4L;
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
    // Ids 5 and 10 are the same ids the setters pass to notifyPropertyChanged; any other id leaves
    // state unchanged and returns false.
    if (5 == variableId) {
      setEntity((NormalDetailEntity) variable);
    }
    else if (10 == variableId) {
      setIsFavorites((Boolean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setEntity(@Nullable NormalDetailEntity Entity) {
    // The field is written before the lock is taken; only the flag update is synchronized.
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setIsFavorites(@Nullable Boolean IsFavorites) {
    this.mIsFavorites = IsFavorites;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners hear of the change first, and then a rebind is scheduled.
    notifyPropertyChanged(10);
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
      // Taking and clearing the mask under the lock means a setter called while bindings run sets
      // fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String entityAuthorName = null;
    NormalDetailEntity entity = mEntity;
    boolean isFavoritesUnboxed = false;
    Boolean isFavorites = mIsFavorites;
    Drawable favoritesDrawable = null;

    // 0x5 matches the entity bit or a full invalidation; a null entity leaves the title text null.
    if ((dirtyFlags & 0x5L) != 0) {
            if (entity != null) {
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
            }
    }
    // safeUnbox turns null into false, so a null flag shows ic_favorites. For example, with TRUE
    // and mask 0x2, 0x2 & 0x6 is nonzero and ic_favorites_2 is loaded.
    if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isFavorites)
                isFavoritesUnboxed = ViewDataBinding.safeUnbox(isFavorites);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavoritesUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(isFavorites) ? @drawable/ic_favorites_2 : @drawable/ic_favorites
                favoritesDrawable = ((isFavoritesUnboxed) ? (AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2)) : (AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites)));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The drawable, which may be null, is placed above the favorites text.
        TextViewBindingAdapter.setDrawableTop(this.tvFavorites, favoritesDrawable);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Setters never set 0x4, so this runs only after construction or an explicit
        // invalidateAll, not on data changes.
        Utils.setClipViewCornerRadiusToDp(this.tvReply, 2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs for an entity change or a full invalidation and writes the name, which may be null,
        // into the title.
        TextViewBindingAdapter.setText(this.tvToolbarTitle, entityAuthorName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
