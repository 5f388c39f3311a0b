/*
 * Declares the typed view holder for the activity_media layout. It exposes the layout's
 * RecyclerView and the included toolbar binding, and holds one bindable MediaActivity variable.
 * Callers get an instance from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_media, or from bind for a view that is
 * already inflated. They then call setActivity so that a subclass can feed the activity's data
 * into the list.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;
import com.calvotia.ui.screens.tips_detail.tip_media.MediaActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityMediaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMediaList;
    @NonNull
    public final AllToolbarCustomBinding toolbarCustom;
    /**
     * Read by getActivity. Only the abstract setActivity is declared here, so storing the value
     * and scheduling a rebind fall to the concrete subclass.
     */
    @Bindable
    protected MediaActivity mActivity;

    protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView rvMediaList, AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMediaList = rvMediaList;
        this.toolbarCustom = toolbarCustom;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
     * to root.
     */
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
    }

    /**
     * Binds a view that was already inflated. The cast in the overload below relies on that view
     * having come from activity_media.
     */
    public static ActivityMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMediaBinding) bind(component, view, R.layout.activity_media);
    }

    @Nullable
    public MediaActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable MediaActivity activity);
}
