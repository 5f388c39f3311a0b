/*
 * Declares the view fields of the custom toolbar layout and the static factories that produce a
 * binding for it. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.all_toolbar_custom. The shorter overloads fill in the default component and, where no
 * parent is given, a null root that is not attached. The bind overloads wrap a view that already
 * exists.
 */
package com.calvotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public abstract class AllToolbarCustomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addNote;
    @NonNull
    public final android.widget.RelativeLayout linearLayoutToolbar;
    @NonNull
    public final android.widget.ImageView logout;
    @NonNull
    public final android.widget.TextView mngBatchCount;
    @NonNull
    public final android.widget.ImageView toolbarIcon;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Subclasses pass in the six views already found in the inflated tree, together with the count
     * of fields they observe.
     */
    protected AllToolbarCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addNote
        , android.widget.RelativeLayout linearLayoutToolbar
        , android.widget.ImageView logout
        , android.widget.TextView mngBatchCount
        , android.widget.ImageView toolbarIcon
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNote = addNote;
        this.linearLayoutToolbar = linearLayoutToolbar;
        this.logout = logout;
        this.mngBatchCount = mngBatchCount;
        this.toolbarIcon = toolbarIcon;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static AllToolbarCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllToolbarCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AllToolbarCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.all_toolbar_custom, root, attachToRoot, component);
    }
    @NonNull
    public static AllToolbarCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllToolbarCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must place the
        // returned root itself.
        return (AllToolbarCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.all_toolbar_custom, null, false, component);
    }
    public static AllToolbarCustomBinding bind(@NonNull android.view.View view) {
        // Uses the default component to bind a view that was inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllToolbarCustomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AllToolbarCustomBinding)bind(component, view, R.layout.all_toolbar_custom);
    }
}
