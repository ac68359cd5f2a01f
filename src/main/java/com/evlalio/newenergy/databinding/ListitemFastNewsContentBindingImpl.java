/*
 * Fills one news-list row from a FastNewsEntity and a Boolean isTop flag: the title, a
 * release-date line, the content text, and an expand toggle whose label and visibility follow the
 * entity's isExpan() value. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for
 * isTop, 0x2 for entity, 0x4 for a full rebind) and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then rewrites only the views whose inputs changed. The
 * views come from mapBindings in the constructor, so they exist before any setter runs.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemFastNewsContentBindingImpl extends ListitemFastNewsContentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_circle_1 has no binding expression, so it is found by id and goes into slot 5 of the
        // bindings array. The constructor passes that slot to the parent as the circle view.
        sViewsWithIds.put(R.id.v_circle_1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemFastNewsContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, the four text views at 1 to 4, and the id-only
        // circle view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemFastNewsContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange always
        // returns false. The casts map slots 3, 4, 1, 2 and 5 to the parent's content, toggle,
        // time, title and circle parameters, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views. The circle
        // view keeps its tag because it was found by id.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvExpan.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than ORing it in, discards the all-ones start value. 0x4
                // matches both the 0x6 and 0x7 masks, so every update block below runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still waiting for executeBindings, which resets the field
        // to zero.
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
        // Ids 12 and 5 route to the two setters. Any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type for a matching id throws
        // ClassCastException.
        if (12 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setEntity((com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 12 are notified after the new value is stored, so they read the
        // updated value.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity Entity) {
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
        // Copying and zeroing under the lock means a setter that runs while the views are being
        // updated adds fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity entity = mEntity;
        java.lang.String entityGetReleaseDate = null;
        java.lang.String entityGetReleaseDateIsTopLatest = null;
        java.lang.String entityIsExpan = null;
        java.lang.String entityGetTitle = null;
        boolean entityIsExpanCollapsed = false;
        boolean entityIsExpanExpanded = false;
        boolean entityIsExpanNull = false;
        int entityIsExpanMaxLines = 0;
        java.lang.String entityIsExpanToggleText = null;
        int entityIsExpanVisibility = 0;
        boolean showContents = false;
        java.lang.String entityGetContents = null;
        java.lang.String entityGetContent = null;
        java.lang.String entityContentText = null;

        // This block runs for isTop, entity or a full rebind because the time text depends on both
        // values. safeUnbox turns a null isTop into false, so the suffix is empty: a release date
        // of 09:30 with isTop true shows 09:30 plus the literal suffix, and with false or null
        // shows just 09:30.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(isTop)
                boolean viewDataBindingSafeUnboxIsTop = ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewDataBindingSafeUnboxIsTop) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if (entity != null) {
                    // read entity.getReleaseDate()
                    entityGetReleaseDate = entity.getReleaseDate();
                }

                // read entity.getReleaseDate() + (isTop ? " 最新" : "")
                entityGetReleaseDateIsTopLatest = entityGetReleaseDate + ((viewDataBindingSafeUnboxIsTop) ? (" 最新") : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null entity leaves isExpan and the title null, which below counts as the null
                // case and hides the toggle.
                if (entity != null) {
                    // read entity.isExpan
                    entityIsExpan = entity.isExpan();
                    // read entity.getTitle()
                    entityGetTitle = entity.getTitle();
                }


                // read entity.isExpan == "0"
                entityIsExpanCollapsed = entityIsExpan == "0";
                // read entity.isExpan == "1"
                entityIsExpanExpanded = entityIsExpan == "1";
                // read entity.isExpan == null
                entityIsExpanNull = entityIsExpan == null;
            // The three comparisons decide the row. For "0": 6 max lines, the second toggle label,
            // a visible toggle and the short getContent text. For "1": 100 lines, the first label,
            // a visible toggle and the full getContents text. For null: 100 lines, a hidden toggle
            // and getContents. Any other value gives 100 lines, the second label, a visible toggle
            // and getContent.
            if((dirtyFlags & 0x6L) != 0) {
                if(entityIsExpanCollapsed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(entityIsExpanExpanded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(entityIsExpanNull) {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
            }
                // read entityIsExpanCollapsed ? 6 : 100
                entityIsExpanMaxLines = ((entityIsExpanCollapsed) ? (6) : (100));
                // read entityIsExpanExpanded ? "收起全文":"展开全文"
                entityIsExpanToggleText = ((entityIsExpanExpanded) ? ("收起全文") : ("展开全文"));
                // read entityIsExpanNull ? View.GONE:View.VISIBLE
                entityIsExpanVisibility = ((entityIsExpanNull) ? (View.GONE) : (View.VISIBLE));
                // full contents while expanded or unset, short content otherwise
                showContents = ((entityIsExpanNull) ? (true) : (entityIsExpanExpanded));
            // The 0x4000 and 0x2000 bits set here tell the next two blocks which entity text
            // getter to call, so only the text that will be shown is read.
            if((dirtyFlags & 0x6L) != 0) {
                if(showContents) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The entity is checked again because these bits are set even when it is null. The getter
        // that is not called leaves its local null.
        if (((dirtyFlags & 0x4000L) != 0) && (entity != null)) {
            // read entity.getContents()
            entityGetContents = entity.getContents();
        }
        if (((dirtyFlags & 0x2000L) != 0) && (entity != null)) {
            // read entity.getContent()
            entityGetContent = entity.getContent();
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read showContents ? entity.getContents() : entity.getContent()
                entityContentText = ((showContents) ? (entityGetContents) : (entityGetContent));
        }
        // These views depend only on the entity, so a change to isTop alone (bit 0x1) skips them
        // and keeps their current text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvContent.setMaxLines(entityIsExpanMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpan, entityIsExpanToggleText);
            this.tvExpan.setVisibility(entityIsExpanVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityGetTitle);
        }
        // Updated for any of the three bits because this text combines the release date with
        // isTop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityGetReleaseDateIsTopLatest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
