/*
 * Abstract binding for activity_broadcast_details. Every static entry point loads or binds that
 * one layout id, and the registered mapper supplies the concrete type. The inflate forms differ
 * only in parent and attach handling and in whether a component is passed explicitly. The shorter
 * forms pass DataBindingUtil's default component. bind wraps a view that is already inflated
 * instead of creating one, and casts the result.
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
 * Base type for the activity_broadcast_details layout. It exposes the included content and toolbar bindings and
 * the root CoordinatorLayout, all fixed once in the constructor. The layout declares no variables.
 */
public abstract class ActivityBroadcastDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentBroadcastDetailsBinding contentLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * Called by the subclass with the child bindings and root it mapped. The field count tells
   * ViewDataBinding how many observed slots to allocate.
   */
  protected ActivityBroadcastDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentBroadcastDetailsBinding contentLayout,
      CoordinatorLayout rootLayout, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the result is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_broadcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root must be added by the caller.
    return ViewDataBinding.<ActivityBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_broadcast_details, null, false, component);
  }

  public static ActivityBroadcastDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBroadcastDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_broadcast_details.
    return (ActivityBroadcastDetailsBinding)bind(component, view, R.layout.activity_broadcast_details);
  }
}
