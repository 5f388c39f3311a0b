/*
 * Pushes a Notes object into the note row. setModel records the value, marks bit 0x1 dirty and
 * schedules a rebind, and invalidateAll does the same with bit 0x2. executeBindings later takes
 * and clears the bits under the object lock. It then reads note, userName and createdDate from the
 * model and writes them into tvNote, tvNoteUser and tvNoteDate. The constructor ends with a full
 * rebind, so the views are filled even if setModel is never called.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a Notes row: the note text, the author's name and the creation date.
 */
public class InflaterNoteListBindingImpl extends InflaterNoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InflaterNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tvNote 1, tvNoteUser 2, tvNoteDate 3, all found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 2 are passed in that order to match the base constructor's tvNote,
     * tvNoteDate, tvNoteUser parameters; swapping them would put the date where the note text
     * belongs.
     */
    private InflaterNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find these views, so clearing them
        // frees each view's tag. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        this.tvNoteDate.setTag(null);
        this.tvNoteUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending model bit, but 0x2 alone already
                // passes the 0x3 test in executeBindings, so the model is still read.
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
        // 6 is the model variable id.
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.Notes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.Notes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setModel on another thread after this point sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNote = null;
        java.lang.String modelUserName = null;
        java.lang.String modelCreatedDate = null;
        com.calvotia.data.model.api.Notes model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so each text view is cleared rather
                // than keeping the previous row's text.
                if (model != null) {
                    // read model.note
                    modelNote = model.getNote();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.createdDate
                    modelCreatedDate = model.getCreatedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, modelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDate, modelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteUser, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
