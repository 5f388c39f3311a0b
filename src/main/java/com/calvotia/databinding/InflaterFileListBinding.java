/*
 * Declares the typed handle for the inflater_file_list layout, with two image views, btnDelete and
 * ivFile, as final fields and a url string in a protected field. The static inflate and bind
 * methods pass the layout to ViewDataBinding and cast the result to this type. setUrl is abstract,
 * so the subclass decides what storing a url does, and getUrl returns the last stored value.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public abstract class InflaterFileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView ivFile;

  /**
   * Null until the subclass setUrl stores a value.
   */
  @Bindable
  protected String mUrl;

  protected InflaterFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView ivFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivFile = ivFile;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static InflaterFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterFileListBinding>inflateInternal(inflater, R.layout.inflater_file_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached.
   */
  @NonNull
  public static InflaterFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static InflaterFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterFileListBinding>inflateInternal(inflater, R.layout.inflater_file_list, null, false, component);
  }

  public static InflaterFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflater_file_list layout.
   */
  @Deprecated
  public static InflaterFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterFileListBinding)bind(component, view, R.layout.inflater_file_list);
  }
}
