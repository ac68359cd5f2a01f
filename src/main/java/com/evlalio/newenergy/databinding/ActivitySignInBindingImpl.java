/*
 * Renders a sign-in screen from four inputs: a streak count, a today-signed flag, a coin amount
 * and a total count. Setters store the value, mark one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then works out only the
 * colours, drawables and strings whose inputs changed. It then pushes them onto the views that the
 * constructor pulled out of the layout. The streak drives a seven-cell weekly grid. The total
 * drives six milestone badges at 7, 15, 30, 60, 90 and 180. The flag drives the sign-in button.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.newenergy.R;

/**
 * Extends ActivitySignInBinding, which holds the named view fields (rlSignInWeek1–7, tvSignIn,
 * tvDaySign and so on) and the m-prefixed variable fields that the setters here write.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    /**
     * Null because the layout pulls in no include-tag sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 32–47 of the 48-slot bindings array. These are views with an id but
     * no binding expression, so mapBindings can place them. The constructor passes them to the
     * superclass by these same slot numbers, so each number here must match the index read there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.tv_toolbar_title, 34);
        sViewsWithIds.put(R.id.rv_new_hand, 35);
        sViewsWithIds.put(R.id.v_line_1, 36);
        sViewsWithIds.put(R.id.tv_day_sign_in_desc, 37);
        sViewsWithIds.put(R.id.v_center, 38);
        sViewsWithIds.put(R.id.rv_day_task, 39);
        sViewsWithIds.put(R.id.tv_day_title, 40);
        sViewsWithIds.put(R.id.v_line_2, 41);
        sViewsWithIds.put(R.id.rl_day_task_1, 42);
        sViewsWithIds.put(R.id.rl_day_task_2, 43);
        sViewsWithIds.put(R.id.rl_day_task_3, 44);
        sViewsWithIds.put(R.id.rl_day_task_4, 45);
        sViewsWithIds.put(R.id.rl_day_task_5, 46);
        sViewsWithIds.put(R.id.rl_day_task_6, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * One bit per input: 0x1 streak, 0x2 today flag, 0x4 coin amount, 0x8 total, 0x10 full rebind.
     * It starts at -1 (all bits set) only until the constructor's invalidateAll call replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 48-slot array. Tagged views land in slots
     * 0–31 by their layout tag, and id-only views land in 32–47 through sViewsWithIds.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields this binding listens to, which is
     * why onFieldChange can simply return false. The casts assume each slot holds exactly the view
     * type the layout declares there. A mismatch fails with ClassCastException at construction.
     */
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[41]
            );
        // Slots 0–31 that the superclass has no field for are kept as mboundViewN, where N is the
        // slot. executeBindings addresses them by that number.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag does not stay on
        // the live view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // The superclass-owned bound views get the same tag clearing as the private ones above.
        this.rlSignInWeek1.setTag(null);
        this.rlSignInWeek2.setTag(null);
        this.rlSignInWeek3.setTag(null);
        this.rlSignInWeek4.setTag(null);
        this.rlSignInWeek5.setTag(null);
        this.rlSignInWeek6.setTag(null);
        this.rlSignInWeek7.setTag(null);
        this.tvAccumulativeSignIn.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvNewHandTitle.setTag(null);
        this.tvReadComment.setTag(null);
        this.tvReadInfo.setTag(null);
        this.tvReadMatch.setTag(null);
        this.tvSignIn.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, not just those
        // whose setter was called.
        invalidateAll();
    }

    /**
     * Writing 0x10 rather than OR-ing works because each block in executeBindings tests a mask
     * that includes 0x10 (0x11, 0x12, 0x14, 0x18, 0x10). A full invalidate therefore reaches every
     * block, including the corner-radius block that nothing else triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules the work; views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setters and executeBindings use, so it sees a
     * consistent value. It reports true between a setter call and the next binding pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes variable ids to the typed setters: 16 streak, 2 today flag,
     * 17 coin amount, 15 total. An Object of the wrong class throws ClassCastException. A null for
     * any of the three Integer ids throws NullPointerException when unboxed into the int
     * parameter. Only id 2 accepts null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setSignInWeekDayNum((Integer) variable);
        }
        else if (2 == variableId) {
            setDaySignIn((Boolean) variable);
        }
        else if (17 == variableId) {
            setSignInWeekGoldNum((Integer) variable);
        }
        else if (15 == variableId) {
            setSignInDayNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id, so the caller can
            // report or ignore it.
            return variableSet;
    }

    /**
     * The field is written outside the lock and the dirty bit inside it. A rebind already running
     * may use the new value, and the set bit guarantees at least one more pass.
     * notifyPropertyChanged uses the same id (16) that setVariable maps to this setter.
     */
    @Override
    public void setSignInWeekDayNum(int SignInWeekDayNum) {
        this.mSignInWeekDayNum = SignInWeekDayNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Null is allowed here: executeBindings unboxes it with safeUnbox, which treats null as false.
     */
    @Override
    public void setDaySignIn(Boolean DaySignIn) {
        this.mDaySignIn = DaySignIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only feeds the coin label on mboundView24, so changing this value leaves the grid
     * and badges untouched.
     */
    @Override
    public void setSignInWeekGoldNum(int SignInWeekGoldNum) {
        this.mSignInWeekGoldNum = SignInWeekGoldNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the whole milestone block and the total-count title, id 15.
     */
    @Override
    public void setSignInDayNum(int SignInDayNum) {
        this.mSignInDayNum = SignInDayNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false, since no observable field was registered (count 0 in the constructor), so
     * there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Two phases. First, each input whose bit (or 0x10) is set gets its display values computed
     * into locals. Then a second series of mask checks writes those locals to the views. Locals
     * for a skipped block stay at their null/0/false defaults, but the matching apply block is
     * skipped by the same mask, so those defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while this method is working sets
        // its bit again, and a later pass picks it up instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads each variable once into a local, so every expression in this pass sees the same
        // value even if a setter runs in the meantime.
        int signInWeekDayNum = mSignInWeekDayNum;
        java.lang.Boolean daySignIn = mDaySignIn;
        int signInWeekGoldNum = mSignInWeekGoldNum;
        int signInDayNum = mSignInDayNum;
        java.lang.String accumulativeStr = null;
        int day1BG = 0;
        int day1COLOR = 0;
        Drawable day1Icon = null;
        int day2BG = 0;
        int day2COLOR = 0;
        Drawable day2Icon = null;
        int day3BG = 0;
        int day3COLOR = 0;
        Drawable day3Icon = null;
        int day4BG = 0;
        int day4COLOR = 0;
        Drawable day4Icon = null;
        int day5BG = 0;
        int day5COLOR = 0;
        Drawable day5Icon = null;
        int day6BG = 0;
        int day6COLOR = 0;
        Drawable day6Icon = null;
        int day7BG = 0;
        int day7COLOR = 0;
        Drawable day7Icon = null;
        java.lang.String tvSignInDayTip = null;
        Drawable signInBackground = null;
        boolean daySignInNot = false;
        java.lang.String goldNum = null;
        java.lang.String newHandTitle = null;
        java.lang.String day7Sign = null;
        Drawable day7Background = null;
        int day7TextColor = 0;
        boolean day7Enabled = false;
        java.lang.String day15Sign = null;
        Drawable day15Background = null;
        int day15TextColor = 0;
        boolean day15Enabled = false;
        java.lang.String day30Sign = null;
        Drawable day30Background = null;
        int day30TextColor = 0;
        boolean day30Enabled = false;
        java.lang.String day60Sign = null;
        Drawable day60Background = null;
        int day60TextColor = 0;
        boolean day60Enabled = false;
        java.lang.String day90Sign = null;
        Drawable day90Background = null;
        int day90TextColor = 0;
        boolean day90Enabled = false;
        java.lang.String day180Sign = null;
        Drawable day180Background = null;
        int day180TextColor = 0;
        boolean day180Enabled = false;

        // Runs when the streak changed or on a full rebind. It fills all seven day cells plus the
        // streak caption.
        if ((dirtyFlags & 0x11L) != 0) {
                // position inside the current 7-day sign-in cycle
                int signInDayIndex = (signInWeekDayNum > 0 && signInWeekDayNum % 7 == 0) ? 7 : signInWeekDayNum % 7;
                // The caption embeds the raw streak number, not the in-cycle index. A streak of 10
                // shows 10 in the text while the grid shows day 3.
                accumulativeStr = ("已连续签到" + signInWeekDayNum) + "天(每个签到周期为7天)";
                // Day k is lit when the index exceeds k-1. Example: streak 10 gives 10 % 7 = 3, so
                // days 1–3 are lit. Streak 14 gives index 7, so all seven are lit rather than
                // none. Streak 0 gives index 0, so none are lit. A negative streak gives a
                // negative remainder, for example -3, so nothing is lit.
                final boolean signInDayIndexGreaterThan0 = signInDayIndex > 0;
                final boolean signInDayIndexGreaterThan1 = signInDayIndex > 1;
                final boolean signInDayIndexGreaterThan2 = signInDayIndex > 2;
                final boolean signInDayIndexGreaterThan3 = signInDayIndex > 3;
                final boolean signInDayIndexGreaterThan4 = signInDayIndex > 4;
                final boolean signInDayIndexGreaterThan5 = signInDayIndex > 5;
                final boolean signInDayIndexGreaterThan6 = signInDayIndex > 6;

                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan3) {
                            dirtyFlags |= 0x40L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan5) {
                            dirtyFlags |= 0x10000000L | 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan4) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan6) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan1) {
                            dirtyFlags |= 0x100000L | 0x4000000L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x2000000L | 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan0) {
                            dirtyFlags |= 0x10000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (signInDayIndexGreaterThan2) {
                            dirtyFlags |= 0x40000L | 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x80000000000L | 0x8000000000000000L;
                    }
                }

                // Every day cell follows one rule. When reached, it gets white text, a purple_500
                // cell background and the success icon. Otherwise it gets color_333333 text, a
                // gray background and the ic_gold_26 icon. Each colour is resolved against the
                // view it will later be applied to.
                day4COLOR = signInDayIndexGreaterThan3 ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.color_333333);
                day4BG = signInDayIndexGreaterThan3 ? getColorFromResource(rlSignInWeek4, R.color.purple_500) : getColorFromResource(rlSignInWeek4, R.color.color_gray_EFEEEC);
                day4Icon = signInDayIndexGreaterThan3 ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_gold_26);

                day6COLOR = signInDayIndexGreaterThan5 ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.color_333333);
                day6Icon = signInDayIndexGreaterThan5 ? AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.ic_gold_26);
                day6BG = signInDayIndexGreaterThan5 ? getColorFromResource(rlSignInWeek6, R.color.purple_500) : getColorFromResource(rlSignInWeek6, R.color.color_gray_EFEEEC);

                day5COLOR = signInDayIndexGreaterThan4 ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.color_333333);
                day5Icon = signInDayIndexGreaterThan4 ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_gold_26);
                day5BG = signInDayIndexGreaterThan4 ? getColorFromResource(rlSignInWeek5, R.color.purple_500) : getColorFromResource(rlSignInWeek5, R.color.color_gray_EFEEEC);

                day7COLOR = signInDayIndexGreaterThan6 ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.color_333333);
                day7BG = signInDayIndexGreaterThan6 ? getColorFromResource(rlSignInWeek7, R.color.purple_500) : getColorFromResource(rlSignInWeek7, R.color.color_gray_EFEEEC);
                day7Icon = signInDayIndexGreaterThan6 ? AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_gold_26);

                // Day 2 uses rlSignInWeek2 for the background, mboundView7 for the text colour and
                // mboundView8 for the icon. The days follow the same three-views-per-day layout,
                // stepping by three slots, up to day 7 at slots 21, 22 and 23.
                day2BG = signInDayIndexGreaterThan1 ? getColorFromResource(rlSignInWeek2, R.color.purple_500) : getColorFromResource(rlSignInWeek2, R.color.color_gray_EFEEEC);
                day2Icon = signInDayIndexGreaterThan1 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_gold_26);
                day2COLOR = signInDayIndexGreaterThan1 ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.color_333333);

                // Day 1 tests index > 0, so it stays gray only when the index is 0, that is, a
                // streak of 0 or below.
                day1BG = signInDayIndexGreaterThan0 ? getColorFromResource(rlSignInWeek1, R.color.purple_500) : getColorFromResource(rlSignInWeek1, R.color.color_gray_EFEEEC);
                day1COLOR = signInDayIndexGreaterThan0 ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.color_333333);
                day1Icon = signInDayIndexGreaterThan0 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_gold_26);

                day3COLOR = signInDayIndexGreaterThan2 ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.color_333333);
                day3BG = signInDayIndexGreaterThan2 ? getColorFromResource(rlSignInWeek3, R.color.purple_500) : getColorFromResource(rlSignInWeek3, R.color.color_gray_EFEEEC);
                day3Icon = signInDayIndexGreaterThan2 ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_gold_26);
        }
        // Runs when the today flag changed or on a full rebind. It sets up the sign-in button's
        // text, background and enabled state.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null flag becomes false here, so an unset value shows the button in its
                // not-yet-signed form.
                final boolean daySignInValue = ViewDataBinding.safeUnbox(daySignIn);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (daySignInValue) {
                            dirtyFlags |= 0x1000000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L | 0x2000000000L;
                    }
                }
                // One of two fixed labels, picked by the flag; the true branch is the text for a
                // day already signed.
                tvSignInDayTip = ((daySignInValue) ? ("今日已签到") : ("立即签到"));
                signInBackground = ((daySignInValue) ? (AppCompatResources.getDrawable(tvSignIn.getContext(), R.drawable.bg_tv_sign_in_2)) : (AppCompatResources.getDrawable(tvSignIn.getContext(), R.drawable.bg_tv_sign_in_1)));
                // The button is enabled only while today is not signed. Once the flag is true,
                // tvSignIn becomes disabled and cannot be pressed again.
                daySignInNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!daySignInValue));
        }
        // Plain concatenation: 20 gives "+20", 0 gives "+0", and a negative such as -5 gives
        // "+-5".
        if ((dirtyFlags & 0x14L) != 0) {
                goldNum = ("+" + signInWeekGoldNum);
        }
        // Runs when the total changed or on a full rebind. Each of the six milestones gets a
        // label, text colour, background and enabled state.
        if ((dirtyFlags & 0x18L) != 0) {
                // The names say GreaterThan, but each test is >=, so reaching the threshold
                // exactly counts. For example, a total of 30 marks the 7, 15 and 30 badges
                // reached, and 60, 90 and 180 stay unreached.
                final boolean signInDayNumGreaterThan7 = signInDayNum >= 7;
                final boolean signInDayNumGreaterThan30 = signInDayNum >= 30;
                final boolean signInDayNumGreaterThan90 = signInDayNum >= 90;
                final boolean signInDayNumGreaterThan15 = signInDayNum >= 15;
                final boolean signInDayNumGreaterThan180 = signInDayNum >= 180;
                final boolean signInDayNumGreaterThan60 = signInDayNum >= 60;

                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan7) {
                            dirtyFlags |= 0x400L | 0x100000000L | 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x80000000L | 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan30) {
                            dirtyFlags |= 0x10000000000L | 0x4000000000000L | 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L | 0x2000000000000L | 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan90) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan15) {
                            dirtyFlags |= 0x1000000L | 0x400000000000L | 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x200000000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan180) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (signInDayNumGreaterThan60) {
                            dirtyFlags |= 0x4000L | 0x40000000L | 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x20000000L | 0x2000000000000000L;
                    }
                }

                // A reached badge is disabled and shows a purple_500 text colour, the
                // bg_my_task_status_2 background and the first fixed label. An unreached badge
                // stays enabled with color_999999, bg_my_task_status_1 and the second label.
                day7Enabled = !signInDayNumGreaterThan7;
                day7TextColor = signInDayNumGreaterThan7 ? getColorFromResource(tvDaySign, R.color.purple_500) : getColorFromResource(tvDaySign, R.color.color_999999);
                day7Background = signInDayNumGreaterThan7 ? AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_1);
                day7Sign = signInDayNumGreaterThan7 ? "已达成" : "未达成";

                // The 30-day badge is tvReadMatch. The 15-day badge is tvReadInfo and the 60-day
                // badge is tvReadComment, despite what their names suggest.
                day30Background = signInDayNumGreaterThan30 ? AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_1);
                day30Sign = signInDayNumGreaterThan30 ? "已达成" : "未达成";
                day30TextColor = signInDayNumGreaterThan30 ? getColorFromResource(tvReadMatch, R.color.purple_500) : getColorFromResource(tvReadMatch, R.color.color_999999);
                day30Enabled = !signInDayNumGreaterThan30;

                // The title embeds the raw total, for example 45 in the text, independent of which
                // badges are reached.
                newHandTitle = ("已累计签到" + signInDayNum) + "天";

                // The 90-day badge has no superclass field and lives in slot 30 (mboundView30).
                day90Sign = signInDayNumGreaterThan90 ? "已达成" : "未达成";
                day90Enabled = !signInDayNumGreaterThan90;
                day90TextColor = signInDayNumGreaterThan90 ? getColorFromResource(mboundView30, R.color.purple_500) : getColorFromResource(mboundView30, R.color.color_999999);
                day90Background = signInDayNumGreaterThan90 ? AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.bg_my_task_status_1);

                day15Background = signInDayNumGreaterThan15 ? AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_1);
                day15TextColor = signInDayNumGreaterThan15 ? getColorFromResource(tvReadInfo, R.color.purple_500) : getColorFromResource(tvReadInfo, R.color.color_999999);
                day15Enabled = !signInDayNumGreaterThan15;
                day15Sign = signInDayNumGreaterThan15 ? "已达成" : "未达成";

                // The 180-day badge lives in slot 31 (mboundView31), the last of the tagged slots.
                day180Sign = signInDayNumGreaterThan180 ? "已达成" : "未达成";
                day180Enabled = !signInDayNumGreaterThan180;
                day180Background = signInDayNumGreaterThan180 ? AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.bg_my_task_status_1);
                day180TextColor = signInDayNumGreaterThan180 ? getColorFromResource(mboundView31, R.color.purple_500) : getColorFromResource(mboundView31, R.color.color_999999);

                day60Sign = signInDayNumGreaterThan60 ? "已达成" : "未达成";
                day60Enabled = !signInDayNumGreaterThan60;
                day60Background = signInDayNumGreaterThan60 ? AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_1);
                day60TextColor = signInDayNumGreaterThan60 ? getColorFromResource(tvReadComment, R.color.purple_500) : getColorFromResource(tvReadComment, R.color.color_999999);
        }

        // Same mask as the compute block above, so the locals used here are the ones filled there.
        // Setting only text colour and icon on the small views, and the background on the cells,
        // keeps the per-day rule in one place.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView10.setTextColor(day3COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, day3Icon);
            this.mboundView13.setTextColor(day4COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, day4Icon);
            this.mboundView16.setTextColor(day5COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, day5Icon);
            this.mboundView19.setTextColor(day6COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, day6Icon);
            this.mboundView22.setTextColor(day7COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, day7Icon);
            this.mboundView4.setTextColor(day1COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, day1Icon);
            this.mboundView7.setTextColor(day2COLOR);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, day2Icon);
            // The colour ints are wrapped as drawables because setBackground takes a Drawable.
            // Each cell gets a plain colour fill, purple or gray.
            ViewBindingAdapter.setBackground(this.rlSignInWeek1, Converters.convertColorToDrawable(day1BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek2, Converters.convertColorToDrawable(day2BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek3, Converters.convertColorToDrawable(day3BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek4, Converters.convertColorToDrawable(day4BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek5, Converters.convertColorToDrawable(day5BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek6, Converters.convertColorToDrawable(day6BG));
            ViewBindingAdapter.setBackground(this.rlSignInWeek7, Converters.convertColorToDrawable(day7BG));
            // Text comes from accumulativeStr, which is computed only in the 0x11 block. That is
            // why the setter's bit and this mask must agree.
            TextViewBindingAdapter.setText(this.tvAccumulativeSignIn, accumulativeStr);
        }
        // Only the coin label depends on bit 0x4. Changing the coin amount touches no other view.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, goldNum);
        }
        // Each of the six badges gets the same four calls: background, enabled, text, colour. When
        // adding a milestone, both its compute lines and these four calls need the same threshold
        // variable.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView30, day90Background);
            this.mboundView30.setEnabled(day90Enabled);
            TextViewBindingAdapter.setText(this.mboundView30, day90Sign);
            this.mboundView30.setTextColor(day90TextColor);
            ViewBindingAdapter.setBackground(this.mboundView31, day180Background);
            this.mboundView31.setEnabled(day180Enabled);
            TextViewBindingAdapter.setText(this.mboundView31, day180Sign);
            this.mboundView31.setTextColor(day180TextColor);
            ViewBindingAdapter.setBackground(this.tvDaySign, day7Background);
            this.tvDaySign.setEnabled(day7Enabled);
            TextViewBindingAdapter.setText(this.tvDaySign, day7Sign);
            this.tvDaySign.setTextColor(day7TextColor);
            TextViewBindingAdapter.setText(this.tvNewHandTitle, newHandTitle);
            ViewBindingAdapter.setBackground(this.tvReadComment, day60Background);
            this.tvReadComment.setEnabled(day60Enabled);
            TextViewBindingAdapter.setText(this.tvReadComment, day60Sign);
            this.tvReadComment.setTextColor(day60TextColor);
            ViewBindingAdapter.setBackground(this.tvReadInfo, day15Background);
            this.tvReadInfo.setEnabled(day15Enabled);
            TextViewBindingAdapter.setText(this.tvReadInfo, day15Sign);
            this.tvReadInfo.setTextColor(day15TextColor);
            ViewBindingAdapter.setBackground(this.tvReadMatch, day30Background);
            this.tvReadMatch.setEnabled(day30Enabled);
            TextViewBindingAdapter.setText(this.tvReadMatch, day30Sign);
            this.tvReadMatch.setTextColor(day30TextColor);
        }
        // Mask 0x10 is set only by invalidateAll, so this runs on the first pass and after any
        // full invalidate, never for an ordinary setter change. It passes 2.5f to the project's
        // Utils helper for each of the seven week cells.
        if ((dirtyFlags & 0x10L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek1, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek2, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek3, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek4, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek5, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek6, 2.5f);
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.rlSignInWeek7, 2.5f);
        }
        // Button updates come last and depend only on bit 0x2 or a full rebind. Toggling the flag
        // restyles tvSignIn without recomputing the grid or badges.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.tvSignIn, signInBackground);
            // Enabled is the inverse of the flag. A null or false flag leaves the button
            // clickable, and true disables it.
            this.tvSignIn.setEnabled(daySignInNot);
            TextViewBindingAdapter.setText(this.tvSignIn, tvSignInDayTip);
        }
    }
}
