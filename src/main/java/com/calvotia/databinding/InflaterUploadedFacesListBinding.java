/*
 * Abstract binding for the inflater_uploaded_faces_list layout: it holds final references to a
 * Guideline, an ImageView and ten text views, plus six bindable strings for description, image,
 * match percentage, name, type and uploader. Each string has a getter that returns the stored
 * field and an abstract setter that a subclass implements to store the value and refresh the
 * views. The static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.inflater_uploaded_faces_list, and bind wraps a
 * view already inflated from that layout.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public abstract class InflaterUploadedFacesListBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is a positioning aid that is not drawn; it is held here like any
   * other view with an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @Bindable
  protected String mDescription;

  /**
   * Kept as a String, not an image, so whatever loads it into imageView3 has to handle a null
   * value.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mMatchPercentage;

  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  @Bindable
  protected String mUploadedBy;

  /**
   * The subclass passes the views already cast and in exactly this parameter order, along with the
   * count of observable fields it watches.
   */
  protected InflaterUploadedFacesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageView3, TextView textView74,
      TextView textView75, TextView textView76, TextView textView77, TextView textView78,
      TextView textView79, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView3 = imageView3;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
  }

  /**
   * Each abstract setter below takes null; the getter then returns null until a new value is set.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * The percentage is passed as text, so any formatting such as a percent sign belongs to the
   * caller or the layout.
   */
  public abstract void setMatchPercentage(@Nullable String matchPercentage);

  @Nullable
  public String getMatchPercentage() {
    return mMatchPercentage;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setUploadedBy(@Nullable String uploadedBy);

  @Nullable
  public String getUploadedBy() {
    return mUploadedBy;
  }

  @NonNull
  public static InflaterUploadedFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterUploadedFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterUploadedFacesListBinding>inflateInternal(inflater, R.layout.inflater_uploaded_faces_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterUploadedFacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterUploadedFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<InflaterUploadedFacesListBinding>inflateInternal(inflater, R.layout.inflater_uploaded_faces_list, null, false, component);
  }

  public static InflaterUploadedFacesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterUploadedFacesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not an
    // InflaterUploadedFacesListBinding.
    return (InflaterUploadedFacesListBinding)bind(component, view, R.layout.inflater_uploaded_faces_list);
  }
}
