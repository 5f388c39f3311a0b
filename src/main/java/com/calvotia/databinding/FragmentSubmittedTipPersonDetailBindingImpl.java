/*
 * Copies nine suspect attributes from the bound Person into the value TextViews of the person
 * detail layout. It finds those value views by their binding tags and the nine labels by id.
 * setPersonItem and invalidateAll set bits in a dirty mask and schedule a rebind. executeBindings
 * takes and clears the mask under the object's lock, reads the Person once and writes all nine
 * texts. No expression touches the labels or the root.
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

public class FragmentSubmittedTipPersonDetailBindingImpl extends FragmentSubmittedTipPersonDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only label views appear here, at slots 10 to 18. Value views occupy slots 1 to 9 and are
        // found through their tags, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.label_person_name, 10);
        sViewsWithIds.put(R.id.label_person_gender, 11);
        sViewsWithIds.put(R.id.label_person_race, 12);
        sViewsWithIds.put(R.id.label_person_height, 13);
        sViewsWithIds.put(R.id.label_person_weight, 14);
        sViewsWithIds.put(R.id.label_person_eye_color, 15);
        sViewsWithIds.put(R.id.label_person_age, 16);
        sViewsWithIds.put(R.id.label_person_tatoo_mark, 17);
        sViewsWithIds.put(R.id.label_other_info, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubmittedTipPersonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, nine value views and nine labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSubmittedTipPersonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers jump around:
        // labelOtherInfo comes from slot 18 (R.id.label_other_info), and showPersonName from slot
        // 1. Swapping two slots of the same type compiles and runs, but puts values in the wrong
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once lookup is done; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.showOtherInfo.setTag(null);
        this.showPersonAge.setTag(null);
        this.showPersonEyeColor.setTag(null);
        this.showPersonGender.setTag(null);
        this.showPersonHeight.setTag(null);
        this.showPersonName.setTag(null);
        this.showPersonRace.setTag(null);
        this.showPersonTatooMark.setTag(null);
        this.showPersonWeight.setTag(null);
        setRootTag(root);
        // Forces a first pass so all value views are written, with nulls if no person has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 test in executeBindings treats like a person
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, from either setPersonItem or invalidateAll, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the personItem id is handled; other ids return false and change nothing, and a
        // non-Person value fails at the cast.
        if (BR.personItem == variableId) {
            setPersonItem((com.calvotia.data.model.api.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonItem(@Nullable com.calvotia.data.model.api.Person PersonItem) {
        // Stored before the bit is set so the scheduled pass reads the new person;
        // notifyPropertyChanged tells observers of this binding that personItem changed.
        this.mPersonItem = PersonItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked block keeps a concurrent setPersonItem from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personItemSuspectHeight = null;
        java.lang.String personItemSuspectRace = null;
        java.lang.String personItemSuspectWeight = null;
        java.lang.String personItemSuspectName = null;
        java.lang.String personItemSuspectEyeColor = null;
        java.lang.String personItemSuspectAge = null;
        java.lang.String personItemSuspectTattoosMarks = null;
        java.lang.String personItemSuspectSex = null;
        java.lang.String personItemSuspectOtherInfo = null;
        // Read once so all nine getters use the same Person even if the field changes mid-pass.
        com.calvotia.data.model.api.Person personItem = mPersonItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null person skips every getter and leaves all nine locals null. Getters that
                // return null on a non-null person pass that null through unchanged.
                if (personItem != null) {
                    // read personItem.suspectRace
                    personItemSuspectRace = personItem.getSuspectRace();
                    // read personItem.suspectHeight
                    personItemSuspectHeight = personItem.getSuspectHeight();
                    // read personItem.suspectWeight
                    personItemSuspectWeight = personItem.getSuspectWeight();
                    // read personItem.suspectName
                    personItemSuspectName = personItem.getSuspectName();
                    // read personItem.suspectEyeColor
                    personItemSuspectEyeColor = personItem.getSuspectEyeColor();
                    // read personItem.suspectAge
                    personItemSuspectAge = personItem.getSuspectAge();
                    // read personItem.suspectTattoosMarks
                    personItemSuspectTattoosMarks = personItem.getSuspectTattoosMarks();
                    // read personItem.suspectSex
                    personItemSuspectSex = personItem.getSuspectSex();
                    // read personItem.suspectOtherInfo
                    personItemSuspectOtherInfo = personItem.getSuspectOtherInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Field names do not all match the getters: showPersonGender receives suspectSex and
            // showPersonTatooMark receives suspectTattoosMarks. All nine views are rewritten
            // whenever either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showOtherInfo, personItemSuspectOtherInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonAge, personItemSuspectAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonEyeColor, personItemSuspectEyeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonGender, personItemSuspectSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonHeight, personItemSuspectHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonName, personItemSuspectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonRace, personItemSuspectRace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonTatooMark, personItemSuspectTattoosMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showPersonWeight, personItemSuspectWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personItem
        flag 1 (0x2L): null
    flag mapping end*/
}
