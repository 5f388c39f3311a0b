/*
 * Declares the binding type for the submitted tip details layout, which exposes only two included
 * bindings (the content and the toolbar) and one bindable activity variable. A subclass supplies
 * setActivity and passes the included bindings to the protected constructor. The static inflate
 * and bind overloads end in ViewDataBinding calls with this layout id, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.tips_detail.TipDetailsActivity;

public abstract class ActivityTipSubmittedDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; its views are reached through its own fields.
   */
  @NonNull
  public final ContentTipSubmittedDetailsBinding contentTipSubmittedDetails;

  @NonNull
  public final AllToolbarCustomBinding toolbarCustom;

  /**
   * Written through the subclass's setActivity and returned by getActivity; null until set.
   */
  @Bindable
  protected TipDetailsActivity mActivity;

  /**
   * The subclass passes its observed-field count and the two included bindings mapped from the
   * layout.
   */
  protected ActivityTipSubmittedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentTipSubmittedDetailsBinding contentTipSubmittedDetails,
      AllToolbarCustomBinding toolbarCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTipSubmittedDetails = contentTipSubmittedDetails;
    this.toolbarCustom = toolbarCustom;
  }

  public abstract void setActivity(@Nullable TipDetailsActivity activity);

  @Nullable
  public TipDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityTipSubmittedDetailsBinding>inflateInternal(inflater, R.layout.activity_tip_submitted_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached anywhere.
    return ViewDataBinding.<ActivityTipSubmittedDetailsBinding>inflateInternal(inflater, R.layout.activity_tip_submitted_details, null, false, component);
  }

  @NonNull
  public static ActivityTipSubmittedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSubmittedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityTipSubmittedDetailsBinding)bind(component, view, R.layout.activity_tip_submitted_details);
  }
}
