/*
 * Keeps the views of the create-broadcast location screen in step with five observable string
 * fields read from a CreateBroadcastLocationActivity model, and copies typed radius text back into
 * one of them. setModel and the field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers each
 * affected field, and pushes its text into the matching view. Bit 0x40 is set only by
 * invalidateAll; it forces every text to refresh and installs the radius text watcher. All flag
 * reads and writes go through synchronized(this), so a bit set by a callback is not lost between
 * the read and the clear.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ContentCreateBroadcastLocationBindingImpl extends ContentCreateBroadcastLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array built by mapBindings. Slots 0 to
     * 5 are not listed here: they hold the root and the expression-bound views, whose tags are
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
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
     * Root ScrollView taken from slot 0; in this class it is only used to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and returns a 26-slot array, one slot per view from 0 to 25, which
     * the private constructor casts into the typed view fields.
     */
    public ContentCreateBroadcastLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContentCreateBroadcastLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable-field slots, matching local ids 0 to 4 used
        // by updateRegistration and onFieldChange. Each cast must match the view type at its slot
        // in sViewsWithIds, or a ClassCastException or a wrongly wired field follows.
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
        // Tags on the expression-bound views are cleared once mapBindings has used them to find
        // the views.
        this.etAddress.setTag(null);
        this.etAddressApi.setTag(null);
        this.etLat.setTag(null);
        this.etLong.setTag(null);
        this.etRadiusValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then queues the first full
        // bind, narrowing the all-ones initial value of mDirtyFlags to 0x40. The inverse listener
        // field is an instance initializer, so it already exists at this point.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing them in. Every mask in executeBindings
     * includes 0x40, so one pass refreshes all five texts and attaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id leaves state unchanged and returns false. A value
     * that is not a CreateBroadcastLocationActivity throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x20, which every field mask contains, so the next pass
     * re-reads all five fields from the new model. A null model gives every bound view null text.
     */
    public void setModel(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that model changed before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called for a registered field with its local id, which selects one of the five handlers. An
     * unknown id returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler marks only its own bit, and only for BR._all, the id reported for a whole-value
     * change. For example, an address change gives 0x1, which only the 0x61 mask tests, so only
     * etAddress is refreshed.
     */
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTvAddress(androidx.databinding.ObservableField<java.lang.String> ModelTvAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRadiusValue(androidx.databinding.ObservableField<java.lang.String> ModelRadiusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLon(androidx.databinding.ObservableField<java.lang.String> ModelLon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLat(androidx.databinding.ObservableField<java.lang.String> ModelLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags into a local and resets them under the lock, so a change arriving during
     * this pass sets fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        java.lang.String modelTvAddressGet = null;
        java.lang.String modelRadiusValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRadiusValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelTvAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelLonGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLon = null;
        com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity model = mModel;
        java.lang.String modelLatGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLat = null;

        // 0x7f covers all seven flags, so this block runs whenever any bit is set. Each inner mask
        // is one field bit plus 0x20 (model) and 0x40 (invalidateAll); for example, 0x61 is 0x1
        // plus 0x20 plus 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // With a null model, modelAddress stays null, slot 0 is registered with
                        // null, and etAddress receives null text.
                        if (model != null) {
                            // read model.address
                            modelAddress = model.getAddress();
                        }
                        // Registration runs on every pass that reads the field, so the binding
                        // follows whichever ObservableField the model now returns and a later
                        // set() on it reaches onFieldChange with id 0.
                        updateRegistration(0, modelAddress);

                        if (modelAddress != null) {
                            // read model.address.get()
                            modelAddressGet = modelAddress.get();
                        }
                }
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
        // Writes use the same masks as the reads above. A view is set only when its value was read
        // on this pass, never from a local that was left null because its read was skipped.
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
        // The watcher is attached only on a full invalidation (0x40), not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRadiusValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRadiusValueandroidTextAttrChanged);
        }
    }
    /**
     * Two-way half for the radius: text typed into etRadiusValue is written to model.radiusValue,
     * and it is dropped if the model or that field is null. The set() comes back through
     * onFieldChange as slot 2, marking 0x4 and queueing a rebind that writes the text to
     * etRadiusValue again.
     */
    private InverseBindingListener etRadiusValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.radiusValue.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRadiusValue);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity model = mModel;
            // model.radiusValue != null
            boolean modelRadiusValueJavaLangObjectNull = false;
            // model.radiusValue
            androidx.databinding.ObservableField<java.lang.String> modelRadiusValue = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRadiusValue = model.getRadiusValue();

                modelRadiusValueJavaLangObjectNull = (modelRadiusValue) != (null);
                if (modelRadiusValueJavaLangObjectNull) {




                    modelRadiusValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
