/*
 * Base binding type for activity_edit_broadcast_location: the static inflate and bind overloads
 * create or attach the generated binding, and the subclass supplies the view mapping and
 * setActivity. Overloads without a component use DataBindingUtil's default component.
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

/**
 * Base type for activity_edit_broadcast_location. The three view fields are final and are set
 * once in the constructor.
 */
public abstract class ActivityEditBroadcastLocationBinding extends ViewDataBinding {
    @NonNull
    public final com.calvotia.databinding.ContentEditBroadcastLocationBinding contentLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout;
  /**
   * Read through getActivity; subclasses write it in setActivity.
   */
  @Bindable
  protected com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity mActivity;

  protected ActivityEditBroadcastLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.calvotia.databinding.ContentEditBroadcastLocationBinding contentLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
      com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by ActivityEditBroadcastLocationBindingImpl, which also receives the value through
   * setVariable with BR.activity.
   */
  public abstract void setActivity(@Nullable com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity Activity);

  @Nullable
  public com.calvotia.ui.screens.edit_broadcast.edit_broadcast_location.EditBroadcastLocationActivity getActivity() {
    // Null until setActivity is called; the impl stores the value without requesting a rebind.
    return mActivity;
  }

  @NonNull
  public static ActivityEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; with attachToRoot
    // true the inflated views are added to root.
    return ViewDataBinding.<ActivityEditBroadcastLocationBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBroadcastLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBroadcastLocationBinding>inflateInternal(inflater, R.layout.activity_edit_broadcast_location, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_edit_broadcast_location layout. The result
   * is cast to this type.
   */
  public static ActivityEditBroadcastLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBroadcastLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditBroadcastLocationBinding)bind(component, view, R.layout.activity_edit_broadcast_location);
  }
}
