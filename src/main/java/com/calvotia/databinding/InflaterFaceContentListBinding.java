/*
 * Declares the typed handle for the inflater_face_content_list layout. A guideline, a RecyclerView
 * and eighteen text views are exposed as final fields, and a single FaceContent model is kept in a
 * protected field. The static inflate and bind methods hand the layout to ViewDataBinding and cast
 * the result to this type. setModel is abstract, so a subclass decides which text views show which
 * model values. getModel returns whatever was stored last.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;
import com.calvotia.data.model.api.TipImageResponse;

public abstract class InflaterFaceContentListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  /**
   * Holds the last model passed to the subclass setModel; null until one is set.
   */
  @Bindable
  protected TipImageResponse.SubmittedTipsAttachments.FaceContent mModel;

  /**
   * Argument order follows the field order, not the layout's view order. Every text view parameter
   * has the same type, so a subclass must pass each view in its matching slot: a swapped pair
   * would still compile and would only show up as text in the wrong place.
   */
  protected InflaterFaceContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, RecyclerView recyclerView2, TextView textView51,
      TextView textView52, TextView textView53, TextView textView54, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58, TextView textView59,
      TextView textView60, TextView textView61, TextView textView62, TextView textView63,
      TextView textView64, TextView textView65, TextView textView66, TextView textView67,
      TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.recyclerView2 = recyclerView2;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
  }

  public abstract void setModel(@Nullable TipImageResponse.SubmittedTipsAttachments.FaceContent model);

  @Nullable
  public TipImageResponse.SubmittedTipsAttachments.FaceContent getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * for the new view.
   */
  @NonNull
  public static InflaterFaceContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterFaceContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterFaceContentListBinding>inflateInternal(inflater, R.layout.inflater_face_content_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item view is returned detached and without parent layout
   * params.
   */
  @NonNull
  public static InflaterFaceContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; no parent is used.
   */
  @NonNull
  @Deprecated
  public static InflaterFaceContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterFaceContentListBinding>inflateInternal(inflater, R.layout.inflater_face_content_list, null, false, component);
  }

  public static InflaterFaceContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflater_face_content_list layout.
   */
  @Deprecated
  public static InflaterFaceContentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterFaceContentListBinding)bind(component, view, R.layout.inflater_face_content_list);
  }
}
