/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the content_location_list layout as final
 * fields, with static inflate and bind factories that hand that layout id to ViewDataBinding. It
 * declares no bindable variable, so callers configure the two views directly after creating the
 * binding.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;

/**
 * Abstract, with the concrete subclass resolving the two views and passing them to the
 * constructor.
 */
public abstract class ContentLocationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLocationList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The concrete binding passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected ContentLocationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLocationList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLocationList = rvLocationList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Uses the default binding component; the root is added to the parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static ContentLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that passes this layout id and its arguments straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ContentLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLocationListBinding>inflateInternal(inflater, R.layout.content_location_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static ContentLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation as above, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ContentLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentLocationListBinding>inflateInternal(inflater, R.layout.content_location_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from content_location_list.
   */
  public static ContentLocationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLocationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from this layout.
    return (ContentLocationListBinding)bind(component, view, R.layout.content_location_list);
  }
}
