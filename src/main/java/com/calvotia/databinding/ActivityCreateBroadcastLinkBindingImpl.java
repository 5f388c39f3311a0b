/*
 * Binds the create-broadcast link screen, a CoordinatorLayout root whose app bar holds an included
 * toolbar, next to an included link content layout. The constructor maps four view slots,
 * registers both includes as contained bindings, then calls invalidateAll to queue the first pass.
 * Pending work lives as bits in mDirtyFlags, read and written while holding this object's lock.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each cover this binding
 * and both includes; the activity variable is only kept for getActivity.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateBroadcastLinkBindingImpl extends ActivityCreateBroadcastLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 3 is content_create_broadcast_link included in slot 0 (the root); slot
        // 2 is toolbar_custom_with_back included in slot 1 (the app bar).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_create_broadcast_link"},
            new int[] {3},
            new int[] {com.calvotia.R.layout.content_create_broadcast_link});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] {com.calvotia.R.layout.toolbar_custom_with_back});
        // With no id table, mapBindings finds every view through its slot tag.
        sViewsWithIds = null;
    }
    /**
     * Slot 1's AppBarLayout, retained so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityCreateBroadcastLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces four entries indexed by slot, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBroadcastLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields: 0 is the toolbar include and 1 the content include, the
        // same numbering onFieldChange uses.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentCreateBroadcastLinkBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // These tags only served mapBindings, so they are reset once the views are held directly.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Saves this binding on the root view so bind(root) returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the nonzero value keeps hasPendingBindings true
                // until the next pass.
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
        // Returns true when only an include is dirty, so executePendingBindings on this binding
        // also flushes nested ones.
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
        // A variable id other than BR.activity returns false and changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity Activity) {
        // Saves the reference for getActivity and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets observers inside each include follow the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 maps to the toolbar and 1 to the content include; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentCreateBroadcastLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // Only BR._all sets bit 0x1 and reports the change; changes to single fields of the
        // toolbar binding are dropped here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentCreateBroadcastLinkBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a whole-object change in the content include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before running the includes, so a change raised mid-pass sets its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass consists of running the toolbar, then the
        // content binding.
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
