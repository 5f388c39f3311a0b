/*
 * Provides the typed binding for the broadcast list layout. It holds the included toolbar and
 * content bindings plus the root coordinator view, and it carries an activity variable. Static
 * factories either inflate the layout or attach to a view that is already inflated. A concrete
 * subclass assigns the final fields once through the protected constructor and supplies
 * setActivity, so callers get instances only through inflate or bind.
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
import com.calvotia.ui.screens.broadcast_list.BroadcastListActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityBroadcastListBinding extends ViewDataBinding {

    public final com.calvotia.databinding.ContentBroadcastListBinding contentLayout;
    public final AllToolbarCustomBinding toolbarCustom;
    public final CoordinatorLayout rootLayout;
    /**
     * Backs getActivity and stays null until setActivity is called on the concrete subclass.
     */
    @Bindable protected BroadcastListActivity mActivity;

    /**
     * The local field count tells the base class how many observed children this binding tracks;
     * the three view fields are final, so they are set here once.
     */
    protected ActivityBroadcastListBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, com.calvotia.databinding.ContentBroadcastListBinding contentLayout, CoordinatorLayout rootLayout,
                                           AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.toolbarCustom = toolbarCustom;
    }

    public abstract void setActivity(@Nullable BroadcastListActivity activity);

    @Nullable
    public BroadcastListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so root and attachToRoot behave as they do
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivityBroadcastListBinding>inflateInternal(inflater, R.layout.activity_broadcast_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBroadcastListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ActivityBroadcastListBinding>inflateInternal(inflater, R.layout.activity_broadcast_list, null, false, component);
    }
    @NonNull
    public static ActivityBroadcastListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBroadcastListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from activity_broadcast_list; the layout id lets the
        // base class pick the matching binding.
        return (ActivityBroadcastListBinding)bind(component, view, R.layout.activity_broadcast_list);
    }
}
