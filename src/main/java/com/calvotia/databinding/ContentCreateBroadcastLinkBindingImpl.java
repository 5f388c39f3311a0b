/*
 * Keeps five EditTexts and five ObservableField<String> values on a CreateBroadcastLinkActivity in
 * two-way sync. From model to view: setModel and field-change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers observers on them and sets the EditText text. From view to
 * model: in a full pass each EditText gets a text watcher whose InverseBindingListener writes the
 * typed text back into the matching field. Bits 0–4 stand for the five fields, bit 5 for the model
 * and bit 6 for a full pass.
 */
package com.calvotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvotia.BR;
import com.calvotia.R;
import com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity;

public class ContentCreateBroadcastLinkBindingImpl extends ContentCreateBroadcastLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing nested to bind.
        sIncludes = null;
        // Maps view ids to slots 6–12 of the bindings array, for views that are only held as
        // references. Slots 0–5 (the ScrollView and the five EditTexts) are not listed here;
        // mapBindings finds them by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_content_layout, 6);
        sViewsWithIds.put(R.id.btn_next2, 7);
        sViewsWithIds.put(R.id.tv_link, 8);
        sViewsWithIds.put(R.id.tv_btn1_text, 9);
        sViewsWithIds.put(R.id.tv_btn1_link, 10);
        sViewsWithIds.put(R.id.tv_btn2_text, 11);
        sViewsWithIds.put(R.id.tv_btn2_link, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBtn1LinkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBtn1Link's text changes; the text is dropped when no model or no field is
        // present. Setting the field notifies this binding, which schedules a rebind that writes
        // the same text back. TextViewBindingAdapter.setText skips text equal to what the view
        // already shows, so the round trip stops there.
        @Override
        public void onChange() {
            // write etBtn1Link's text back to model.button1Url
            String textString = TextViewBindingAdapter.getTextString(etBtn1Link);
            // The field is read once into a local, so the null check and the use below see the
            // same model even if setModel runs in between.
            CreateBroadcastLinkActivity model = mModel;
            if (model != null) {
                // A null field also drops the edit; no field is created here.
                ObservableField<String> modelButton1Url = model.getButton1Url();
                if (modelButton1Url != null) {
                    modelButton1Url.set(textString);
                }
            }
        }
    };
    /**
     * Uses the same write-back path for etBtn1Text. With no model bound, edits stay only in the
     * view until a later setModel pushes the model's value over them.
     */
    private InverseBindingListener etBtn1TextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etBtn1Text's text back to model.button1Text
            String textString = TextViewBindingAdapter.getTextString(etBtn1Text);
            CreateBroadcastLinkActivity model = mModel;
            if (model != null) {
                ObservableField<String> modelButton1Text = model.getButton1Text();
                if (modelButton1Text != null) {
                    modelButton1Text.set(textString);
                }
            }
        }
    };
    /**
     * Writes into the field returned by getButton2url, which this binding observes through
     * registration slot 1.
     */
    private InverseBindingListener etBtn2LinkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etBtn2Link's text back to model.button2url
            String textString = TextViewBindingAdapter.getTextString(etBtn2Link);
            CreateBroadcastLinkActivity model = mModel;
            if (model != null) {
                ObservableField<String> modelButton2url = model.getButton2url();
                if (modelButton2url != null) {
                    modelButton2url.set(textString);
                }
            }
        }
    };
    /**
     * Slot 0 observes this field, so the set call below reaches onChangeModelButton2Text and marks
     * bit 0x1.
     */
    private InverseBindingListener etBtn2TextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etBtn2Text's text back to model.button2Text
            String textString = TextViewBindingAdapter.getTextString(etBtn2Text);
            CreateBroadcastLinkActivity model = mModel;
            if (model != null) {
                ObservableField<String> modelButton2Text = model.getButton2Text();
                if (modelButton2Text != null) {
                    modelButton2Text.set(textString);
                }
            }
        }
    };
    /**
     * etLink's field is observed through slot 2 and marks bit 0x4, so its rebind touches only
     * etLink.
     */
    private InverseBindingListener etLinkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etLink's text back to model.link
            String textString = TextViewBindingAdapter.getTextString(etLink);
            CreateBroadcastLinkActivity model = mModel;
            if (model != null) {
                ObservableField<String> modelLink = model.getLink();
                if (modelLink != null) {
                    modelLink.set(textString);
                }
            }
        }
    };

    public ContentCreateBroadcastLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into 13 slots: the ScrollView at 0, the EditTexts
        // at 1–5 and the id-only views at 6–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentCreateBroadcastLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used with updateRegistration. From the casts, the
        // array indexes are: etLink 1, etBtn1Text 2, etBtn1Link 3, etBtn2Text 4, etBtn2Link 5.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etBtn1Link.setTag(null);
        this.etBtn1Text.setTag(null);
        this.etBtn2Link.setTag(null);
        this.etBtn2Text.setTag(null);
        this.etLink.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that DataBindingUtil.getBinding on the root returns
        // this object.
        setRootTag(root);
        // Schedules the first pass with only bit 0x40 set, which overwrites the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all the bits rather than OR-ing into them. Because 0x40 is part of
                // every mask in executeBindings (for example 0x40 & 0x61 = 0x40), one pass
                // re-reads all five fields and reinstalls the text watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now; several requests made before the
        // pass runs share that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending while any dirty bit has not yet been taken by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is known here. Other ids return false, so a caller can tell the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask. A new model, or null, therefore makes the next
            // pass re-read all five fields and move each registration to the new model's fields;
            // when a field is missing, its EditText is cleared.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's model property hear about the change.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is button2Text, 1 button2url, 2
        // link, 3 button1Url and 4 button1Text. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelButton2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelButton2url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelButton1Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelButton1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ModelButton2Text, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty. Any other property id leaves the flags alone and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton2url(androidx.databinding.ObservableField<java.lang.String> ModelButton2url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLink(androidx.databinding.ObservableField<java.lang.String> ModelLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton1Url(androidx.databinding.ObservableField<java.lang.String> ModelButton1Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton1Text(androidx.databinding.ObservableField<java.lang.String> ModelButton1Text, int fieldId) {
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
        // Takes the bits and clears them under the lock. Changes that arrive during this pass set
        // fresh bits and get their own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelButton2Text = null;
        java.lang.String modelButton2urlGet = null;
        // The model is read once, and every block below uses this snapshot.
        com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity model = mModel;
        java.lang.String modelButton1UrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton2url = null;
        java.lang.String modelLinkGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLink = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton1Url = null;
        java.lang.String modelButton1TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton1Text = null;
        java.lang.String modelButton2TextGet = null;
        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the model and full-pass bits. For example, if only button2Text
            // changed, dirtyFlags is 0x1. That passes 0x61 but fails 0x62, 0x64, 0x68 and 0x70, so
            // only etBtn2Text is read and updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.button2Text
                        modelButton2Text = model.getButton2Text();
                    }
                    // Moves slot 0's observer onto the current field, or drops it when the field
                    // is null, so later set calls on that field land in onChangeModelButton2Text.
                    updateRegistration(0, modelButton2Text);


                    if (modelButton2Text != null) {
                        // read model.button2Text.get()
                        modelButton2TextGet = modelButton2Text.get();
                    }
            }
            // Mask 0x62 is the button2url bit plus the model and full-pass bits; the field is
            // observed through slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.button2url
                        modelButton2url = model.getButton2url();
                    }
                    updateRegistration(1, modelButton2url);


                    if (modelButton2url != null) {
                        // read model.button2url.get()
                        modelButton2urlGet = modelButton2url.get();
                    }
            }
            // Mask 0x64 is for link, observed through slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.link
                        modelLink = model.getLink();
                    }
                    updateRegistration(2, modelLink);


                    if (modelLink != null) {
                        // read model.link.get()
                        modelLinkGet = modelLink.get();
                    }
            }
            // Mask 0x68 is for button1Url, observed through slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.button1Url
                        modelButton1Url = model.getButton1Url();
                    }
                    updateRegistration(3, modelButton1Url);


                    if (modelButton1Url != null) {
                        // read model.button1Url.get()
                        modelButton1UrlGet = modelButton1Url.get();
                    }
            }
            // Mask 0x70 is for button1Text, observed through slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.button1Text
                        modelButton1Text = model.getButton1Text();
                    }
                    updateRegistration(4, modelButton1Text);


                    if (modelButton1Text != null) {
                        // read model.button1Text.get()
                        modelButton1TextGet = modelButton1Text.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above. A null value here therefore means
        // the model or field was absent, not that the read was skipped.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn1Link, modelButton1UrlGet);
        }
        // Watchers are installed only in passes that carry bit 0x40, which invalidateAll sets, and
        // not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the InverseBindingListener is supplied; the three null callbacks add no other
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn1Link, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn1LinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn1Text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn1TextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn2Link, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn2LinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn2Text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn2TextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn1Text, modelButton1TextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn2Link, modelButton2urlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn2Text, modelButton2TextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLink, modelLinkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.button2Text
        flag 1 (0x2L): model.button2url
        flag 2 (0x4L): model.link
        flag 3 (0x8L): model.button1Url
        flag 4 (0x10L): model.button1Text
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
