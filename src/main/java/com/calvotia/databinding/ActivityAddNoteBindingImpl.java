/*
 * Keeps the add-note text box and the model's editNote field in step in both directions. A new
 * model or an editNote change sets a dirty bit and schedules a rebind. executeBindings then
 * snapshots and clears the bits, re-registers an observer on the current editNote, and writes its
 * value into the EditText. Typing flows back through the inverse listener, which reads the
 * EditText and sets editNote. The included toolbar binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Binds the add-note screen: the note box two-way to model.editNote, and the back toolbar include.
 * Dirty bits: 0x1 toolbar include, 0x2 editNote field changed, 0x4 model replaced, 0x8 full
 * rebind.
 */
public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include belongs to the root (index 0) and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_custom_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by its id and stored in slot 3, which the constructor casts to
        // Button.
        sViewsWithIds.put(R.id.btn_add_note, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed text into model.editNote. With no model or a null field the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.editNote.get()
            //         is model.editNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.editNote
            androidx.databinding.ObservableField<java.lang.String> modelEditNote = null;
            // model
            com.calvotia.ui.screens.tip_add_note.AddNoteViewModel model = mModel;
            // model.editNote != null
            boolean modelEditNoteJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelEditNote = model.getEditNote();

                modelEditNoteJavaLangObjectNull = (modelEditNote) != (null);
                if (modelEditNoteJavaLangObjectNull) {
                    // The rebind that follows writes the text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    modelEditNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root LinearLayout, 1 the note EditText, 2 the
        // toolbar include and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 is the toolbar include, 1 is model.editNote.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        // Clears the tag mapBindings used to find this view, so the view carries no binding marker
        // afterwards.
        this.etNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's parent, so the toolbar's rebind requests go through
        // this binding's pass.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets bit 0x8, so the first pass reads the model's note and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-rebind bit. Only that bit
                // installs the text watcher in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is marked dirty as well. Its bindings then run from executeBindingsOn at the
        // end of this binding's pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the model variable id.
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.tip_add_note.AddNoteViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.ui.screens.tip_add_note.AddNoteViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with flags at 0, setModel leaves 0x4, and 0x4 & 0xe is nonzero, so the next
            // pass rereads editNote from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding, through the @Bindable getter, that the model
        // property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes with the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the editNote field that executeBindings registers. Id 0 routes to the
        // toolbar handler, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeModelEditNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change counts. Other field ids return false and leave the flags as
        // they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditNote(androidx.databinding.ObservableField<java.lang.String> ModelEditNote, int fieldId) {
        // ObservableField reports set() with field id 0, so each edit of editNote lands here and
        // sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.ui.screens.tip_add_note.AddNoteViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelEditNote = null;
        java.lang.String modelEditNoteGet = null;

        // 0xe = 0x2|0x4|0x8: the note is reread when its field, the model, or everything changed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.editNote
                    modelEditNote = model.getEditNote();
                }
                // Moves the observer to the current editNote. A null model passes null, which
                // drops the old registration, so a replaced model's field no longer triggers
                // rebinds.
                updateRegistration(1, modelEditNote);


                if (modelEditNote != null) {
                    // read model.editNote.get()
                    modelEditNoteGet = modelEditNote.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no field, modelEditNoteGet stays null and that null is written to
            // the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, modelEditNoteGet);
        }
        // The watcher is attached only when bit 0x8 is set, so it is installed once per
        // invalidateAll and not on each model or text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
        }
        // The toolbar's pending bindings run after this binding's, in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.editNote
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
