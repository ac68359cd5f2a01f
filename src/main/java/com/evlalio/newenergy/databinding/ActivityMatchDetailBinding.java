/*
 * Declares the typed holder for the match-detail layout. Each public final field references a view
 * from R.layout.activity_match_detail, including the tab strip and view pager, and the bindable
 * mHeadEntity holds a MatchDetailHeadEntity. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the library builds the subclass
 * that fills the fields. Subclasses implement setHeadEntity, and getHeadEntity returns the stored
 * value.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity;

@SuppressWarnings("all")
public abstract class ActivityMatchDetailBinding extends ViewDataBinding {

    /**
     * Written only through a subclass's setHeadEntity and may be null.
     */
    @Bindable
    protected MatchDetailHeadEntity mHeadEntity;
    /**
     * Each view field is assigned once in the constructor and never replaced.
     */
    public final ImageView ivTeamA;
    public final ImageView ivTeamB;
    public final RelativeLayout rlCenter;
    public final SlidingTabLayout tlHome;
    public final Toolbar toolbar;
    public final TextView tv1;
    public final TextView tvHintTime;
    public final TextView tvHintTitle;
    public final TextView tvTeamA;
    public final TextView tvTeamAFs;
    public final TextView tvTeamB;
    public final TextView tvTeamBFs;
    public final TextView tvTeamDesc;
    /**
     * vHeadBg is an ImageView, not a plain View, so image calls can be made on it directly.
     */
    public final ImageView vHeadBg;
    public final ViewPager vpHome;

    /**
     * Parameters are positional, and many neighbours are TextViews, so changing their order would
     * silently swap views between fields. _localFieldCount is passed through to ViewDataBinding.
     */
    protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeamA, ImageView ivTeamB, RelativeLayout rlCenter, SlidingTabLayout tlHome, Toolbar toolbar, TextView tv1, TextView tvHintTime, TextView tvHintTitle, TextView tvTeamA, TextView tvTeamAFs, TextView tvTeamB, TextView tvTeamBFs, TextView tvTeamDesc, ImageView vHeadBg, ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamA = ivTeamA;
        this.ivTeamB = ivTeamB;
        this.rlCenter = rlCenter;
        this.tlHome = tlHome;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tvHintTime = tvHintTime;
        this.tvHintTitle = tvHintTitle;
        this.tvTeamA = tvTeamA;
        this.tvTeamAFs = tvTeamAFs;
        this.tvTeamB = tvTeamB;
        this.tvTeamBFs = tvTeamBFs;
        this.tvTeamDesc = tvTeamDesc;
        this.vHeadBg = vHeadBg;
        this.vpHome = vpHome;
    }

    /**
     * Returns the last value stored by setHeadEntity, or null. It does not run pending bindings.
     */
    public MatchDetailHeadEntity getHeadEntity() {
        return mHeadEntity;
    }

    /**
     * Implementations store the value in mHeadEntity and schedule a rebind.
     */
    public abstract void setHeadEntity(MatchDetailHeadEntity HeadEntity);

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater layInflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not pass one.
        return inflate(layInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the library mapping activity_match_detail to a subclass of this
        // type.
        return (ActivityMatchDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return (ActivityMatchDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_detail, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from activity_match_detail.
        return (ActivityMatchDetailBinding) bind(bindingComponent, view, R.layout.activity_match_detail);
    }

    @NonNull
    public static ActivityMatchDetailBinding bind(@NonNull View view) {
        // Same as the deprecated bind, but with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
