/*
 * Gives typed access to the two views of the toolbar layout, an ImageView icon and a TextView
 * title. It has no bindable variables, so any text or listener must be set on these fields
 * directly. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.toolbar_custom_with_back, and bind wraps a view already inflated from that layout. The
 * component argument defaults to DataBindingUtil.getDefaultComponent().
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Exposes the views of toolbar_custom_with_back: the back arrow and the title.
 */
public abstract class ToolbarCustomWithBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * ToolbarCustomWithBackBindingImpl passes 0 for _localFieldCount, since nothing in this layout
   * is observed.
   */
  protected ToolbarCustomWithBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView toolbarIcon, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarCustomWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCustomWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCustomWithBackBinding>inflateInternal(inflater, R.layout.toolbar_custom_with_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCustomWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCustomWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<ToolbarCustomWithBackBinding>inflateInternal(inflater, R.layout.toolbar_custom_with_back, null, false, component);
  }

  public static ToolbarCustomWithBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCustomWithBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCustomWithBackBinding)bind(component, view, R.layout.toolbar_custom_with_back);
  }
}
