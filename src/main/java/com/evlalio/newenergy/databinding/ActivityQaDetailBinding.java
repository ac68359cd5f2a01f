/*
 * Declares the views of the activity_qa_detail layout that callers use directly: a reply list, a
 * toolbar, answer and reply-count texts and a title. It also declares one bindable QaEntity that
 * feeds the remaining views. The constructor only stores the views the concrete subclass resolved.
 * setEntity is abstract, so storing the entity and scheduling a rebind happen in the subclass,
 * while getEntity returns whatever was last stored. The static factories inflate or bind
 * activity_qa_detail; each no-component variant forwards with DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public abstract class ActivityQaDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Null until setEntity runs; until then getEntity returns null and the entity-driven views
   * receive null values on the first pass.
   */
  @Bindable
  protected QaEntity mEntity;

  /**
   * Only stores the five views handed in by the subclass, which locates them.
   */
  protected ActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReply, Toolbar toolbar, TextView tvAnswer, TextView tvReplyNum,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReply = rvReply;
    this.toolbar = toolbar;
    this.tvAnswer = tvAnswer;
    this.tvReplyNum = tvReplyNum;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Accepts null, which clears the entity on the next binding pass.
   */
  public abstract void setEntity(@Nullable QaEntity Entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }

  /**
   * attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, R.layout.activity_qa_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, R.layout.activity_qa_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_qa_detail hierarchy.
   */
  public static ActivityQaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQaDetailBinding)bind(component, view, R.layout.activity_qa_detail);
  }
}
