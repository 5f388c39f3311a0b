/*
 * Concrete binding for the location-list screen. It maps the inflated views into four slots, nests
 * the toolbar and content bindings as children, and records what needs refreshing in one
 * dirty-flag word guarded by synchronized(this). invalidateAll and the child change handlers set
 * bits and ask for a rebind, and executeBindings later clears the word and lets each child apply
 * its own bindings. The screen binds no values itself, so each pass only forwards work to the two
 * children.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.calvotia.R;

/**
 * Binds the activity_location_list screen: a CoordinatorLayout root, an AppBarLayout with the included
 * toolbar, and the included content layout. Dirty bits are 0x1 for the toolbar, 0x2 for the
 * content and 0x4 for a full refresh.
 */
public class ActivityLocationListBindingImpl extends ActivityLocationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order is 0 root, 1 app bar, 2 toolbar binding, 3 content binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_location_list"},
            new int[] {3},
            new int[] { R.layout.content_location_list});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_custom_with_back"},
            new int[] {2},
            new int[] { R.layout.toolbar_custom_with_back});
        sViewsWithIds = null;
    }
    @NonNull
    private final AppBarLayout mboundView1;

    public ActivityLocationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 4 slots, placing the root, the app bar and the two
        // include bindings by the indexes given in sIncludes. The private constructor then casts
        // those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLocationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two child bindings are observed: field 0 is the toolbar and field 1 is the content.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentLocationListBinding) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.ToolbarCustomWithBackBinding) bindings[2]
            );
        // Once the child is contained, a rebind it requests is routed through this binding.
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (AppBarLayout) bindings[1];
        // The tags were needed only to find views while mapping, so they are dropped once the
        // views are held in fields.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in discards older child bits, because the
                // full refresh covers them.
                mDirtyFlags = 0x4L;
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
        // The layout declares no variables.
        boolean variableSet = true;
            // Every id reports true and the value is ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the base constructor: 0 is the toolbar and 1 is
        // the content. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.calvotia.databinding.ToolbarCustomWithBackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentLocationListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calvotia.databinding.ToolbarCustomWithBackBinding ToolbarLayout, int fieldId) {
        // Only a change to the child as a whole sets the bit. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentLocationListBinding ContentLayout, int fieldId) {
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
            // The word is reset without being read, because no bit changes anything at this level.
            // The children then run their pending bindings, toolbar first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
