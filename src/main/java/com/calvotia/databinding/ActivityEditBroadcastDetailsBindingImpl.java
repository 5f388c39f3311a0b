/*
 * Binds the edit-broadcast-details screen layout: a CoordinatorLayout root holding an AppBarLayout
 * with an included toolbar, plus an included content layout. Construction maps four view slots,
 * registers both includes as contained and invalidates everything. A whole change in either
 * include sets its bit in mDirtyFlags under the instance lock. executeBindings clears the flags
 * and then runs the toolbar's bindings before the content's. The activity reference is stored and
 * not used when binding.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.calvotia.R;

@SuppressWarnings("deprecation")
public class ActivityEditBroadcastDetailsBindingImpl extends ActivityEditBroadcastDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: 0 root, 1 app bar, 2 toolbar binding, 3 content binding.
        // The include inside view 0 fills slot 3, and the one inside view 1 fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_edit_broadcast_details"},
            new int[] {3},
            new int[] { R.layout.content_edit_broadcast_details});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] { R.layout.toolbar_custom_with_back});
        sViewsWithIds = null;
    }
    @NonNull
    private final AppBarLayout mboundView1;

    public ActivityEditBroadcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers above; the private constructor
        // casts each slot, so a mismatched view tree fails there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditBroadcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, 0 for the toolbar include and 1 for the content include,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentEditBroadcastDetailsBinding) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        // Makes the content include report its changes to this binding.
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs after all fields are set so that the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, discarding any include bits; 0x8 alone keeps
                // hasPendingBindings true until executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are asked afterwards, toolbar first,
            // and the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Any id other than activity returns false; a value of another type throws
        // ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity Activity) {
        // Stores only: nothing is marked dirty and no rebind is requested, and executeBindings
        // does not read it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to both includes as well, so all three share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false and leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentEditBroadcastDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 stands for the toolbar include; other field ids return false and set
                    // nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentEditBroadcastDetailsBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 stands for the content include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change raised while the includes execute leaves a new bit set
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
