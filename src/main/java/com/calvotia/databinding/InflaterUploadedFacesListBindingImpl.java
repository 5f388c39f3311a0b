/*
 * Binds six strings to one list row. The setters OR in bits 0x1 for description, 0x2 for image,
 * 0x4 for matchPercentage, 0x8 for name, 0x10 for type and 0x20 for uploaded_by, and each then
 * requests a rebind. executeBindings clears the bits under the lock and tests each view against a
 * mask of its own bit plus 0x40. Setting one variable therefore touches only one view. The image
 * goes to BindingUtils.setCircularImage and the five texts to TextViewBindingAdapter.setText.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Binds one uploaded face: its image (image_url adapter) and the name, match percentage, type,
 * description and uploader texts. Each variable has its own dirty bit; 0x40 is a full rebind.
 */
public class InflaterUploadedFacesListBindingImpl extends InflaterUploadedFacesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline and the five labels are mapped by id. The image and the five value views
        // fill slots 1 to 6 through their binding tags, and the root fills slot 0.
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.textView74, 8);
        sViewsWithIds.put(R.id.textView75, 9);
        sViewsWithIds.put(R.id.textView76, 10);
        sViewsWithIds.put(R.id.textView77, 11);
        sViewsWithIds.put(R.id.textView78, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InflaterUploadedFacesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, used for textView78. A new mapped view needs
        // both a sViewsWithIds entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InflaterUploadedFacesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot. If the layout changes a view's type, for
        // example if slot 1 stops being an ImageView, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only views found through binding tags have them cleared. The id-mapped guideline and
        // labels keep their tags.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing is enough, because 0x40 is part of every mask in
                // executeBindings, so all six views refresh.
                mDirtyFlags = 0x40L;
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
        // 3: description, 4: image, 5: matchPercentage, 7: name, 9: type, 10: uploaded_by
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.matchPercentage == variableId) {
            setMatchPercentage((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.uploaded_by == variableId) {
            setUploadedBy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps. notifyPropertyChanged lets observers of this binding see
     * the change, and requestRebind defers the view update to executeBindings.
     */
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only the 0x42 test, so a new image calls setCircularImage again without
     * resetting any text.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setMatchPercentage(@Nullable java.lang.String MatchPercentage) {
        this.mMatchPercentage = MatchPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchPercentage);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setUploadedBy(@Nullable java.lang.String UploadedBy) {
        this.mUploadedBy = UploadedBy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.uploaded_by);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this sets a new bit and
        // schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value
        // even if a setter changes a field meanwhile.
        java.lang.String description = mDescription;
        java.lang.String image = mImage;
        java.lang.String matchPercentage = mMatchPercentage;
        java.lang.String name = mName;
        java.lang.String type = mType;
        java.lang.String uploadedBy = mUploadedBy;

        // Mask 0x42 is the image bit plus full refresh. For example, setName alone leaves 0x8,
        // which passes only the 0x48 test, so only textView79 changes.
        if ((dirtyFlags & 0x42L) != 0) {
            // A null image leaves the view's current image; the adapter returns early.
            com.calvotia.ui.common.BindingUtils.setCircularImage(this.imageView3, image);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, matchPercentage);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, type);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, description);
        }
        // A null string clears the text view, and TextViewBindingAdapter.setText skips the update
        // when the text is unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, uploadedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): image
        flag 2 (0x4L): matchPercentage
        flag 3 (0x8L): name
        flag 4 (0x10L): type
        flag 5 (0x20L): uploaded_by
        flag 6 (0x40L): null
    flag mapping end*/
}
