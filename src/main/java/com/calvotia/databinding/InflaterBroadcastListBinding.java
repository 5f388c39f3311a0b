/*
 * Binds one row of the broadcast list: the image and four text views of inflater_broadcast_list
 * are final fields, and a BroadCast is held as the bindable model. setModel is abstract and left
 * to a subclass, while getModel just returns the field. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.inflater_broadcast_list. The shorter overloads add DataBindingUtil's default component.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.BroadCast;

/**
 * Binding for the inflater_broadcast_list layout, one row of the broadcast list. mModel is the
 * only variable.
 */
public abstract class InflaterBroadcastListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvBroadcastAddress;

  @NonNull
  public final TextView tvBroadcastDates;

  @NonNull
  public final TextView tvBroadcastName;

  @NonNull
  public final TextView tvBroadcastStatus;

  /**
   * Nothing in this class assigns it, so getModel returns null until a subclass sets it.
   */
  @Bindable
  protected BroadCast mModel;

  /**
   * The views come from the subclass after it locates them; the final fields are never reassigned
   * afterward.
   */
  protected InflaterBroadcastListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvBroadcastAddress, TextView tvBroadcastDates,
      TextView tvBroadcastName, TextView tvBroadcastStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvBroadcastAddress = tvBroadcastAddress;
    this.tvBroadcastDates = tvBroadcastDates;
    this.tvBroadcastName = tvBroadcastName;
    this.tvBroadcastStatus = tvBroadcastStatus;
  }

  /**
   * A null model is accepted.
   */
  public abstract void setModel(@Nullable BroadCast model);

  @Nullable
  public BroadCast getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<InflaterBroadcastListBinding>inflateInternal(inflater, R.layout.inflater_broadcast_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterBroadcastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached row view.
    return ViewDataBinding.<InflaterBroadcastListBinding>inflateInternal(inflater, R.layout.inflater_broadcast_list, null, false, component);
  }

  public static InflaterBroadcastListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterBroadcastListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflater_broadcast_list layout.
    return (InflaterBroadcastListBinding)bind(component, view, R.layout.inflater_broadcast_list);
  }
}
