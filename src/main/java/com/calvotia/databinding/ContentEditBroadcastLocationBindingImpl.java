/*
 * Keeps five text views of the edit-broadcast-location screen in step with ObservableField<String>
 * values read from the bound EditBroadcastLocationActivity, and copies edits of the radius field
 * back into the model. A long of dirty bits records what needs refreshing: invalidateAll, setModel
 * and the onFieldChange callbacks set bits under the instance lock. executeBindings then takes and
 * clears those bits, rereads only the affected fields, re-registers observers on them and pushes
 * their text into the views. Typed radius text reaches the model through an inverse binding
 * listener, which is installed as a text watcher only on a full invalidation.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity;

public class ContentEditBroadcastLocationBindingImpl extends ContentEditBroadcastLocationBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found only by id (slots 6 to 25);
        // slots 0 to 5 are the root and the bound views, which carry binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_content_layout, 6);
        sViewsWithIds.put(R.id.textView11, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.tv_address_gio, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_lat, 12);
        sViewsWithIds.put(R.id.tv_long, 13);
        sViewsWithIds.put(R.id.textView15, 14);
        sViewsWithIds.put(R.id.textView26, 15);
        sViewsWithIds.put(R.id.textView29, 16);
        sViewsWithIds.put(R.id.textView30, 17);
        sViewsWithIds.put(R.id.textView21, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
        sViewsWithIds.put(R.id.switch_miles, 22);
        sViewsWithIds.put(R.id.switch_custom, 23);
        sViewsWithIds.put(R.id.textView23, 24);
        sViewsWithIds.put(R.id.textView24, 25);
    }
    /**
     * The layout root, taken from slot 0; the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Writes the edited radius text back into model.radiusValue
    private androidx.databinding.InverseBindingListener etRadiusValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when the model or its radiusValue field is null, so text typed before a
        // model is bound is not stored anywhere.
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> modelRadiusValue = null;
            EditBroadcastLocationActivity model = mModel;
            java.lang.String androidTextInRadiusValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRadiusValue);

            // Despite its name, the flag is true when model is non-null; it is reused below for
            // the radiusValue null check.
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRadiusValue = model.getRadiusValue();

                modelJavaLangObjectNull = (modelRadiusValue) != (null);
                if (modelJavaLangObjectNull) {

                    // set notifies this binding's own slot-2 observer, which raises bit 0x4 and
                    // schedules a rebind that writes this value back into etRadiusValue.
                    modelRadiusValue.set(((java.lang.String) (androidTextInRadiusValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40. Bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ContentEditBroadcastLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 26-slot array, indices 0 to 25, using the
        // binding tags and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContentEditBroadcastLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: address, tvAddress, radiusValue, lon and lat,
        // registered as ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the bound views and the root once they are resolved;
        // setRootTag then marks the root so that a later bind on it finds this binding.
        this.etAddress.setTag(null);
        this.etAddressApi.setTag(null);
        this.etLat.setTag(null);
        this.etLong.setTag(null);
        this.etRadiusValue.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, which also installs the radius text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to refresh everything, because it is part of every mask in
                // executeBindings: for example 0x40 & 0x61 = 0x40, which is non-zero, so the
                // address block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id returns false. A variable of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((EditBroadcastLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditBroadcastLocationActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in all five field masks, so all five values are reread from the new
            // model; 0x40 is not set, so the text watcher is not installed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTvAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRadiusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        // Only BR._all, the id an ObservableField reports from set, marks the field dirty; any
        // other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTvAddress(androidx.databinding.ObservableField<java.lang.String> ModelTvAddress, int fieldId) {
        // Same pattern, with bit 0x2 for tvAddress, which feeds etAddressApi.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRadiusValue(androidx.databinding.ObservableField<java.lang.String> ModelRadiusValue, int fieldId) {
        // Bit 0x4 for radiusValue, which feeds etRadiusValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLon(androidx.databinding.ObservableField<java.lang.String> ModelLon, int fieldId) {
        // Bit 0x8 for lon, which feeds etLong.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLat(androidx.databinding.ObservableField<java.lang.String> ModelLat, int fieldId) {
        // Bit 0x10 for lat, which feeds etLat.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        java.lang.String modelTvAddressGet = null;
        java.lang.String modelRadiusValueGet = null;
        java.lang.String modelLonGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTvAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelLat = null;
        androidx.databinding.ObservableField<java.lang.String> modelLon = null;
        androidx.databinding.ObservableField<java.lang.String> modelRadiusValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelLatGet = null;
        // The model is read once, so every block in this pass works against the same instance even
        // if setModel runs meanwhile.
        EditBroadcastLocationActivity model = mModel;

        // 0x7f covers all seven bits; when none are set, no field is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the address bit 0x1 plus model 0x20 plus invalidate 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
                    // Runs even when modelAddress is null, so the observer on a previous model's
                    // field is dropped and slot 0 follows the current field.
                    updateRegistration(0, modelAddress);


                    // A missing model or field leaves the value null, and that null is what
                    // etAddress receives below.
                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // 0x62 is the tvAddress bit 0x2 plus the 0x20 and 0x40 bits, and it drives
            // etAddressApi.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.tvAddress
                        modelTvAddress = model.getTvAddress();
                    }
                    updateRegistration(1, modelTvAddress);


                    if (modelTvAddress != null) {
                        // read model.tvAddress.get()
                        modelTvAddressGet = modelTvAddress.get();
                    }
            }
            // 0x64 is the radiusValue bit 0x4 plus the 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.radiusValue
                        modelRadiusValue = model.getRadiusValue();
                    }
                    updateRegistration(2, modelRadiusValue);


                    if (modelRadiusValue != null) {
                        // read model.radiusValue.get()
                        modelRadiusValueGet = modelRadiusValue.get();
                    }
            }
            // 0x68 is the lon bit 0x8 plus the 0x20 and 0x40 bits, and it drives etLong.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.lon
                        modelLon = model.getLon();
                    }
                    updateRegistration(3, modelLon);


                    if (modelLon != null) {
                        // read model.lon.get()
                        modelLonGet = modelLon.get();
                    }
            }
            // 0x70 is the lat bit 0x10 plus the 0x20 and 0x40 bits, and it drives etLat.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.lat
                        modelLat = model.getLat();
                    }
                    updateRegistration(4, modelLat);


                    if (modelLat != null) {
                        // read model.lat.get()
                        modelLatGet = modelLat.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so each view is written only
        // when its source was reread.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressApi, modelTvAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLat, modelLatGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLong, modelLonGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRadiusValue, modelRadiusValueGet);
        }
        // Only invalidateAll sets 0x40, so the watcher is attached on a full rebind and not on
        // setModel or on field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three callback arguments are null; only the inverse listener is passed, so each
            // edit just copies the text into model.radiusValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRadiusValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRadiusValueandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.address
        flag 1 (0x2L): model.tvAddress
        flag 2 (0x4L): model.radiusValue
        flag 3 (0x8L): model.lon
        flag 4 (0x10L): model.lat
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
