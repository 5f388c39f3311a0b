/*
 * Declares the typed handle for the object row: a guideline, two TextViews, two bindable strings
 * (name and confidence) and static factories. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.inflater_object_list. The bind overloads cast the
 * binding that ViewDataBinding.bind returns for an existing view of that layout.
 * InflaterObjectListBindingImpl stores the strings in mName and mConfidence and formats them into
 * the two TextViews.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Binding for R.layout.inflater_object_list: one detected object, its name and its confidence.
 */
public abstract class InflaterObjectListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView tvObjectConfidence;

  @NonNull
  public final TextView tvObjectName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mConfidence;

  protected InflaterObjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, TextView tvObjectConfidence, TextView tvObjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.tvObjectConfidence = tvObjectConfidence;
    this.tvObjectName = tvObjectName;
  }

  /**
   * The implementation both stores the value and schedules a rebind. Assigning mName directly
   * would not refresh the view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setConfidence(@Nullable String confidence);

  @Nullable
  public String getConfidence() {
    return mConfidence;
  }

  @NonNull
  public static InflaterObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterObjectListBinding>inflateInternal(inflater, R.layout.inflater_object_list, root, attachToRoot, component);
  }

  /**
   * Returns a detached root built with the default component. To attach it, pass a parent through
   * the three-argument overload.
   */
  @NonNull
  public static InflaterObjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterObjectListBinding>inflateInternal(inflater, R.layout.inflater_object_list, null, false, component);
  }

  public static InflaterObjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterObjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterObjectListBinding)bind(component, view, R.layout.inflater_object_list);
  }
}
