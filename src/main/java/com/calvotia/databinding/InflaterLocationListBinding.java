/*
 * Declares the name and address views and the model slot of the inflater_location_list layout,
 * with static inflate overloads that build a new view tree from that layout and bind overloads
 * that wrap one already inflated. The concrete subclass writes the two texts from mModel.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.Location;

/**
 * Binding for the inflater_location_list layout, one saved location. mModel is the only variable.
 */
public abstract class InflaterLocationListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Set through setModel and returned as is by getModel; null until a location is set.
   */
  @Bindable
  protected Location mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views are those it
   * found in the layout.
   */
  protected InflaterLocationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocationAddress, TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationName = tvLocationName;
  }

  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<InflaterLocationListBinding>inflateInternal(inflater, R.layout.inflater_location_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterLocationListBinding>inflateInternal(inflater, R.layout.inflater_location_list, null, false, component);
  }

  public static InflaterLocationListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from inflater_location_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterLocationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterLocationListBinding)bind(component, view, R.layout.inflater_location_list);
  }
}
