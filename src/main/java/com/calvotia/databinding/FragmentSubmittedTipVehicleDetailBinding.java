/*
 * Holds the views of the submitted-tip vehicle layout, eight label TextViews and eight value
 * TextViews, plus one bindable Vehicle that supplies the displayed values. Instances come from
 * inflate, which builds R.layout.fragment_submitted_tip_vehicle_detail, or from bind, which wraps
 * a view already built from that layout. setVehicleItem is left to a concrete subclass.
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
import com.calvotia.data.model.api.Vehicle;

public abstract class FragmentSubmittedTipVehicleDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and annotated non-null, so callers can use it
   * directly.
   */
  @NonNull
  public final TextView labelColor;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final TextView labelMake;

  @NonNull
  public final TextView labelModel;

  @NonNull
  public final TextView labelState;

  @NonNull
  public final TextView labelTag;

  @NonNull
  public final TextView labelType;

  @NonNull
  public final TextView labelYear;

  @NonNull
  public final TextView showColor;

  @NonNull
  public final TextView showDesc;

  @NonNull
  public final TextView showMake;

  @NonNull
  public final TextView showModel;

  @NonNull
  public final TextView showState;

  @NonNull
  public final TextView showTag;

  @NonNull
  public final TextView showType;

  @NonNull
  public final TextView showYear;

  /**
   * Backing field for the bindable variable. It is null until setVehicleItem is called, and
   * getVehicleItem returns it as is.
   */
  @Bindable
  protected Vehicle mVehicleItem;

  /**
   * Parameters arrive in alphabetical field order, labels first, then values. _localFieldCount
   * goes straight to ViewDataBinding and gives the number of observable fields the subclass
   * tracks.
   */
  protected FragmentSubmittedTipVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelColor, TextView labelDesc, TextView labelMake,
      TextView labelModel, TextView labelState, TextView labelTag, TextView labelType,
      TextView labelYear, TextView showColor, TextView showDesc, TextView showMake,
      TextView showModel, TextView showState, TextView showTag, TextView showType,
      TextView showYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelColor = labelColor;
    this.labelDesc = labelDesc;
    this.labelMake = labelMake;
    this.labelModel = labelModel;
    this.labelState = labelState;
    this.labelTag = labelTag;
    this.labelType = labelType;
    this.labelYear = labelYear;
    this.showColor = showColor;
    this.showDesc = showDesc;
    this.showMake = showMake;
    this.showModel = showModel;
    this.showState = showState;
    this.showTag = showTag;
    this.showType = showType;
    this.showYear = showYear;
  }

  /**
   * Abstract; the concrete subclass decides how a new vehicle reaches the value views and when
   * they refresh.
   */
  public abstract void setVehicleItem(@Nullable Vehicle vehicleItem);

  @Nullable
  public Vehicle getVehicleItem() {
    return mVehicleItem;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root only shapes the layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentSubmittedTipVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmittedTipVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmittedTipVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_submitted_tip_vehicle_detail, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root comes back unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentSubmittedTipVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmittedTipVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmittedTipVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_submitted_tip_vehicle_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_submitted_tip_vehicle_detail instead of
   * building a new one; the cast assumes that layout.
   */
  public static FragmentSubmittedTipVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmittedTipVehicleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubmittedTipVehicleDetailBinding)bind(component, view, R.layout.fragment_submitted_tip_vehicle_detail);
  }
}
