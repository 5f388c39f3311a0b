/*
 * Binds five EditText fields two ways to five ObservableField<String> values of an
 * EditBroadcastLinkActivity model: the link, button 1 text and URL, and button 2 text and URL.
 * Model to view runs through executeBindings, which reads only fields whose dirty bits are set,
 * re-registers a listener on each and pushes the value with TextViewBindingAdapter.setText. View
 * to model runs through one InverseBindingListener per EditText, which writes typed text back into
 * its field. That write fires the field's callback, onFieldChange sets its bit, and the next pass
 * refreshes just that EditText.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link.EditBroadcastLinkActivity;

public class ContentEditBroadcastLinkBindingImpl extends ContentEditBroadcastLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 6 to 12 are views found by id alone. The root ScrollView (index 0) and the five
        // EditTexts (indices 1 to 5) carry binding expressions and are located by tag instead, so
        // they are absent from this map.
        sViewsWithIds.put(R.id.root_content_layout, 6);
        sViewsWithIds.put(R.id.btn_next2, 7);
        sViewsWithIds.put(R.id.tv_link, 8);
        sViewsWithIds.put(R.id.tv_btn1_text, 9);
        sViewsWithIds.put(R.id.tv_btn1_link, 10);
        sViewsWithIds.put(R.id.tv_btn2_text, 11);
        sViewsWithIds.put(R.id.tv_btn2_link, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBtn1LinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etBtn1Link: it reads the current text as a String and stores
        // it in model.button1Url. The model and the field are read fresh at call time; if either
        // is null, the edit is dropped silently, so nothing reaches the model before setModel.
        // Storing a value notifies slot 3, which sets bit 0x8, and the next pass calls setText on
        // this same EditText. TextViewBindingAdapter.setText leaves the view alone when the
        // content already matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of model.button1Url.get()
            //         is model.button1Url.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBtn1Link);
            // localize variables for thread safety
            // model.button1Url
            androidx.databinding.ObservableField<java.lang.String> modelButton1Url = null;
            // model
            EditBroadcastLinkActivity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.button1Url != null
            boolean modelButton1UrlJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelButton1Url = model.getButton1Url();

                modelButton1UrlJavaLangObjectNull = (modelButton1Url) != (null);
                if (modelButton1UrlJavaLangObjectNull) {




                    modelButton1Url.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etBtn1Text into model.button1Text; its write-back reaches slot 4 and bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener etBtn1TextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.button1Text.get()
            //         is model.button1Text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBtn1Text);
            // localize variables for thread safety
            // model.button1Text != null
            boolean modelButton1TextJavaLangObjectNull = false;
            // model.button1Text
            androidx.databinding.ObservableField<java.lang.String> modelButton1Text = null;
            // model
            EditBroadcastLinkActivity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelButton1Text = model.getButton1Text();

                modelButton1TextJavaLangObjectNull = (modelButton1Text) != (null);
                if (modelButton1TextJavaLangObjectNull) {




                    modelButton1Text.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etBtn2Link into model.button2url, feeding slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etBtn2LinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.button2url.get()
            //         is model.button2url.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBtn2Link);
            // localize variables for thread safety
            // model.button2url
            androidx.databinding.ObservableField<java.lang.String> modelButton2url = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.button2url != null
            boolean modelButton2urlJavaLangObjectNull = false;
            // model
            EditBroadcastLinkActivity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelButton2url = model.getButton2url();

                modelButton2urlJavaLangObjectNull = (modelButton2url) != (null);
                if (modelButton2urlJavaLangObjectNull) {




                    modelButton2url.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etBtn2Text into model.button2Text, feeding slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etBtn2TextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.button2Text.get()
            //         is model.button2Text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBtn2Text);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.button2Text != null
            boolean modelButton2TextJavaLangObjectNull = false;
            // model.button2Text
            androidx.databinding.ObservableField<java.lang.String> modelButton2Text = null;
            // model
            EditBroadcastLinkActivity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelButton2Text = model.getButton2Text();

                modelButton2TextJavaLangObjectNull = (modelButton2Text) != (null);
                if (modelButton2TextJavaLangObjectNull) {




                    modelButton2Text.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLink into model.linkBroadCast, feeding slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.linkBroadCast.get()
            //         is model.linkBroadCast.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLink);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.linkBroadCast != null
            boolean modelLinkBroadCastJavaLangObjectNull = false;
            // model
            EditBroadcastLinkActivity model = mModel;
            // model.linkBroadCast
            androidx.databinding.ObservableField<java.lang.String> modelLinkBroadCast = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLinkBroadCast = model.getLinkBroadCast();

                modelLinkBroadCastJavaLangObjectNull = (modelLinkBroadCast) != (null);
                if (modelLinkBroadCastJavaLangObjectNull) {




                    modelLinkBroadCast.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ContentEditBroadcastLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root ScrollView at 0, the five bound EditTexts at 1 to 5, and the seven
        // id-only views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentEditBroadcastLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, one per model field, numbered as in the flag mapping
        // below. The casts follow the index layout; for example, bindings[1] is etLink and
        // bindings[7] is btnNext2.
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
        // Clears the lookup tags on the bound EditTexts once mapping is done. The root's tag is
        // cleared next, and setRootTag then attaches this binding to the root.
        this.etBtn1Link.setTag(null);
        this.etBtn1Text.setTag(null);
        this.etBtn2Link.setTag(null);
        this.etBtn2Text.setTag(null);
        this.etLink.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes exactly 0x40. The
        // first pass then reads every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here, and it sits inside every read mask (0x61 to 0x70, and
                // 0x7f). A full invalidate therefore refreshes all five EditTexts and also
                // re-attaches the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, whether it came from a field change, a new
            // model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; other ids return false and leave the binding unchanged.
        if (BR.model == variableId) {
            setModel((EditBroadcastLinkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable EditBroadcastLinkActivity Model) {
        // Bit 0x20 is part of all five read masks. The next pass therefore re-reads every field
        // from the new model and moves the listener registrations onto its fields. The watchers
        // are not re-attached because 0x40 is not set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the model property changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: slot 0
        // is linkBroadCast and slot 4 is button1Text. An unknown slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLinkBroadCast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelButton2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelButton2url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelButton1Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelButton1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLinkBroadCast(androidx.databinding.ObservableField<java.lang.String> ModelLinkBroadCast, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) sets bit 0x1 and
        // returns true, which makes the base class schedule a rebind. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ModelButton2Text, int fieldId) {
        // Same rule for button2Text, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton2url(androidx.databinding.ObservableField<java.lang.String> ModelButton2url, int fieldId) {
        // Same rule for button2url, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton1Url(androidx.databinding.ObservableField<java.lang.String> ModelButton1Url, int fieldId) {
        // Same rule for button1Url, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButton1Text(androidx.databinding.ObservableField<java.lang.String> ModelButton1Text, int fieldId) {
        // Same rule for button1Text, using bit 0x10.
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
        // Takes and clears the flags under the lock. Changes that arrive while this pass runs then
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLinkBroadCastGet = null;
        java.lang.String modelButton2TextGet = null;
        java.lang.String modelButton2urlGet = null;
        java.lang.String modelButton1UrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton2Text = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton2url = null;
        androidx.databinding.ObservableField<java.lang.String> modelLinkBroadCast = null;
        androidx.databinding.ObservableField<java.lang.String> modelButton1Url = null;
        java.lang.String modelButton1TextGet = null;
        EditBroadcastLinkActivity model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelButton1Text = null;

        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 (model) and 0x40
        // (full invalidate).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after etLink is edited only 0x1 is set. 0x1 & 0x61 is nonzero, so this
            // block runs, while the 0x62, 0x64, 0x68 and 0x70 blocks are skipped. A null model
            // leaves the field null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.linkBroadCast
                        modelLinkBroadCast = model.getLinkBroadCast();
                    }
                    // Re-points slot 0 at the current field and drops the listener on any previous
                    // field. With a null field, the slot is simply cleared.
                    updateRegistration(0, modelLinkBroadCast);


                    // read model.linkBroadCast.get()
                    modelLinkBroadCastGet = (modelLinkBroadCast != null ? modelLinkBroadCast.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.button2Text
                        modelButton2Text = model.getButton2Text();
                    }
                    updateRegistration(1, modelButton2Text);


                    // read model.button2Text.get()
                    modelButton2TextGet = (modelButton2Text != null ? modelButton2Text.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.button2url
                        modelButton2url = model.getButton2url();
                    }
                    updateRegistration(2, modelButton2url);


                    // read model.button2url.get()
                    modelButton2urlGet = (modelButton2url != null ? modelButton2url.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.button1Url
                        modelButton1Url = model.getButton1Url();
                    }
                    updateRegistration(3, modelButton1Url);


                    // read model.button1Url.get()
                    modelButton1UrlGet = (modelButton1Url != null ? modelButton1Url.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.button1Text
                        modelButton1Text = model.getButton1Text();
                    }
                    updateRegistration(4, modelButton1Text);


                    // read model.button1Text.get()
                    modelButton1TextGet = (modelButton1Text != null ? modelButton1Text.get() : null);
            }
        }
        // Each setText block uses the same mask as the read that produced its value, so a view is
        // written only when its value was just read. A null value is passed through as is.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn1Link, modelButton1UrlGet);
        }
        // Watchers are attached only during a full invalidate, normally the first pass. The
        // listeners read mModel at call time, so they need no rebinding when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn1Link, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn1LinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn1Text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn1TextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn2Link, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn2LinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBtn2Text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBtn2TextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn1Text, modelButton1TextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn2Link, modelButton2urlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBtn2Text, modelButton2TextGet);
        }
        // Example: a new model sets 0x20, so this and the other four setText calls all run with
        // that model's values.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLink, modelLinkBroadCastGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.linkBroadCast
        flag 1 (0x2L): model.button2Text
        flag 2 (0x4L): model.button2url
        flag 3 (0x8L): model.button1Url
        flag 4 (0x10L): model.button1Text
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
