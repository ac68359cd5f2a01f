/*
 * Holds typed references to the views of the enquiry detail layout together with two bindable
 * variables, an EnquiryEntity and an EnquiryDetailEntity. Instances come from inflate, which
 * builds the tree from R.layout.activity_enquiry_detail, or from bind, which wraps a tree already
 * built from it. Most fields are TextViews that come in pairs, a name and the same name ending in
 * Desc. Alongside them sit one RecyclerView, a Toolbar, two Space views and several plain Views.
 * Both setters are abstract and left to a concrete subclass, while the getters return the
 * protected fields directly.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryDetailEntity;
import com.evlalio.newenergy.ui.enquiry.entity.EnquiryEntity;

public abstract class ActivityEnquiryDetailBinding extends ViewDataBinding {
  /**
   * apace and apace1 are androidx.legacy Space views, which take up room in the layout without
   * drawing anything.
   */
  @NonNull
  public final Space apace;

  @NonNull
  public final Space apace1;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplyInquiry;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDeliveryDateDesc;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateDesc;

  /**
   * tvParam1 through tvParam6 each pair with a matching Desc field. They are separate fields
   * rather than a list, so a seventh pair needs a new field, constructor parameter and assignment.
   */
  @NonNull
  public final TextView tvParam1;

  @NonNull
  public final TextView tvParam1Desc;

  @NonNull
  public final TextView tvParam2;

  @NonNull
  public final TextView tvParam2Desc;

  @NonNull
  public final TextView tvParam3;

  @NonNull
  public final TextView tvParam3Desc;

  @NonNull
  public final TextView tvParam4;

  @NonNull
  public final TextView tvParam4Desc;

  @NonNull
  public final TextView tvParam5;

  @NonNull
  public final TextView tvParam5Desc;

  @NonNull
  public final TextView tvParam6;

  @NonNull
  public final TextView tvParam6Desc;

  @NonNull
  public final TextView tvProjectInfoDesc;

  @NonNull
  public final TextView tvRamker;

  @NonNull
  public final TextView tvRamkerDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine, vProjectInfo, vProjectParam and vTop are typed only as View, so only View methods reach
   * them without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vProjectInfo;

  @NonNull
  public final View vProjectParam;

  /**
   * Unlike the other fields starting with v, this one is a TextView, so text can be set on it
   * directly.
   */
  @NonNull
  public final TextView vProjectParamDesc;

  @NonNull
  public final View vTop;

  /**
   * Null until assigned. getEntity returns it unchanged, so callers must handle null before the
   * variable is set.
   */
  @Bindable
  protected EnquiryEntity mEntity;

  /**
   * Kept apart from mEntity. The two variables are set and read independently, and nothing here
   * checks that they describe the same enquiry.
   */
  @Bindable
  protected EnquiryDetailEntity mDetailEntity;

  /**
   * Parameters follow the fields in the same alphabetical order, and each is stored by position. A
   * caller passing views positionally must match this order exactly, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityEnquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space apace, Space apace1, RecyclerView rvProject, Toolbar toolbar,
      TextView tvApplyInquiry, TextView tvDeliveryDate, TextView tvDeliveryDateDesc,
      TextView tvEndDate, TextView tvEndDateDesc, TextView tvParam1, TextView tvParam1Desc,
      TextView tvParam2, TextView tvParam2Desc, TextView tvParam3, TextView tvParam3Desc,
      TextView tvParam4, TextView tvParam4Desc, TextView tvParam5, TextView tvParam5Desc,
      TextView tvParam6, TextView tvParam6Desc, TextView tvProjectInfoDesc, TextView tvRamker,
      TextView tvRamkerDesc, TextView tvStatus, TextView tvTitle, TextView tvToolbarTitle,
      View vLine, View vProjectInfo, View vProjectParam, TextView vProjectParamDesc, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apace = apace;
    this.apace1 = apace1;
    this.rvProject = rvProject;
    this.toolbar = toolbar;
    this.tvApplyInquiry = tvApplyInquiry;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryDateDesc = tvDeliveryDateDesc;
    this.tvEndDate = tvEndDate;
    this.tvEndDateDesc = tvEndDateDesc;
    this.tvParam1 = tvParam1;
    this.tvParam1Desc = tvParam1Desc;
    this.tvParam2 = tvParam2;
    this.tvParam2Desc = tvParam2Desc;
    this.tvParam3 = tvParam3;
    this.tvParam3Desc = tvParam3Desc;
    this.tvParam4 = tvParam4;
    this.tvParam4Desc = tvParam4Desc;
    this.tvParam5 = tvParam5;
    this.tvParam5Desc = tvParam5Desc;
    this.tvParam6 = tvParam6;
    this.tvParam6Desc = tvParam6Desc;
    this.tvProjectInfoDesc = tvProjectInfoDesc;
    this.tvRamker = tvRamker;
    this.tvRamkerDesc = tvRamkerDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vProjectInfo = vProjectInfo;
    this.vProjectParam = vProjectParam;
    this.vProjectParamDesc = vProjectParamDesc;
    this.vTop = vTop;
  }

  public abstract void setEntity(@Nullable EnquiryEntity entity);

  @Nullable
  public EnquiryEntity getEntity() {
    return mEntity;
  }

  public abstract void setDetailEntity(@Nullable EnquiryDetailEntity detailEntity);

  @Nullable
  public EnquiryDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot chooses between adding the layout to
   * root and using root only for layout parameters.
   */
  @NonNull
  public static ActivityEnquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquiryDetailBinding>inflateInternal(inflater, R.layout.activity_enquiry_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityEnquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquiryDetailBinding>inflateInternal(inflater, R.layout.activity_enquiry_detail, null, false, component);
  }

  /**
   * Wraps an existing activity_enquiry_detail view tree instead of inflating a new one.
   */
  public static ActivityEnquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnquiryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEnquiryDetailBinding)bind(component, view, R.layout.activity_enquiry_detail);
  }
}
