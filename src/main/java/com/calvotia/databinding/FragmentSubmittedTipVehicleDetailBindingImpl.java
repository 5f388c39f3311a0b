/*
 * Keeps the vehicle detail views in step with a Vehicle model through two dirty bits: 0x1 for the
 * model and 0x2 for a full invalidation. setVehicleItem, also reached through setVariable, stores
 * the model, sets 0x1, notifies BR.vehicleItem observers and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * eight getters and writes each string with TextViewBindingAdapter.setText. The label views are
 * located but never written.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Concrete binding that copies eight fields of the Vehicle into the show text views.
 */
public class FragmentSubmittedTipVehicleDetailBindingImpl extends FragmentSubmittedTipVehicleDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the eight labels are listed, in slots 9 to 16. The root (slot 0) and the eight show
        // views (slots 1 to 8) carry expressions and are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_make, 9);
        sViewsWithIds.put(R.id.label_model, 10);
        sViewsWithIds.put(R.id.label_year, 11);
        sViewsWithIds.put(R.id.label_color, 12);
        sViewsWithIds.put(R.id.label_type, 13);
        sViewsWithIds.put(R.id.label_tag, 14);
        sViewsWithIds.put(R.id.label_state, 15);
        sViewsWithIds.put(R.id.label_desc, 16);
    }
    /**
     * The LinearLayout root, kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubmittedTipVehicleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The first eight casts take slots 12, 16, 9, 10, 15, 14, 13 and 11, which sViewsWithIds gives
     * to the color, desc, make, model, state, tag, type and year labels. The next eight take the
     * show slots in the order 4, 8, 1, 2, 7, 6, 5, 3.
     */
    private FragmentSubmittedTipVehicleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags drops the markers that mapBindings used to find the root and the
        // eight show views.
        this.mboundView0.setTag(null);
        this.showColor.setTag(null);
        this.showDesc.setTag(null);
        this.showMake.setTag(null);
        this.showModel.setTag(null);
        this.showState.setTag(null);
        this.showTag.setTag(null);
        this.showType.setTag(null);
        this.showYear.setTag(null);
        setRootTag(root);
        // Starts a full pass, so the views are written once even before any vehicle is set, which
        // leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since 0x2 already forces every
                // expression.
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
        // 14 is the vehicleItem variable id. Other ids return false and change nothing.
        if (BR.vehicleItem == variableId) {
            // The cast throws ClassCastException for a value that is not a Vehicle; null passes
            // and clears the views on the next pass.
            setVehicleItem((com.calvotia.data.model.api.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleItem(@Nullable com.calvotia.data.model.api.Vehicle VehicleItem) {
        this.mVehicleItem = VehicleItem;
        synchronized(this) {
            // The OR keeps a pending full invalidation; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleItem);
        // Only schedules the pass; the views change when executeBindings runs.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleItemVehicleMake = null;
        java.lang.String vehicleItemVehicleModel = null;
        java.lang.String vehicleItemVehicleYear = null;
        java.lang.String vehicleItemVehicleColor = null;
        java.lang.String vehicleItemVehicleType = null;
        java.lang.String vehicleItemVehicleTag = null;
        java.lang.String vehicleItemVehicleState = null;
        java.lang.String vehicleItemVehicleDescription = null;
        // Reads the field once so that all eight values come from the same Vehicle, even if the
        // setter runs meanwhile.
        com.calvotia.data.model.api.Vehicle vehicleItem = mVehicleItem;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero,
        // so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vehicle leaves every string null, which clears the eight show views.
                if (vehicleItem != null) {
                    // read vehicleItem.vehicleMake
                    vehicleItemVehicleMake = vehicleItem.getVehicleMake();
                    // read vehicleItem.vehicleModel
                    vehicleItemVehicleModel = vehicleItem.getVehicleModel();
                    // read vehicleItem.vehicleYear
                    vehicleItemVehicleYear = vehicleItem.getVehicleYear();
                    // read vehicleItem.vehicleColor
                    vehicleItemVehicleColor = vehicleItem.getVehicleColor();
                    // read vehicleItem.vehicleType
                    vehicleItemVehicleType = vehicleItem.getVehicleType();
                    // read vehicleItem.vehicleTag
                    vehicleItemVehicleTag = vehicleItem.getVehicleTag();
                    // read vehicleItem.vehicleState
                    vehicleItemVehicleState = vehicleItem.getVehicleState();
                    // read vehicleItem.vehicleDescription
                    vehicleItemVehicleDescription = vehicleItem.getVehicleDescription();
                }
        }
        // Uses the same mask, so the views are written exactly when the values were read, nulls
        // included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showColor, vehicleItemVehicleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDesc, vehicleItemVehicleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showMake, vehicleItemVehicleMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showModel, vehicleItemVehicleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showState, vehicleItemVehicleState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTag, vehicleItemVehicleTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showType, vehicleItemVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showYear, vehicleItemVehicleYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleItem
        flag 1 (0x2L): null
    flag mapping end*/
}
