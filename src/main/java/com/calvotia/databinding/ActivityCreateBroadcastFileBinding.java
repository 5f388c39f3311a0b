/*
 * Abstract binding for the create-broadcast file screen, holding the root CoordinatorLayout and
 * two included bindings, one for the toolbar and one for the content. Static inflate and bind
 * overloads create or attach an instance for R.layout.activity_create_broadcast_file; the
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. A subclass supplies the views through the constructor and implements setActivity, while
 * getActivity reads back the protected field it fills.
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

public abstract class ActivityCreateBroadcastFileBinding extends ViewDataBinding {
    @NonNull
    public final com.calvotia.databinding.ContentCreateBroadcastFileBinding contentLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout;
  @Bindable
  protected com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity mActivity;

  /**
   * The subclass passes views it has already mapped; _localFieldCount sizes the superclass's table
   * of observed fields.
   */
  protected ActivityCreateBroadcastFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.calvotia.databinding.ContentCreateBroadcastFileBinding contentLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
      com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations decide whether setting the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity Activity);

  @Nullable
  public com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; the parent supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root, cast to this
    // type.
    return ViewDataBinding.<ActivityCreateBroadcastFileBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is not attached anywhere; the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root view is created without layout params from a
    // container.
    return ViewDataBinding.<ActivityCreateBroadcastFileBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_file, null, false, component);
  }

  public static ActivityCreateBroadcastFileBinding bind(@NonNull View view) {
    // view must be the root of activity_create_broadcast_file; if a binding is already stored on
    // that root, it is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBroadcastFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds; the cast fails if the view
    // belongs to a different layout.
    return (ActivityCreateBroadcastFileBinding)bind(component, view, R.layout.activity_create_broadcast_file);
  }
}
