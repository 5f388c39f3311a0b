/*
 * Gives typed access to the views of the content_create_broadcast_link layout and holds a bindable
 * CreateBroadcastLinkActivity model. It creates instances either by inflating that layout or by
 * binding a view that already exists. Every inflate and bind overload passes into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_create_broadcast_link, using DataBindingUtil's default component when none is
 * given. The runtime returns the concrete class for that layout,
 * ContentCreateBroadcastLinkBindingImpl, which implements setModel and keeps the five EditTexts in
 * step with the model.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity;

@SuppressWarnings("unchecked")
public abstract class ContentCreateBroadcastLinkBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext2;
    @NonNull
    public final EditText etBtn1Link;
    @NonNull
    public final EditText etBtn1Text;
    @NonNull
    public final EditText etBtn2Link;
    @NonNull
    public final EditText etBtn2Text;
    @NonNull
    public final EditText etLink;
    @NonNull
    public final ConstraintLayout rootContentLayout;
    @NonNull
    public final TextView tvBtn1Link;
    @NonNull
    public final TextView tvBtn1Text;
    @NonNull
    public final TextView tvBtn2Link;
    @NonNull
    public final TextView tvBtn2Text;
    @NonNull
    public final TextView tvLink;
    /**
     * Null until setModel stores a value. The subclass's executeBindings and its text-change
     * listeners read this field and treat null as nothing to show or write back.
     */
    @Bindable
    protected CreateBroadcastLinkActivity mModel;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount tells the base class
     * how many observables it may track; the subclass passes 5, one for each ObservableField it
     * reads from the model.
     */
    protected ContentCreateBroadcastLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext2, EditText etBtn1Link, EditText etBtn1Text, EditText etBtn2Link, EditText etBtn2Text,
            EditText etLink, ConstraintLayout rootContentLayout, TextView tvBtn1Link, TextView tvBtn1Text,
            TextView tvBtn2Link, TextView tvBtn2Text, TextView tvLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext2 = btnNext2;
        this.etBtn1Link = etBtn1Link;
        this.etBtn1Text = etBtn1Text;
        this.etBtn2Link = etBtn2Link;
        this.etBtn2Text = etBtn2Text;
        this.etLink = etLink;
        this.rootContentLayout = rootContentLayout;
        this.tvBtn1Link = tvBtn1Link;
        this.tvBtn1Text = tvBtn1Text;
        this.tvBtn2Link = tvBtn2Link;
        this.tvBtn2Text = tvBtn2Text;
        this.tvLink = tvLink;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind; getModel below only
     * returns the stored value.
     */
    public abstract void setModel(@Nullable CreateBroadcastLinkActivity model);

    @Nullable
    public CreateBroadcastLinkActivity getModel() {
        return mModel;
    }

    @NonNull
    public static ContentCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app installs one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. The cast holds because
        // this layout id maps to this binding type.
        return ViewDataBinding.<ContentCreateBroadcastLinkBinding>inflateInternal(inflater, R.layout.content_create_broadcast_link, root, attachToRoot, component);
    }

    @NonNull
    public static ContentCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the result is not attached, and LayoutInflater ignores the layout's root
        // layout parameters.
        return ViewDataBinding.<ContentCreateBroadcastLinkBinding>inflateInternal(inflater, R.layout.content_create_broadcast_link, null, false, component);
    }

    public static ContentCreateBroadcastLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCreateBroadcastLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from content_create_broadcast_link, since the result is
        // cast to this type.
        return (ContentCreateBroadcastLinkBinding)bind(component, view, R.layout.content_create_broadcast_link);
    }
}
