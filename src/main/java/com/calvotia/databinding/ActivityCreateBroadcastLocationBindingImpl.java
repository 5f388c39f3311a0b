/*
 * Binds the create-broadcast-location screen layout to typed fields and keeps its two included
 * bindings in step with it. That layout is a CoordinatorLayout root holding an AppBarLayout with
 * an included toolbar, plus an included content layout. Construction maps the view tree into four
 * slots, registers both includes as contained bindings and invalidates everything. A whole change
 * in either include sets a bit in mDirtyFlags under the instance lock. executeBindings clears
 * those flags and then runs the toolbar's bindings before the content's, while the activity
 * variable is only stored.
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
public class ActivityCreateBroadcastLocationBindingImpl extends ActivityCreateBroadcastLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, the same count passed to mapBindings: 0 is the root, 1 the app bar, 2 the
        // toolbar binding and 3 the content binding. The include on view 0 puts its binding in
        // slot 3, and the include on view 1 puts its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_create_broadcast_location"},
            new int[] {3},
            new int[] { R.layout.content_create_broadcast_location});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] { R.layout.toolbar_custom_with_back});
        sViewsWithIds = null;
    }
    @NonNull
    private final AppBarLayout mboundView1;

    public ActivityCreateBroadcastLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the Object array that the private constructor casts
        // slot by slot, so a view tree that does not match these four slots makes those casts
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBroadcastLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the toolbar include and field 1 the content
        // include, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentCreateBroadcastLocationBinding) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        // Registering each include as contained lets its changes reach this binding's
        // onFieldChange.
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs last so every field above is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending include bits are replaced; 0x8
                // on its own still keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks in order: own flags under the lock, then the toolbar, then the content,
            // returning at the first pending one.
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
        // Only the activity id is accepted and any other id returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity Activity) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both includes so they follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through to false, so they mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentCreateBroadcastLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a toolbar change; any narrower field id returns false and
                    // leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentCreateBroadcastLocationBinding ContentLayout, int fieldId) {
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
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets a fresh bit and is reported as pending again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
