/*
 * Keeps one saved-location card in step with a Location: setModel stores it and sets a dirty bit,
 * and executeBindings later writes its name and address into two text views. Bits are set under
 * the object's lock and taken and cleared in one locked step by each pass, so a model set during a
 * pass is shown by the next one.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Builds InflaterLocationListBinding from the layout and copies the location's name and address
 * into the two text views on each binding pass.
 */
public class InflaterLocationListBindingImpl extends InflaterLocationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both text views have expressions and are found by their tags (slots 1 and 2).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public InflaterLocationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the card root, the name view at 1 and the address view at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InflaterLocationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the super constructor takes tvLocationAddress before
        // tvLocationName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags only served the lookup, so they are cleared once the views are in fields.
        this.mboundView0.setTag(null);
        this.tvLocationAddress.setTag(null);
        this.tvLocationName.setTag(null);
        setRootTag(root);
        // Makes the first pass write both views even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means the model changed and 0x2 means a full refresh.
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
        // 6 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.Location) variable);
        }
        else {
            // False tells the caller the layout has no variable with this id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.Location Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change, then requestRebind schedules the pass, so
        // several calls in a row share one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is ever watched, so field changes never ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.data.model.api.Location model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null and are still written, so the views
                // show no name or address.
                if (model != null) {
                    modelName = model.getName();
                    modelAddress = model.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
