/*
 * Abstract binding for the inflater_pulse_list layout: it holds final references to the layout's
 * ten views and a bindable announcement model, and offers static factories that inflate the layout
 * or attach to an existing view. getModel returns the stored field, while setModel is left to a
 * subclass, which decides how the model's values reach the views. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.inflater_pulse_list.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.PulseList;

public abstract class InflaterPulseListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPulseIt;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView pulseIdLabel;

  @NonNull
  public final TextView pulseLable;

  @NonNull
  public final TextView pulseTimeLabel;

  @NonNull
  public final TextView showPulseDateAndTime;

  @NonNull
  public final TextView showPulseId;

  @NonNull
  public final TextView showPulseName;

  @NonNull
  public final TextView showPulseStatus;

  @NonNull
  public final TextView textView36;

  @Bindable
  protected PulseList.Data.Announcement mModel;

  /**
   * The view arguments arrive already cast by the concrete subclass in this fixed order;
   * _localFieldCount is how many observable fields that subclass watches, and
   * InflaterPulseListBindingImpl passes 0.
   */
  protected InflaterPulseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPulseIt, RelativeLayout parent, TextView pulseIdLabel, TextView pulseLable,
      TextView pulseTimeLabel, TextView showPulseDateAndTime, TextView showPulseId,
      TextView showPulseName, TextView showPulseStatus, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPulseIt = btnPulseIt;
    this.parent = parent;
    this.pulseIdLabel = pulseIdLabel;
    this.pulseLable = pulseLable;
    this.pulseTimeLabel = pulseTimeLabel;
    this.showPulseDateAndTime = showPulseDateAndTime;
    this.showPulseId = showPulseId;
    this.showPulseName = showPulseName;
    this.showPulseStatus = showPulseStatus;
    this.textView36 = textView36;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null is allowed
   * and clears the bound texts.
   */
  public abstract void setModel(@Nullable PulseList.Data.Announcement model);

  @Nullable
  public PulseList.Data.Announcement getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterPulseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path: with attachToRoot true the inflated row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterPulseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterPulseListBinding>inflateInternal(inflater, R.layout.inflater_pulse_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterPulseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterPulseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<InflaterPulseListBinding>inflateInternal(inflater, R.layout.inflater_pulse_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from inflater_pulse_list instead of inflating a new
   * one.
   */
  public static InflaterPulseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterPulseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type throws ClassCastException if the binding found for the view is of
    // another class.
    return (InflaterPulseListBinding)bind(component, view, R.layout.inflater_pulse_list);
  }
}
