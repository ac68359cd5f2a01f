/*
 * Binds the personal-data layout, which has views but no variables or expressions. The constructor
 * maps twenty view slots, passes nineteen of them to the base class and keeps the root privately.
 * invalidateAll sets a single dirty bit and requests a rebind. executeBindings only clears that
 * bit, so a rebind changes no view. hasPendingBindings reports true until the first rebind has
 * run.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 19 hold views referenced only by id; slot 0, the root, is filled by mapBindings
    // and read separately in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_toolbar_title, 2);
    sViewsWithIds.put(R.id.rl_user_head, 3);
    sViewsWithIds.put(R.id.tv_user_head_desc, 4);
    sViewsWithIds.put(R.id.iv_user_head, 5);
    sViewsWithIds.put(R.id.rl_nick_name, 6);
    sViewsWithIds.put(R.id.tv_nick_name_desc, 7);
    sViewsWithIds.put(R.id.et_nick_name, 8);
    sViewsWithIds.put(R.id.rl_sex, 9);
    sViewsWithIds.put(R.id.tv_sex_desc, 10);
    sViewsWithIds.put(R.id.tv_sex, 11);
    sViewsWithIds.put(R.id.rl_birthday, 12);
    sViewsWithIds.put(R.id.tv_birthday_desc, 13);
    sViewsWithIds.put(R.id.tv_birthday, 14);
    sViewsWithIds.put(R.id.rl_personal_sign, 15);
    sViewsWithIds.put(R.id.tv_personal_sign_desc, 16);
    sViewsWithIds.put(R.id.et_personal_sign, 17);
    sViewsWithIds.put(R.id.tv_confirm, 18);
    sViewsWithIds.put(R.id.v_line, 19);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the size of the bindings array, covering slots 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[8]
        , (EditText) bindings[17]
        , (CircleImageView) bindings[5]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[15]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[3]
        , (Toolbar) bindings[1]
        , (TextView) bindings[14]
        , (TextView) bindings[13]
        , (TransitionButton) bindings[18]
        , (TextView) bindings[7]
        , (TextView) bindings[16]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[19]
        );
    // The root sits in slot 0 and has no field in the base class, so it is kept here and its tag
    // is cleared before setRootTag marks the root.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit used: any nonzero mask makes hasPendingBindings return true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
    // With no variables to store, the method returns true without reading its arguments.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the pass only clears the mask.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
