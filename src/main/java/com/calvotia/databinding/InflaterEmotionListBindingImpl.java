/*
 * Connects the emotion list layout to its name and confidence values through a bit set of pending
 * changes. The constructor maps the layout's views into an array, keeps them in fields and marks
 * everything pending. setName and setConfidence each store a value, set their bit and request a
 * rebind. executeBindings later takes the bits under a lock and writes only the text views whose
 * inputs changed. setVariable lets callers set either value by id.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class InflaterEmotionListBindingImpl extends InflaterEmotionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline3, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InflaterEmotionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root at index 0, the two text views at 1 and 2, and the
        // guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InflaterEmotionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags once the views are held in fields; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Marks every value pending, so the first pass fills both text views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for a full refresh, because both masks
                // in executeBindings include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, where the field starts at all ones, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Unknown ids leave both values untouched and report false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks name as pending; the OR keeps any confidence or full-refresh bit
            // already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setConfidence(@Nullable String Confidence) {
        this.mConfidence = Confidence;
        synchronized(this) {
            // Bit 0x2 marks confidence as pending, alongside any bits already set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confidence);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit that the next rebind picks up, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String confidence = mConfidence;
        java.lang.String nameJavaLangStringName = null;

        // Mask 0x5 means name or a full refresh. Example: after only setName, dirtyFlags is 0x1,
        // so textView45 is rewritten, while 0x1 & 0x6 is 0 and textView48 keeps its text. A null
        // name renders as "null (%)".
        if ((dirtyFlags & 0x5L) != 0) {
                // read name + ' (%)'
                nameJavaLangStringName = (name) + (" (%)");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, nameJavaLangStringName);
        }
        // Mask 0x6 means confidence or a full refresh; the string goes to textView48 as it is,
        // null included.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, confidence);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // there is no change to react to.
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
