/*
 * Fills a charging-station list row from a ResRechargeEntity.DataEntity. setEntity stores the
 * entity, raises dirty bit 0x1 and requests a rebind. executeBindings then takes a locked snapshot
 * of the flags and writes the name, address, distance text and first operating-time entry into
 * four text views. mDirtyFlags is the only state shared between the setter and the binding pass.
 * The price views and the image are found and exposed but never written here.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

// 充电列表的适配器某个item的布局绑定类的实现类
public class ListitemRechargeBindingImpl extends ListitemRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no data expression. They are located by id into slots 5 to 8 only
        // so the base class can expose them.
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_price_desc, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_desc_2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the root plus the eight views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: ivPic 5, tvAddress 2,
        // tvDistance 4, tvName 1, tvPrice 7, tvPriceDesc 6, tvPriceDesc2 8, tvTime 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. It is kept privately because the base class does
        // not expose it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the data-bound views carried tags from mapBindings. The id-located views had none
        // to clear.
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first full binding through the all bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 5 is handled. Any other id returns false and leaves the entity unchanged.
        if (5 == variableId) {
            setEntity((ResRechargeEntity.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResRechargeEntity.DataEntity Entity) {
        // Stored before the dirty bit is raised, so the requested rebind reads this value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot is reset under the lock, so a setEntity that races with binding is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityAfterTimelistGet0 = null;
        java.lang.Integer entityDistance = null;
        java.lang.String entityAddress = null;
        java.lang.String stringFormatEntityDistanceEntit = null;
        java.lang.String stringFormatEntityAfterTimelist = null;
        com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity entity = mEntity;
        java.util.List<java.lang.String> entityAfterTimelist = null;
        java.lang.String entityName = null;

        // Example: distance 3 gives "距离\n3km", the label and value on two lines. With a null
        // entity every value stays null, and string concatenation turns a null distance into the
        // text null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read entity != null
            if (entity != null) {
                // read entity.distance
                entityDistance = entity.getDistance();
                // read entity.afterTimelist
                entityAfterTimelist = entity.getAfterTimelist();
                // read entity.name
                entityName = entity.getName();
                // read entity.address
                entityAddress = entity.getAddress();
            }


            // read "距离\n" + entity.distance + "km"
            stringFormatEntityDistanceEntit = "距离\n"+""+entityDistance+"km";
            // read "运营时间："
            stringFormatEntityAfterTimelist= "运营时间：";
            // read entity.afterTimelist.get(0)
            if (entityAfterTimelist != null) {
                // getFromList returns null for an empty list or an out-of-range index, so only the
                // first operating-time entry is ever shown.
                entityAfterTimelistGet0 = getFromList(entityAfterTimelist, 0);
            }
        }

        // tvTime shows the operating-time label followed by the first entry. For example, a first
        // entry of "08:00-22:00" gives "运营时间：08:00-22:00". A null entry is concatenated as the
        // text null.
        if ((dirtyFlags & 0x3L) != 0) {

            // 地址显示
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            // 距离显示
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringFormatEntityDistanceEntit);
            // 名字显示, name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
            //时间显示
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatEntityAfterTimelist + entityAfterTimelistGet0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
