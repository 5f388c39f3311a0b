/*
 * Provides the typed binding for the chat list layout, pairing the shared custom toolbar include
 * with the chat list content include under a root coordinator view. It carries a ChatListActivity
 * variable whose setter the concrete subclass supplies. The static factories inflate
 * activity_chat_list or bind to an existing view of it.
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
import com.calvotia.ui.screens.chat.chat_list.ChatListActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityChatListBinding extends ViewDataBinding {

    public final com.calvotia.databinding.ContentChatListBinding contentLayout;
    public final AllToolbarCustomBinding toolbarCustom;
    public final CoordinatorLayout rootLayout;
    /**
     * Holds the activity given to setActivity; getActivity returns null before that call.
     */
    @Bindable protected ChatListActivity mActivity;

    /**
     * Stores the three views once; the local field count is handed to the base class for change
     * tracking.
     */
    protected ActivityChatListBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, com.calvotia.databinding.ContentChatListBinding contentLayout, CoordinatorLayout rootLayout,
                                      AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.toolbarCustom = toolbarCustom;
    }

    public abstract void setActivity(@Nullable ChatListActivity activity);

    @Nullable
    public ChatListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates without a parent, so layout params from a parent are not applied and the view
        // is not attached.
        return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, null, false, component);
    }
    @NonNull
    public static ActivityChatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view built from activity_chat_list, whose layout id chooses
        // the binding.
        return (ActivityChatListBinding)bind(component, view, R.layout.activity_chat_list);
    }
}
