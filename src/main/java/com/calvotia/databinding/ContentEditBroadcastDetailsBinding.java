/*
 * Declares the typed view fields and the view-model slot for the edit-broadcast-details layout,
 * plus static factories that inflate or bind that layout and return it cast to this type. The
 * concrete subclass supplies setViewModel and the binding logic; this constructor only stores the
 * views it is handed.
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

public abstract class ContentEditBroadcastDetailsBinding extends ViewDataBinding {
    /**
     * The views are public final and set once by the constructor from the subclass's bindings
     * array, so callers can use them directly after inflate or bind returns.
     */
    public final Button btnNext;
    public final EditText etDescription;
    public final EditText etName;
    public final ConstraintLayout rootContentLayout;
    public final TextView textView10;
    public final TextView textView12;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView9;
    public final TextView tvEndDate;
    public final TextView tvStartDate;
    @Bindable
    protected com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity mViewModel;

    /**
     * _localFieldCount is the number of observable-field slots the subclass registers; it is
     * passed unchanged to ViewDataBinding.
     */
    protected ContentEditBroadcastDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , EditText etDescription
        , EditText etName
        , ConstraintLayout rootContentLayout
        , TextView textView10
        , TextView textView12
        , TextView textView14
        , TextView textView15
        , TextView textView16
        , TextView textView17
        , TextView textView9
        , TextView tvEndDate
        , TextView tvStartDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etDescription = etDescription;
        this.etName = etName;
        this.rootContentLayout = rootContentLayout;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView9 = textView9;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }
    /**
     * Abstract so the implementation can record its own dirty bit and request a rebind when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity viewModel);
    @Nullable
    public com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the DataBindingComponent set as the default on DataBindingUtil.
     */
    @NonNull
    public static ContentEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.content_edit_broadcast_details into root and returns the
     * binding created for it. The cast fails if that layout yields a different binding type.
     */
    @NonNull
    @Deprecated
    public static ContentEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentEditBroadcastDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_broadcast_details, root, attachToRoot, component);
    }
    @NonNull
    public static ContentEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ContentEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentEditBroadcastDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_broadcast_details, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ContentEditBroadcastDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentEditBroadcastDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentEditBroadcastDetailsBinding)bind(component, view, R.layout.content_edit_broadcast_details);
    }
}
