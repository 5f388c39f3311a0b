/*
 * Provides the typed binding for the chat screen layout. It exposes the included content binding,
 * the toolbar-with-back binding and the root coordinator view, and it carries a chat activity
 * variable. The concrete subclass assigns the fields and implements setActivity, while the static
 * inflate and bind overloads are the ways to obtain an instance.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.chat.chat.ChatActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityChatBinding extends ViewDataBinding {

    public final com.calvotia.databinding.ContentChatBinding contentLayout;
    public final com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout;
    public final CoordinatorLayout rootLayout;
    /**
     * Read by getActivity; it is null until the subclass's setActivity stores a value.
     */
    @Bindable protected ChatActivity mActivity;

    /**
     * Fields are final and filled once here from the views that the subclass maps out of the
     * inflated tree.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, com.calvotia.databinding.ContentChatBinding contentLayout, CoordinatorLayout rootLayout,
                                  com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setActivity(@Nullable ChatActivity activity);

    @Nullable
    public ChatActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and keeps the usual LayoutInflater meaning of root
        // and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // With no parent and attachToRoot false, the caller is responsible for placing the
        // returned root view.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }
    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from activity_chat; the layout id picks the binding
        // class to create.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
