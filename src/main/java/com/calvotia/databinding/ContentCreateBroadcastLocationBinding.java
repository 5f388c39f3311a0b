/*
 * Gives typed access to 25 views of the content_create_broadcast_location layout and holds a
 * bindable CreateBroadcastLocationActivity model. Each inflate and bind overload passes into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_create_broadcast_location, using DataBindingUtil's default component when none
 * is given. setModel is abstract, so the instance these factories return is a subclass that the
 * data binding runtime picks for this layout id. getModel only reads the stored field.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.create_broadcast.create_broadcast_location.CreateBroadcastLocationActivity;

@SuppressWarnings("unchecked")
public abstract class ContentCreateBroadcastLocationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    /**
     * etAddress, etAddressApi, etLat and etLong are typed as TextView, so code holding them gets
     * no EditText methods; etRadiusValue is the only EditText here.
     */
    @NonNull
    public final TextView etAddress;
    @NonNull
    public final TextView etAddressApi;
    @NonNull
    public final TextView etLat;
    @NonNull
    public final TextView etLong;
    @NonNull
    public final EditText etRadiusValue;
    @NonNull
    public final ConstraintLayout rootContentLayout;
    /**
     * Both switches are plain references. Any checked-state handling is done by the code that
     * holds them, since no listener is attached in this class.
     */
    @NonNull
    public final Switch switchCustom;
    @NonNull
    public final Switch switchMiles;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressGio;
    @NonNull
    public final TextView tvLat;
    @NonNull
    public final TextView tvLong;
    /**
     * Null until a subclass's setModel stores a value; getModel returns it unchanged.
     */
    @Bindable
    protected CreateBroadcastLocationActivity mModel;

    /**
     * The views arrive already found in the inflated tree and are stored as given. The subclass
     * chooses _localFieldCount, the number of observables the base class may track.
     */
    protected ContentCreateBroadcastLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext, TextView etAddress, TextView etAddressApi, TextView etLat, TextView etLong,
            EditText etRadiusValue, ConstraintLayout rootContentLayout, Switch switchCustom, Switch switchMiles,
            TextView textView11, TextView textView13, TextView textView15, TextView textView18, TextView textView20,
            TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView26,
            TextView textView29, TextView textView30, TextView tvAddress, TextView tvAddressGio, TextView tvLat,
            TextView tvLong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etAddress = etAddress;
        this.etAddressApi = etAddressApi;
        this.etLat = etLat;
        this.etLong = etLong;
        this.etRadiusValue = etRadiusValue;
        this.rootContentLayout = rootContentLayout;
        this.switchCustom = switchCustom;
        this.switchMiles = switchMiles;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView26 = textView26;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.tvAddress = tvAddress;
        this.tvAddressGio = tvAddressGio;
        this.tvLat = tvLat;
        this.tvLong = tvLong;
    }

    /**
     * Each subclass decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable CreateBroadcastLocationActivity model);

    @Nullable
    public CreateBroadcastLocationActivity getModel() {
        return mModel;
    }

    @NonNull
    public static ContentCreateBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app installs one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreateBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ContentCreateBroadcastLocationBinding>inflateInternal(inflater, R.layout.content_create_broadcast_location, root, attachToRoot, component);
    }

    @NonNull
    public static ContentCreateBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCreateBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view is not attached, and its root layout parameters are ignored.
        return ViewDataBinding.<ContentCreateBroadcastLocationBinding>inflateInternal(inflater, R.layout.content_create_broadcast_location, null, false, component);
    }

    public static ContentCreateBroadcastLocationBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCreateBroadcastLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // content_create_broadcast_location.
        return (ContentCreateBroadcastLocationBinding)bind(component, view, R.layout.content_create_broadcast_location);
    }
}
