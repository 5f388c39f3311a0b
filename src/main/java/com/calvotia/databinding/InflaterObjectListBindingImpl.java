/*
 * Shows a name and a confidence string in the object row. setName and setConfidence store their
 * value, set dirty bit 0x1 or 0x2, notify observers and ask for a rebind, while invalidateAll sets
 * bit 0x4 for a full refresh. executeBindings snapshots and clears the bits, then updates only the
 * views whose own bit or the full-refresh bit is set. The constructor resolves four slots, three
 * by tag and the guideline by id, and begins with a full refresh.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class InflaterObjectListBindingImpl extends InflaterObjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the guideline is mapped by id. The name and confidence views fill slots 1 and 2
        // through their binding tags, and the root fills slot 0.
        sViewsWithIds.put(R.id.guideline4, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InflaterObjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order: the guideline from slot 3, the confidence
     * view from slot 2 and the name view from slot 1.
     */
    private InflaterObjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found through binding tags are cleared; the guideline, located by id, is
        // left alone.
        this.mboundView0.setTag(null);
        this.tvObjectConfidence.setTag(null);
        this.tvObjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for an id this layout does not use, so a generic caller can tell the value was
     * ignored. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: name, 2: confidence
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.confidence == variableId) {
            setConfidence((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setConfidence(@Nullable String Confidence) {
        this.mConfidence = Confidence;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confidence);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String confidence = mConfidence;
        java.lang.String nameJavaLangStringName = null;

        // Mask 0x5 is the name bit plus the full-refresh bit. With name "Cat" the view shows "Cat
        // (%)". A null name gives "null (%)", because Java string concatenation writes null as
        // that word.
        if ((dirtyFlags & 0x5L) != 0) {
                // read name + ' (%)'
                nameJavaLangStringName = (name) + (" (%)");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObjectName, nameJavaLangStringName);
        }
        // Mask 0x6 pairs the confidence bit with full refresh. So setConfidence alone leaves dirty
        // bits 0x2, which passes only this test and leaves the name text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObjectConfidence, confidence);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): confidence
        flag 2 (0x4L): null
    flag mapping end*/
}
