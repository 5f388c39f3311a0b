/*
 * Holds references to the views of the content_edit_broadcast_location layout and an
 * EditBroadcastLocationActivity bound as the model variable. Callers get an instance from inflate,
 * which inflates that layout, or from bind, which wraps a view that is already inflated. Both
 * paths pass the layout id and a binding component to ViewDataBinding. The constructor receives
 * each view already resolved by the concrete subclass and stores it in a final field, so the
 * references are fixed for the life of the binding. Writing model values into the views is left to
 * the subclass, which must implement setModel.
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
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity;

/**
 * Abstract so that a concrete subclass supplies setModel and the update logic; this type only
 * exposes the resolved views, the model accessor and the factory methods.
 */
public abstract class ContentEditBroadcastLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etAddressApi;

  @NonNull
  public final TextView etLat;

  @NonNull
  public final TextView etLong;

  /**
   * The only EditText among the fields; in the concrete binding its typed text is also written
   * back into the model's radius value.
   */
  @NonNull
  public final EditText etRadiusValue;

  @NonNull
  public final ConstraintLayout rootContentLayout;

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
   * Marked bindable so notifyPropertyChanged(BR.model) can report changes to it; written only by
   * the subclass in setModel and may be null.
   */
  @Bindable
  protected EditBroadcastLocationActivity mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * (the concrete binding passes 5); every view argument must already be cast to its field type.
   */
  protected ContentEditBroadcastLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView etAddress, TextView etAddressApi,
      TextView etLat, TextView etLong, EditText etRadiusValue, ConstraintLayout rootContentLayout,
      Switch switchCustom, Switch switchMiles, TextView textView11, TextView textView13,
      TextView textView15, TextView textView18, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView26,
      TextView textView29, TextView textView30, TextView tvAddress, TextView tvAddressGio,
      TextView tvLat, TextView tvLong) {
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
   * Implementations store the model and schedule a rebind, so the views pick up the new values on
   * the next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable EditBroadcastLocationActivity model);

  @Nullable
  public EditBroadcastLocationActivity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, adding the
   * inflated root to root only when it is true.
   */
  @NonNull
  public static ContentEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component that is handed straight to
   * inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static ContentEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEditBroadcastLocationBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * params.
   */
  @NonNull
  public static ContentEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, which gives the same detached inflation as the
   * overload above, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ContentEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentEditBroadcastLocationBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_location, null, false, component);
  }

  /**
   * Wraps a view that was inflated from content_edit_broadcast_location instead of inflating a new
   * one.
   */
  public static ContentEditBroadcastLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditBroadcastLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view has to come from this layout
    // for the cast to succeed.
    return (ContentEditBroadcastLocationBinding)bind(component, view, R.layout.content_edit_broadcast_location);
  }
}
