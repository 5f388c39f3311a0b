/*
 * Declares the typed handle for the inflater_emotion_list layout. Two text views and a guideline
 * are exposed as final fields, and the name and confidence values are kept in protected fields.
 * Instances come only from the static inflate and bind methods, which hand the layout to
 * ViewDataBinding and cast the result to this type. The setters are abstract, so a subclass
 * decides how a new value reaches the views. The getters just return the last stored value.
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

public abstract class InflaterEmotionListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  /**
   * Written by the subclass setName before it asks for a rebind; getName reads it back unchanged,
   * including null.
   */
  @Bindable
  protected String mName;

  /**
   * Written by the subclass setConfidence; null until a value is set.
   */
  @Bindable
  protected String mConfidence;

  protected InflaterEmotionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, TextView textView45, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.textView45 = textView45;
    this.textView48 = textView48;
  }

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

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or only gets its layout params from it.
   */
  @NonNull
  public static InflaterEmotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterEmotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterEmotionListBinding>inflateInternal(inflater, R.layout.inflater_emotion_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the view comes back detached and without
   * parent layout params.
   */
  @NonNull
  public static InflaterEmotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one and inflates with no parent.
   */
  @NonNull
  @Deprecated
  public static InflaterEmotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterEmotionListBinding>inflateInternal(inflater, R.layout.inflater_emotion_list, null, false, component);
  }

  public static InflaterEmotionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflater_emotion_list layout.
   */
  @Deprecated
  public static InflaterEmotionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterEmotionListBinding)bind(component, view, R.layout.inflater_emotion_list);
  }
}
