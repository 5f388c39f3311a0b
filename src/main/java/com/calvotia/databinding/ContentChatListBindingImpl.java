/*
 * Binds the chat-list content layout by mapping the root SwipeRefreshLayout and one inner
 * ConstraintLayout into the base binding's fields, and tracks pending work in a single dirty-flag
 * word. The constructor maps the view tree, clears the root's tag and calls invalidateAll, which
 * sets bit 0x2 and requests a rebind. executeBindings then only clears the flags, because no view
 * property here reads the model. setModel only stores the reference.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;
import com.calvotia.ui.screens.chat.chat_list.ChatListActivity;

public class ContentChatListBindingImpl extends ContentChatListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The layout id maps to slot 1, and slot 0 is the root SwipeRefreshLayout, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.root_content_layout, 1);
    }

    /**
     * Starting at -1 (all bits set) makes hasPendingBindings report true from construction until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ContentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x2 is the only bit this class ever sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 6 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((ChatListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatListActivity Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
