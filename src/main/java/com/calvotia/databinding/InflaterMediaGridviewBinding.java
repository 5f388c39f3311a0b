/*
 * Declares the preview image, name, image-analytics and download views of the
 * inflater_media_gridview layout and its two variables, the Media model and urlConstant, with
 * static inflate overloads that build a new view tree and bind overloads that wrap one already
 * inflated. The concrete subclass implements both setters and derives the preview address and
 * which control is shown from them.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.Media;

/**
 * Binding for R.layout.inflater_media_gridview: one file of a tip, with its preview, its name and
 * the image analytics or download control.
 */
public abstract class InflaterMediaGridviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvImageAnalytics;

  @NonNull
  public final TextView tvMediaName;

  /**
   * Set through setModel; null until a file is set, and getModel returns it unchanged.
   */
  @Bindable
  protected Media mModel;

  /**
   * The address the file names are appended to for the image preview.
   */
  @Bindable
  protected String mUrlConstant;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the four views are those
   * it found in the inflated layout.
   */
  protected InflaterMediaGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMedia, TextView tvDownload, TextView tvImageAnalytics,
      TextView tvMediaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.tvDownload = tvDownload;
    this.tvImageAnalytics = tvImageAnalytics;
    this.tvMediaName = tvMediaName;
  }

  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  /**
   * Both variables feed the preview address, so setting either one leads to a new pass.
   */
  public abstract void setUrlConstant(@Nullable String urlConstant);

  @Nullable
  public String getUrlConstant() {
    return mUrlConstant;
  }

  @NonNull
  public static InflaterMediaGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterMediaGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<InflaterMediaGridviewBinding>inflateInternal(inflater, R.layout.inflater_media_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterMediaGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterMediaGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterMediaGridviewBinding>inflateInternal(inflater, R.layout.inflater_media_gridview, null, false, component);
  }

  public static InflaterMediaGridviewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from inflater_media_gridview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterMediaGridviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterMediaGridviewBinding)bind(component, view, R.layout.inflater_media_gridview);
  }
}
