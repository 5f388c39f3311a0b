/*
 * Abstract binding for the create-broadcast link screen, exposing the CoordinatorLayout root plus
 * included toolbar and link-content bindings. Static inflate overloads build an instance from
 * R.layout.activity_create_broadcast_link, and bind overloads attach one to an already inflated
 * root; the forms without a component fill in DataBindingUtil's default component. Subclasses pass
 * mapped views to the constructor and implement setActivity, whose value getActivity returns from
 * the protected field.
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

public abstract class ActivityCreateBroadcastLinkBinding extends ViewDataBinding {
    @NonNull
    public final com.calvotia.databinding.ContentCreateBroadcastLinkBinding contentLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout;
  @Bindable
  protected com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity mActivity;

  /**
   * Views arrive already mapped by the subclass; _localFieldCount is how many observed fields the
   * superclass tracks.
   */
  protected ActivityCreateBroadcastLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.calvotia.databinding.ContentCreateBroadcastLinkBinding contentLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
      com.calvotia.databinding.ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Whether this also triggers a rebind is left to the implementing class.
   */
  public abstract void setActivity(@Nullable com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity Activity);

  @Nullable
  public com.calvotia.ui.screens.create_broadcast.create_broadcast_link.CreateBroadcastLinkActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if any, provides layout params; attachToRoot controls whether the root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for its root, cast here.
    return ViewDataBinding.<ActivityCreateBroadcastLinkBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent; attaching the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false as attach flag, so the root has no container-derived layout
    // params.
    return ViewDataBinding.<ActivityCreateBroadcastLinkBinding>inflateInternal(inflater, R.layout.activity_create_broadcast_link, null, false, component);
  }

  public static ActivityCreateBroadcastLinkBinding bind(@NonNull View view) {
    // The view must be the root of activity_create_broadcast_link; a binding already stored there
    // is reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBroadcastLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view was inflated from another layout.
    return (ActivityCreateBroadcastLinkBinding)bind(component, view, R.layout.activity_create_broadcast_link);
  }
}
