/*
 * Declares typed handles for the edit-broadcast-link screen layout: a CoordinatorLayout root, an
 * included toolbar binding, an included content binding and a bindable activity reference.
 * Instances come from inflate, which inflates activity_edit_broadcast_link, or from bind on a view
 * already inflated from it. A subclass supplies setActivity and the binding logic.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link.EditBroadcastLinkActivity;

public abstract class ActivityEditBroadcastLinkBinding extends ViewDataBinding {
  @NonNull
  public final ContentEditBroadcastLinkBinding contentLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * Whatever setActivity stored; getActivity returns it, and it is null until set.
   */
  @Bindable
  protected EditBroadcastLinkActivity mActivity;

  protected ActivityEditBroadcastLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentEditBroadcastLinkBinding contentLayout,
      CoordinatorLayout rootLayout, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * A subclass decides whether storing the activity causes a rebind.
   */
  public abstract void setActivity(@Nullable EditBroadcastLinkActivity activity);

  @Nullable
  public EditBroadcastLinkActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_broadcast_link into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityEditBroadcastLinkBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout params.
    return ViewDataBinding.<ActivityEditBroadcastLinkBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_link, null, false, component);
  }

  public static ActivityEditBroadcastLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBroadcastLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from activity_edit_broadcast_link; the cast assumes the
    // binding for that layout is this type.
    return (ActivityEditBroadcastLinkBinding)bind(component, view, R.layout.activity_edit_broadcast_link);
  }
}
