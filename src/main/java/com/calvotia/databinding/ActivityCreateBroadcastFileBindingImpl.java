/*
 * Binds the create-broadcast file screen: an app bar wrapping an included toolbar, and an included
 * file content layout, under a CoordinatorLayout root. Construction maps four view slots,
 * registers both includes as contained bindings, then calls invalidateAll to schedule the first
 * pass. Pending work is tracked as bits in mDirtyFlags under a lock on this. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner treat this binding and both includes
 * together, while the activity variable is stored for getActivity and read by nothing here.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateBroadcastFileBindingImpl extends ActivityCreateBroadcastFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 3 comes from content_create_broadcast_file, included in slot 0 (the
        // root), and slot 2 from toolbar_custom_with_back, included in slot 1 (the app bar).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_create_broadcast_file"},
            new int[] {3},
            new int[] {com.calvotia.R.layout.content_create_broadcast_file});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] {com.calvotia.R.layout.toolbar_custom_with_back});
        // Null means mapBindings has no id table and locates views only through the slots above.
        sViewsWithIds = null;
    }
    /**
     * The AppBarLayout in slot 1, held so its tag can be cleared after mapping.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityCreateBroadcastFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array sized 4 whose indexes line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBroadcastFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is toolbarLayout and 1 is contentLayout, matching
        // onFieldChange and the low flag bits.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentCreateBroadcastFileBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Clearing the tags that mapBindings used for lookup, since these views are now reached
        // through fields.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Attaches this binding to the root view so bind(root) finds it later.
        setRootTag(root);
        // Leaves the flags nonzero and requests a rebind, so views are filled on the next frame or
        // executePendingBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so previously set bits are discarded; the nonzero result
                // still counts as pending.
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
        // The outer binding counts as pending while either include still has work, letting one
        // executePendingBindings call cover all three.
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
        // Any id other than BR.activity yields false, telling the caller this layout has no such
        // variable.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity Activity) {
        // Stores the activity only; neither a dirty bit nor requestRebind follows.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so its observers start and stop with this screen's
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch relies on the local field order fixed in the constructor: 0 toolbar, 1 content.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentCreateBroadcastFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // Only BR._all, meaning the whole included binding changed, sets bit 0x1 and returns true;
        // any narrower field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentCreateBroadcastFileBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks the content include; as with the toolbar, only BR._all counts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset first under the lock, so flags set by a change during the following calls
            // survive to the next pass.
            mDirtyFlags = 0;
        }
        // No expressions live in this layout, so executing means running each include's pending
        // bindings in turn.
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
