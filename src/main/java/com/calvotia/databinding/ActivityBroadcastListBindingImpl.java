/*
 * Maps the inflated broadcast list view tree into four slots, registers the two included bindings
 * as observed children and tracks pending work in a dirty-flag word. A change in either child sets
 * its own bit through onFieldChange. invalidateAll marks a full rebind and cascades to both
 * children. executeBindings clears the flags and then runs each child's pending bindings.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ActivityBroadcastListBindingImpl extends ActivityBroadcastListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root coordinator view, 1 the inner LinearLayout, 2 the toolbar include and
        // 3 the content include; both includes are declared inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"all_toolbar_custom", "content_broadcast_list"},
            new int[] {2, 3},
            new int[] {R.layout.all_toolbar_custom,
                R.layout.content_broadcast_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBroadcastListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBroadcastListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two ids handled in onFieldChange, which are 0 for the toolbar
        // and 1 for the content binding.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentBroadcastListBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[2]
            );
        // Registering each include as a contained binding routes its change notices to
        // onFieldChange here.
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the layout tag that was used to locate this view during mapping.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 marks a full rebind and drops the per-child bits
                // 0x1 and 0x2, because both children are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        toolbarCustom.invalidateAll();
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
        // Own flags are checked first under the lock, the children are asked only when this
        // binding is clean, and the first hit returns true.
        if (toolbarCustom.hasPendingBindings()) {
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
        // id of the "activity" variable
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.broadcast_list.BroadcastListActivity) variable);
        }
        else {
            // Any other id is refused, so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.broadcast_list.BroadcastListActivity Activity) {
        // Only stores the reference and leaves the dirty flags untouched, so no rebind follows
        // from this call.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding to both children lets their observers use the same owner as this binding.
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentBroadcastListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(com.calvotia.databinding.AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change counts; any other field id sets no bit and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentBroadcastListBinding ContentLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
