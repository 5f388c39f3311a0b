/*
 * Declares the binding type for the tip image recognition layout. It holds final references to the
 * content and toolbar sub-bindings, the progress bar and the coordinator root, plus the bindable
 * activity variable. A subclass passes the mapped views to the protected constructor and supplies
 * setActivity. Every inflate and bind overload ends in a ViewDataBinding call with this layout id;
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionActivity;

public abstract class ActivityTipImageRecognitionBinding extends ViewDataBinding {
  /**
   * contentLayout and toolbarCustom are bindings of included layouts, not views; reach their views
   * through their own fields.
   */
  @NonNull
  public final ContentTipImageRecognitionBinding contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final AllToolbarCustomBinding toolbarCustom;

  /**
   * Written by the subclass's setActivity and read back by getActivity; it stays null until set.
   */
  @Bindable
  protected TipImageRecognitionActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * ActivityTipImageRecognitionBindingImpl passes 2, for the toolbar and content sub-bindings.
   */
  protected ActivityTipImageRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentTipImageRecognitionBinding contentLayout, ProgressBar progressBar,
      CoordinatorLayout rootLayout, AllToolbarCustomBinding toolbarCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.toolbarCustom = toolbarCustom;
  }

  public abstract void setActivity(@Nullable TipImageRecognitionActivity activity);

  @Nullable
  public TipImageRecognitionActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityTipImageRecognitionBinding>inflateInternal(inflater, R.layout.activity_tip_image_recognition, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with a null parent and no attaching.
    return ViewDataBinding.<ActivityTipImageRecognitionBinding>inflateInternal(inflater, R.layout.activity_tip_image_recognition, null, false, component);
  }

  @NonNull
  public static ActivityTipImageRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipImageRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes it is of this type.
    return (ActivityTipImageRecognitionBinding)bind(component, view, R.layout.activity_tip_image_recognition);
  }
}
