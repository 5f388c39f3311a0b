/*
 * Declares typed handles for the edit-broadcast-file screen layout: a CoordinatorLayout root, an
 * included toolbar binding, an included content binding and a bindable activity reference.
 * Instances come from inflate, which inflates activity_edit_broadcast_file, or from bind on an
 * already-inflated view. A subclass provides setActivity and the binding work.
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
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity;

public abstract class ActivityEditBroadcastFileBinding extends ViewDataBinding {
  @NonNull
  public final ContentEditBroadcastFileBinding contentLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * Set through setActivity and returned by getActivity; it stays null until set.
   */
  @Bindable
  protected EditBroadcastFileActivity mActivity;

  protected ActivityEditBroadcastFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentEditBroadcastFileBinding contentLayout,
      CoordinatorLayout rootLayout, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass chooses whether storing the activity marks anything for rebinding.
   */
  public abstract void setActivity(@Nullable EditBroadcastFileActivity activity);

  @Nullable
  public EditBroadcastFileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_broadcast_file under root, attaching it only if attachToRoot is true,
    // and returns the binding of the inflated tree.
    return ViewDataBinding.<ActivityEditBroadcastFileBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ActivityEditBroadcastFileBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_file, null, false, component);
  }

  public static ActivityEditBroadcastFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBroadcastFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_edit_broadcast_file; the cast assumes the
    // binding for that layout is this type.
    return (ActivityEditBroadcastFileBinding)bind(component, view, R.layout.activity_edit_broadcast_file);
  }
}
