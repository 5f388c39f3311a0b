/*
 * Keeps one broadcast row in step with a BroadCast model: the constructor finds the card and its
 * five bound views, setModel stores the model and marks it dirty, and executeBindings later turns
 * it into four texts and an image address. Setters set bits in mDirtyFlags under the object's
 * lock, and each pass takes and clears all bits in one locked step, so a change made during a pass
 * waits for the next one.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Builds InflaterBroadcastListBinding from the layout and copies fields of mModel into the row's
 * views on each binding pass; the image view gets the first image through the image_url adapter.
 */
public class InflaterBroadcastListBindingImpl extends InflaterBroadcastListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view with an id also has an expression, so all of them are found by their
        // binding_N tags (slots 1 to 5); slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public InflaterBroadcastListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array with the views tagged for binding;
        // the private constructor then reads each view back by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InflaterBroadcastListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means this binding watches no observable fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags only served the lookup in mapBindings, so each view's tag is cleared
        // once the view is held in a field.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBroadcastAddress.setTag(null);
        this.tvBroadcastDates.setTag(null);
        this.tvBroadcastName.setTag(null);
        this.tvBroadcastStatus.setTag(null);
        // Stores this binding on the root, so a later bind on the same root finds it instead of
        // building another.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means the model changed and 0x2 means a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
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
            // A value of another type fails this cast with a ClassCastException.
            setModel((com.calvotia.data.model.api.BroadCast) variable);
        }
        else {
            // False tells the caller that this layout has no variable with this id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.BroadCast Model) {
        // The field is written before the bit is set, so the pass the bit triggers reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is ever registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value of this pass comes from the same model, even if
        // setModel runs meanwhile.
        com.calvotia.data.model.api.BroadCast model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelStartDatetime = null;
        java.lang.String modelEndDatetime = null;
        java.lang.String modelDates = null;
        java.lang.String modelAddress = null;
        java.lang.String modelStatus = null;
        java.lang.String modelStatusEquals1Active_Inactive = null;
        java.util.List<com.calvotia.data.model.api.BroadCastImage> modelImages = null;
        com.calvotia.data.model.api.BroadCastImage modelImages0 = null;
        java.lang.String modelImages0Image = null;
        java.lang.String imageUrl = null;

        // Either bit recomputes every value; with a null model all of them stay null, and the
        // status still becomes "Inactive".
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelName = model.getName();
                    modelStartDatetime = model.getStart_datetime();
                    modelEndDatetime = model.getEnd_datetime();
                    modelAddress = model.getAddress();
                    modelStatus = model.getStatus();
                    modelImages = model.getImages();
                }

                // "start to end"; a missing side is left blank, and with both missing the text is
                // empty.
                if (modelStartDatetime != null || modelEndDatetime != null) {
                    // Example: start "S" and end null give "S to "; with both null, modelDates
                    // stays null.
                    modelDates = ((modelStartDatetime != null) ? (modelStartDatetime) : ("")) + " to " + ((modelEndDatetime != null) ? (modelEndDatetime) : (""));
                }

                // Only the exact string "1" gives "Active".
                modelStatusEquals1Active_Inactive = (("1".equals(modelStatus)) ? ("Active") : ("Inactive"));

                // The first image of the broadcast, or none.
                modelImages0 = getFromList(modelImages, 0);
                // getFromList gives null for a null or empty list, and a first image without an
                // image name also leaves imageUrl null.
                if (modelImages0 != null) {
                    modelImages0Image = modelImages0.getImage();
                }
                if (modelImages0Image != null) {
                    // Example: a base of "B/" and an image name of "p.png" give "B/p.png".
                    imageUrl = com.calvotia.data.remote.ApiService.Companion.getBROADCAST_IMAGE_URL() + modelImages0Image;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written under the same mask that computed the values, so a null model
            // passes null to each view.
            com.calvotia.ui.common.BindingUtils.setCircularImage(this.imageView, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroadcastAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroadcastDates, modelDates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroadcastName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroadcastStatus, modelStatusEquals1Active_Inactive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
