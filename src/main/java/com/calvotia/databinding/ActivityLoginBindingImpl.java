/*
 * Concrete binding for the login screen, a LinearLayout root that holds the included form.
 * setModel stores the model, marks it dirty and asks for a rebind. executeBindings later passes
 * the model into the form's viewModel and then runs the form's own bindings. Dirty bits live in
 * one word guarded by synchronized(this). A change to the form as a whole only triggers another
 * pass over the form.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The form include sits directly under the root (index 0) and is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"content_login"},
            new int[] {1},
            new int[] {R.layout.content_login});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the form binding created from the
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is the form binding, matching the case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.calvotia.databinding.ContentLoginBinding) bindings[1]
            );
        setContainedBinding(this.contentLogin);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings treats it like a new model, so the
                // current model is pushed to the form again.
                mDirtyFlags = 0x4L;
        }
        contentLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.login.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.ui.screens.login.LoginActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model as changed. notifyPropertyChanged tells observers of this
            // binding about the new model, and requestRebind schedules the pass that hands it to
            // the form.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLogin((com.calvotia.databinding.ContentLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLogin(com.calvotia.databinding.ContentLoginBinding ContentLogin, int fieldId) {
        // Only a change to the form as a whole sets 0x1. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A setModel call that arrives during the pass sets
        // 0x2 again, so the next pass delivers it.
        com.calvotia.ui.screens.login.LoginActivityViewModel model = mModel;
        // 0x6 is 0x2 (model) plus 0x4 (invalidateAll): either one hands the model to the form as
        // its viewModel.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentLogin.setViewModel(model);
        }
        // Runs even when only 0x1 was set, so a form change reaches the form's views without the
        // model being sent again.
        executeBindingsOn(contentLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLogin
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
