/*
 * Concrete binding for activity_note_list. It watches two observable sources, the included toolbar
 * binding and the view model's note list field, and reloads the RecyclerView through
 * NoteListBindings.loadNotes. Setters and change callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings swaps the mask to zero and reads
 * model.noteList again. It registers that field again as local field 1 so later changes to it are
 * heard, then passes the list and the activity to loadNotes. The toolbar binding is executed last
 * on every pass.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ActivityNoteListBindingImpl extends ActivityNoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the CoordinatorLayout root, 1 is a LinearLayout holding the included
        // toolbar (which goes into slot 3), 2 is the notes RecyclerView, and 4 is the
        // SwipeRefreshLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"all_toolbar_custom"},
            new int[] {3},
            new int[] {R.layout.all_toolbar_custom});
        // The SwipeRefreshLayout is located by its id into slot 4; the remaining views are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_noteList, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bits: 0x1 means the toolbar changed, 0x2 the note list value changed, 0x4 the model was set,
     * 0x8 the activity was set, and 0x10 is a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar binding and 1 is the model's note list
        // field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4], (com.calvotia.databinding.AllToolbarCustomBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noteList.setTag(null);
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. That bit lies inside the 0x1e mask,
                // so the first pass loads the notes.
                mDirtyFlags = 0x10L;
        }
        toolbarCustom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Unknown ids return false.
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.tip_list_notes.NoteListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.tip_list_notes.NoteListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.ui.screens.tip_list_notes.NoteListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings fetch the new model's note list field and
            // register it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.calvotia.ui.screens.tip_list_notes.NoteListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
            case 1 :
                // Reached when the registered note list field changes its value.
                return onChangeModelNoteList((androidx.databinding.ObservableField<java.util.List<com.calvotia.data.model.api.Notes>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoteList(androidx.databinding.ObservableField<java.util.List<com.calvotia.data.model.api.Notes>> ModelNoteList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 lies inside 0x1e, so putting a new list into the field reloads the
                        // RecyclerView.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter that runs during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.ui.screens.tip_list_notes.NoteListViewModel model = mModel;
        java.util.List<com.calvotia.data.model.api.Notes> modelNoteListGet = null;
        com.calvotia.ui.screens.tip_list_notes.NoteListActivity activity = mActivity;
        androidx.databinding.ObservableField<java.util.List<com.calvotia.data.model.api.Notes>> modelNoteList = null;

        // 0x1e covers every bit except the toolbar's 0x1. Example: a list change gives 0x2 & 0x1e
        // = 0x2, so the notes reload; a toolbar-only change gives 0x1 & 0x1e = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (model != null) {
                    // read model.noteList
                    modelNoteList = model.getNoteList();
                }
                // Runs even when modelNoteList is null, so local field 1 always tracks the current
                // model's field, or nothing. Changes to that field then arrive in onFieldChange
                // with id 1.
                updateRegistration(1, modelNoteList);


                // With a null model or a null field, modelNoteListGet stays null and loadNotes
                // receives null as the list.
                if (modelNoteList != null) {
                    // read model.noteList.get()
                    modelNoteListGet = modelNoteList.get();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs when any of the model, list, activity or invalidate bits is set, including when
            // only the activity changed.
            com.calvotia.ui.screens.tip_list_notes.NoteListBindings.loadNotes(this.noteList, modelNoteListGet, activity);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(toolbarCustom);
    }
}
