/*
 * Declares the view holder for the activity_media_view layout, exposing an ImageView and the
 * included toolbar binding. It declares no bindable variables. The static factories inflate or
 * bind the layout and all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_media_view.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMediaViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final AllToolbarCustomBinding toolbarCustom;

    /**
     * A subclass passes in the views it mapped from the layout. Both fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected ActivityMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageView2, AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.toolbarCustom = toolbarCustom;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
     * to root.
     */
    public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaViewBinding>inflateInternal(inflater, R.layout.activity_media_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaViewBinding>inflateInternal(inflater, R.layout.activity_media_view, null, false, component);
    }

    public static ActivityMediaViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_media_view.
     */
    @Deprecated
    public static ActivityMediaViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMediaViewBinding) bind(component, view, R.layout.activity_media_view);
    }
}
