/*
 * Declares the view holder for activity_pulse_list. It exposes a ProgressBar, the pulse
 * RecyclerView, its SwipeRefreshLayout and the included toolbar binding, together with two
 * bindable variables: a PulseListViewModel and a PulseListActivity. The static factories inflate
 * or bind R.layout.activity_pulse_list through ViewDataBinding, using the default component unless
 * one is passed. The getters return the last values set. A subclass must store the values and
 * schedule a rebind in the abstract setters.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;
import com.calvotia.ui.screens.palse_list.PulseListActivity;
import com.calvotia.ui.screens.palse_list.PulseListViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPulseListBinding extends ViewDataBinding {
    /**
     * The view fields are final and marked non-null, so callers can use them without null checks
     * once the binding exists.
     */
    @NonNull
    public final ProgressBar pbLoad;
    @NonNull
    public final RecyclerView pulseList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshPulseList;
    @NonNull
    public final AllToolbarCustomBinding toolbarCustom;
    /**
     * Null until setModel is called, and getModel returns null before then.
     */
    @Bindable
    protected PulseListViewModel mModel;
    /**
     * Null until setActivity is called, and getActivity returns null before then.
     */
    @Bindable
    protected PulseListActivity mActivity;

    /**
     * Subclasses must pass the views in this order, with the ProgressBar first and the toolbar
     * binding last.
     */
    protected ActivityPulseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ProgressBar pbLoad, RecyclerView pulseList, SwipeRefreshLayout swipeRefreshPulseList,
                                       AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoad = pbLoad;
        this.pulseList = pulseList;
        this.swipeRefreshPulseList = swipeRefreshPulseList;
        this.toolbarCustom = toolbarCustom;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
     * to root.
     */
    public static ActivityPulseListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPulseListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPulseListBinding>inflateInternal(inflater, R.layout.activity_pulse_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPulseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityPulseListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityPulseListBinding>inflateInternal(inflater, R.layout.activity_pulse_list, null, false, component);
    }

    public static ActivityPulseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_pulse_list.
     */
    @Deprecated
    public static ActivityPulseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPulseListBinding) bind(component, view, R.layout.activity_pulse_list);
    }

    @Nullable
    public PulseListViewModel getModel() {
        return mModel;
    }

    @Nullable
    public PulseListActivity getActivity() {
        return mActivity;
    }

    /**
     * A subclass stores the model here and is responsible for marking it dirty and requesting a
     * rebind.
     */
    public abstract void setModel(@Nullable PulseListViewModel Model);

    /**
     * A subclass stores the activity here. Until that happens, getActivity keeps returning the
     * previous value.
     */
    public abstract void setActivity(@Nullable PulseListActivity activity);
}
