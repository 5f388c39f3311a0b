/*
 * Provides the typed binding for the create broadcast details layout, holding the content include,
 * a toolbar-with-back include and the root coordinator view. It carries a
 * CreateBroadcastDetailsActivity variable, with the setter left abstract for a concrete subclass.
 * Callers obtain instances by inflating activity_create_broadcast_details through the static
 * overloads or by binding an existing view of it; these paths end in the base class
 * inflateInternal or bind helpers.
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
import com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityCreateBroadcastDetailsBinding extends ViewDataBinding {

    public final com.calvotia.databinding.ContentCreateBroadcastBinding contentLayout;
    public final com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout;
    public final CoordinatorLayout rootLayout;
    /**
     * Exposed through getActivity and null until setActivity has run on the subclass.
     */
    @Bindable protected CreateBroadcastDetailsActivity mActivity;

    /**
     * The subclass passes the mapped content binding, root view and toolbar binding in that order;
     * each is stored once in a final field.
     */
    protected ActivityCreateBroadcastDetailsBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, com.calvotia.databinding.ContentCreateBroadcastBinding contentLayout, CoordinatorLayout rootLayout,
                                                    com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Implementations are expected to store the activity in mActivity so that getActivity returns
     * it.
     */
    public abstract void setActivity(@Nullable CreateBroadcastDetailsActivity activity);

    @Nullable
    public CreateBroadcastDetailsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityCreateBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and otherwise behaves like LayoutInflater.inflate
        // with the same root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // The layout id given here decides which view tree is inflated and which binding class
        // wraps it.
        return ViewDataBinding.<ActivityCreateBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must insert the returned root
        // view.
        return ViewDataBinding.<ActivityCreateBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_details, null, false, component);
    }
    @NonNull
    public static ActivityCreateBroadcastDetailsBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateBroadcastDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from activity_create_broadcast_details; any other view
        // fails the cast to this type.
        return (ActivityCreateBroadcastDetailsBinding)bind(component, view, R.layout.activity_create_broadcast_details);
    }
}
