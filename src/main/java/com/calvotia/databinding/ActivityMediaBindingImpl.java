/*
 * Concrete binding for activity_media. It tracks pending work in a bit mask and pushes the
 * MediaActivity's files into the RecyclerView. setActivity and the toolbar change callback OR bits
 * into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes the
 * mask and clears it. It calls MediaBindings.loadMediaFiles when the activity bit or the
 * full-invalidate bit is set, and it always forwards to the included toolbar binding. The
 * constructor maps the views once and calls invalidateAll, so the first pass binds everything.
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

public class ActivityMediaBindingImpl extends ActivityMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is the RecyclerView, and 2 is the included
        // all_toolbar_custom layout placed under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"all_toolbar_custom"},
            new int[] {2},
            new int[] {R.layout.all_toolbar_custom});
        // No view is looked up by id, so the RecyclerView in slot 1 is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit meanings: 0x1 means the toolbar binding changed, 0x2 means the activity was set, and 0x4
     * is a full invalidate. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, handled as case 0 in onFieldChange for the included toolbar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.calvotia.databinding.AllToolbarCustomBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.rvMediaList.setTag(null);
        // Links the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it discards any pending bits and leaves only 0x4,
                // which the 0x6 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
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
        // Pending work in the toolbar binding also counts as pending for this binding.
        if (toolbarCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x2 under the lock. Observers of BR.activity are notified and the rebind is
            // requested after the lock is released.
            mDirtyFlags |= 0x2L;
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
        }
        return false;
    }
    private boolean onChangeToolbarCustom(AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A toolbar change sets 0x1, which lies outside the 0x6 mask, so it never
                        // reloads the media list.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask in one locked step. A setter that runs during the pass sets a
        // fresh bit for the next pass instead of having its bit lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.calvotia.data.model.api.Media> activityFiles = null;
        com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity activity = mActivity;

        // Example: after setActivity the flags are 0x2, and 0x2 & 0x6 = 0x2, so the files are
        // read. With only 0x1 set, 0x1 & 0x6 = 0, so the list is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // If activity is null, activityFiles stays null and loadMediaFiles receives null
                // for both the list and the activity.
                if (activity != null) {
                    // read activity.files
                    activityFiles = activity.getFiles();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.calvotia.ui.screens.tips_detail.tip_media.MediaBindings.loadMediaFiles(this.rvMediaList, activityFiles, activity);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(toolbarCustom);
    }
}
