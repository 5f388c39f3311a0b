/*
 * Declares typed handles for the edit-broadcast-details screen layout: a CoordinatorLayout root,
 * an included toolbar binding, an included content binding and a bindable activity reference.
 * Callers get an instance through inflate, which inflates activity_edit_broadcast_details, or
 * through bind, which attaches to a view already inflated from it. A subclass supplies setActivity
 * and the binding logic itself.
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
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity;

public abstract class ActivityEditBroadcastDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentEditBroadcastDetailsBinding contentLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * Holds whatever setActivity stored; getActivity returns it, and it is null until set.
   */
  @Bindable
  protected EditBroadcastDetailsActivity mActivity;

  protected ActivityEditBroadcastDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentEditBroadcastDetailsBinding contentLayout,
      CoordinatorLayout rootLayout, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Left to the subclass, which decides whether storing the activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable EditBroadcastDetailsActivity activity);

  @Nullable
  public EditBroadcastDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_broadcast_details into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityEditBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout params and is left
    // unattached.
    return ViewDataBinding.<ActivityEditBroadcastDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_details, null, false, component);
  }

  public static ActivityEditBroadcastDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBroadcastDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_edit_broadcast_details; the cast assumes the
    // binding found for that layout is this type.
    return (ActivityEditBroadcastDetailsBinding)bind(component, view, R.layout.activity_edit_broadcast_details);
  }
}
