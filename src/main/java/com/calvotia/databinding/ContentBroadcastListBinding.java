/*
 * Exposes the views of the content_broadcast_list layout as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The shorter
 * inflate and bind overloads only add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_broadcast_list. Dirty tracking and rebinding are left to a subclass, which
 * locates the views and passes them to the protected constructor.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;

/**
 * View references for layout content_broadcast_list. This layout declares no variables, so there
 * is no model getter or setter.
 */
public abstract class ContentBroadcastListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateBroadcast;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final FrameLayout rootContentLayout;

  @NonNull
  public final RecyclerView rvBroadcastList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass supplies each view after locating it, and the fields are final, so a binding
   * keeps the same views for its whole life.
   */
  protected ContentBroadcastListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateBroadcast, ProgressBar pbLoad,
      FrameLayout rootContentLayout, RecyclerView rvBroadcastList,
      SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is how many observable fields the subclass tracks; the subclass for this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateBroadcast = btnCreateBroadcast;
    this.pbLoad = pbLoad;
    this.rootContentLayout = rootContentLayout;
    this.rvBroadcastList = rvBroadcastList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ContentBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentBroadcastListBinding>inflateInternal(inflater, R.layout.content_broadcast_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBroadcastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBroadcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ContentBroadcastListBinding>inflateInternal(inflater, R.layout.content_broadcast_list, null, false, component);
  }

  public static ContentBroadcastListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBroadcastListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a content_broadcast_list layout.
    return (ContentBroadcastListBinding)bind(component, view, R.layout.content_broadcast_list);
  }
}
