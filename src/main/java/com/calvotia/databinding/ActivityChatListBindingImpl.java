/*
 * Maps the chat list view tree into four slots and wires the toolbar and content includes as
 * observed children of this binding. Each child's whole-object change sets its own bit through
 * onFieldChange, and invalidateAll overwrites the flags with a full-rebind bit and cascades.
 * executeBindings resets the flags and runs the toolbar's and then the content's pending bindings.
 * Lifecycle owners are passed down to both children.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ActivityChatListBindingImpl extends ActivityChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The content include hangs off slot 0, the root coordinator, and lands in slot 3; the
        // toolbar include sits in slot 1, the app bar, and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_chat_list"},
            new int[] {3},
            new int[] {R.layout.content_chat_list});
        sIncludes.setIncludes(1, 
            new String[] {"all_toolbar_custom"},
            new int[] {2},
            new int[] {R.layout.all_toolbar_custom});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 sets how many children are observed; onFieldChange handles ids 0 and 1 to
        // match.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentChatListBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[2]
            );
        // Registers the content include so its changes call back into onFieldChange here.
        setContainedBinding(this.contentLayout);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Drops the lookup tag now that the app bar and the root view are held as fields.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any per-child bits are overwritten by 0x8 because both children are invalidated
                // directly below.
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
        // Checked only after the own flags prove clean; returns on the first child with pending
        // work.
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
            setActivity((com.calvotia.ui.screens.chat.chat_list.ChatListActivity) variable);
        }
        else {
            // Unknown ids return false instead of throwing, so the caller can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.chat.chat_list.ChatListActivity Activity) {
        // The stored activity is not marked dirty, so setting it does not schedule a rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the toolbar and id 1 the content, in the order the base constructor was
                // told to observe.
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentChatListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(com.calvotia.databinding.AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is treated as relevant and sets bit 0x1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayout(com.calvotia.databinding.ContentChatListBinding ContentLayout, int fieldId) {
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
            // Reset under the lock before the children execute, so a concurrent change sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
