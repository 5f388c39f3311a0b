/*
 * Abstract binding for the location-list screen, with static factories that either inflate the
 * activity_location_list layout or bind a view that is already inflated. Each factory ends in a
 * ViewDataBinding helper keyed by that layout id, which returns the concrete binding. The
 * constructor only fills the three final view fields.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Base type for the activity_location_list layout. It exposes the included content and toolbar bindings and
 * the root CoordinatorLayout, all fixed once in the constructor. The layout declares no variables.
 */
public abstract class ActivityLocationListBinding extends ViewDataBinding {
  @NonNull
  public final ContentLocationListBinding contentLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * _localFieldCount is handed to the base class and fixes how many observed fields the binding
   * tracks. The concrete class passes 2, one for each included binding.
   */
  protected ActivityLocationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLocationListBinding contentLayout,
      CoordinatorLayout rootLayout, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil, so the deprecated overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationListBinding>inflateInternal(inflater, R.layout.activity_location_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With null as the parent, no layout parameters are generated for the root, so a caller that
    // adds the view later must supply its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationListBinding>inflateInternal(inflater, R.layout.activity_location_list, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_location_list layout, and the returned
   * binding is cast down to this type.
   */
  public static ActivityLocationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLocationListBinding)bind(component, view, R.layout.activity_location_list);
  }
}
