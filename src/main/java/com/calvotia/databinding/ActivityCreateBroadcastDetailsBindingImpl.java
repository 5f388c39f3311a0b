/*
 * Binds the create-broadcast details screen, whose root holds an app bar with an included toolbar
 * layout and an included content layout. The constructor maps four view slots, registers both
 * includes as contained bindings and calls invalidateAll, which schedules a first binding pass.
 * Dirty bits in mDirtyFlags, guarded by synchronizing on this, record pending work.
 * hasPendingBindings, executeBindings, invalidateAll and setLifecycleOwner each act on this
 * binding and then on the two includes, so the parts stay in step. The activity variable is only
 * stored for getActivity.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateBroadcastDetailsBindingImpl extends ActivityCreateBroadcastDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 3 is inflated from content_create_broadcast inside slot 0 (the
        // root), and slot 2 from toolbar_custom_with_back inside slot 1 (the app bar).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_create_broadcast"},
            new int[] {3},
            new int[] {com.calvotia.R.layout.content_create_broadcast});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] {com.calvotia.R.layout.toolbar_custom_with_back});
        // Null tells mapBindings there are no extra views to find by id beyond the tagged slots.
        sViewsWithIds = null;
    }
    /**
     * The app bar in slot 1; the field is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityCreateBroadcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a four-element array whose indexes match
        // the slot numbers used in sIncludes and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBroadcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the ids that onFieldChange handles: 0 for toolbarLayout and
        // 1 for contentLayout.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentCreateBroadcastBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Tags mark views for mapBindings during inflation; once the views are held in fields they
        // are cleared.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view, so a later bind(root) call returns this instance
        // rather than a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; any nonzero value makes
                // hasPendingBindings true until executeBindings sets the field back to 0.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either include is dirty even when this binding is clean, so an
        // executePendingBindings call reaches nested views.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted; any other id returns false and leaves the stored activity
        // unchanged.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity Activity) {
        // Only stores the reference for getActivity; no dirty bit is set and no rebind is
        // requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Includes are forwarded the same owner, so their observers follow the activity's
        // lifecycle, not just this outer binding's.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar include and 1 the content include; any other id falls
            // through and returns false.
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentCreateBroadcastBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single field of the
        // toolbar binding returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentCreateBroadcastBinding ContentLayout, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during execution
            // sets a bit again and is handled by a later pass.
            mDirtyFlags = 0;
        }
        // The layout itself has no expressions, so a binding pass is just running the two included
        // bindings, toolbar first.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentLayout
    flag mapping end*/
}
