/*
 * Concrete binding for activity_media_view, which has no variables of its own. Its only state is a
 * dirty mask whose bits record a toolbar change or a full invalidate. executeBindings clears that
 * mask and forwards to the included toolbar binding. The constructor maps three slots, links the
 * toolbar as a child and invalidates so that the first pass runs. Calls that set the lifecycle
 * owner or check for pending work are passed on to the toolbar binding.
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

public class ActivityMediaViewBindingImpl extends ActivityMediaViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root LinearLayout, 1 is the included all_toolbar_custom layout, and 2 is
        // the ImageView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"all_toolbar_custom"},
            new int[] {1},
            new int[] {R.layout.all_toolbar_custom});
        // The ImageView is found by its id R.id.imageView2 and stored in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * 0x1 means the toolbar changed and 0x2 is a full invalidate. The value stays -1 until the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityMediaViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMediaViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is the reverse of the parameter order: the ImageView comes from slot 2
        // and the toolbar from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2], (com.calvotia.databinding.AllToolbarCustomBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's binding tag is cleared here, because the ImageView was located by id
        // rather than by tag.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        return true;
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
                        // Records the toolbar change. Returning true reports to the caller that
                        // the change matters to this binding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the flags are cleared without being read and
        // only the toolbar binding is executed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
    }
}
