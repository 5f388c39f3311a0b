/*
 * Declares the fields and static factories for the app bar layout: a CoordinatorLayout root and a
 * ViewStubProxy standing in for a stub that inflates its content later. The inflate overloads go
 * through inflateInternal with R.layout.app_bar_main, and the bind overloads wrap a view that
 * already exists.
 */
package com.calvotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public abstract class AppBarMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * A proxy rather than a plain ViewStub, so the stub's inflated view and its binding, if any,
     * can still be reached after inflation.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy viewstub;
    protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout
        , androidx.databinding.ViewStubProxy viewstub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.viewstub = viewstub;
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppBarMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and a detached inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root.
        return (AppBarMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
    }
    public static AppBarMainBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBarMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
    }
}
