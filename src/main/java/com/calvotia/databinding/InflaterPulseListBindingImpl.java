/*
 * Concrete binding for the pulse list row, which fills five text views from an announcement model.
 * The constructor maps the inflated tree into a 12-slot array, hands the views to the parent
 * constructor in parameter order and then schedules a first bind. setModel and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads each getter once and writes the texts. Bit 0x1 means the model changed
 * and 0x2 means a full refresh; the status view shows "Active" only when getStatus() equals "1",
 * otherwise "Inactive".
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InflaterPulseListBindingImpl extends InflaterPulseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 6 to 11; slots 0 to 5
        // are found through the tags on the bound views, whose tags the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pulse_lable, 6);
        sViewsWithIds.put(R.id.pulse_id_label, 7);
        sViewsWithIds.put(R.id.pulse_time_label, 8);
        sViewsWithIds.put(R.id.show_pulse_date_and_time, 9);
        sViewsWithIds.put(R.id.textView36, 10);
        sViewsWithIds.put(R.id.btn_pulse_it, 11);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 5 receives getDetails() and slot 3 above it receives getPulseCount(); neither has a
     * public field in the parent class.
     */
    @NonNull
    private final TextView mboundView5;

    public InflaterPulseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must exceed the highest slot index in use, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InflaterPulseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor's parameters: slot 11 is the button, slot 0
        // the root RelativeLayout, slots 7, 6, 8 and 9 the labels, 2, 1 and 4 the id, name and
        // status texts, and 10 the remaining text view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were needed only for lookup in mapBindings, so they are cleared once
        // the views are held.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.showPulseId.setTag(null);
        this.showPulseName.setTag(null);
        this.showPulseStatus.setTag(null);
        // Stores this binding on the root view so the row can be bound again from the view later.
        setRootTag(root);
        // Schedules a first pass so the views are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones starting value of mDirtyFlags;
                // 0x2 still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether model change or full refresh, counts as a pending bind.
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
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.PulseList.Data.Announcement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.PulseList.Data.Announcement Model) {
        // The field is written before the flag is set, so a bind pass that sees bit 0x1 also sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.model before the rebind is scheduled; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is tracked (local field count 0), so
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel call made during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model
        com.calvotia.data.model.api.PulseList.Data.Announcement model = mModel;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus()
        java.lang.String modelGetStatus = null;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getUserName()
        java.lang.String modelGetUserName = null;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getName()
        java.lang.String modelGetName = null;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getPulseCount()
        java.lang.String modelGetPulseCount = null;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getDetails()
        java.lang.String modelGetDetails = null;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus() == "1"
        boolean modelGetStatusEquals1 = false;
        // field com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus() == "1" ? "Active" : "Inactive"
        java.lang.String modelGetStatusEquals1Active_Inactive = null;

        // Runs when either the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so all five texts are cleared and the
                // status falls through to "Inactive".
                if (model != null) {
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus()
                    modelGetStatus = model.getStatus();
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getUserName()
                    modelGetUserName = model.getUserName();
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getName()
                    modelGetName = model.getName();
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getPulseCount()
                    modelGetPulseCount = model.getPulseCount();
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getDetails()
                    modelGetDetails = model.getDetails();
                }


                // equals compares content: "1" gives "Active", while "01", " 1" or a null status
                // give "Inactive".
                if (modelGetStatus != null) {
                    // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus().equals("1")
                    modelGetStatusEquals1 = modelGetStatus.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGetStatusEquals1) {
                        // Bits 0x8 and 0x4 are set only in the local copy and record which branch
                        // of the status ternary was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read com.calvotia.data.model.api.PulseList.Data.Announcement.Model.getStatus().equals("1") ? "Active" : "Inactive"
                modelGetStatusEquals1Active_Inactive = ((modelGetStatusEquals1) ? ("Active") : ("Inactive"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetPulseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetDetails);
            // Mapping as written: getName() goes to showPulseId and getUserName() to
            // showPulseName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPulseId, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPulseName, modelGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPulseStatus, modelGetStatusEquals1Active_Inactive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
