/*
 * Binds the edit-broadcast-file screen layout, a CoordinatorLayout root with an AppBarLayout
 * holding an included toolbar, plus an included content layout. The constructor maps four view
 * slots, registers both includes as contained and invalidates everything. A whole change in either
 * include sets a bit in mDirtyFlags under the instance lock. executeBindings clears those flags
 * and runs the toolbar's bindings, then the content's. The activity reference is kept but plays no
 * part in binding.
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
public class ActivityEditBroadcastFileBindingImpl extends ActivityEditBroadcastFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots for mapBindings: 0 root, 1 app bar, 2 toolbar binding, 3 content binding.
        // View 0's include lands in slot 3 and view 1's include in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_edit_broadcast_file"},
            new int[] {3},
            new int[] { R.layout.content_edit_broadcast_file});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] { R.layout.toolbar_custom_with_back});
        sViewsWithIds = null;
    }
    @NonNull
    private final AppBarLayout mboundView1;

    public ActivityEditBroadcastFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array that the private constructor casts by index, so a
        // tree that differs from these slots fails at those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditBroadcastFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the toolbar include and field 1 the content include, as
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentEditBroadcastFileBinding) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        // Makes the toolbar include report its changes here.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Last step, so every field exists before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, dropping any include bits while still leaving a
                // pending state.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first under the lock, then toolbar, then content; the first pending source
            // returns true.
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
        // Only the activity id is handled and other ids return false; a mistyped value throws
        // ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity Activity) {
        // Just stores the reference; no dirty bit or rebind follows, and executeBindings ignores
        // it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their lifecycle matches this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentEditBroadcastFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-binding change sets 0x1; narrower field ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentEditBroadcastFileBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 marks a whole-binding change of the content include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the includes run means any change raised during their execution sets
            // a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
