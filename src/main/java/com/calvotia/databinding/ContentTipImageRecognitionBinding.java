/*
 * Declares the typed view references and the view model slot for the content_tip_image_recognition
 * layout, together with static inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() on to one that takes a component. ViewDataBinding
 * then builds the concrete subclass, which supplies the views to this constructor and implements
 * setViewModel. The view fields are final and set once in the constructor, so they stay fixed for
 * the binding's life; only mViewModel changes.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;
import com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionViewModel;

public abstract class ContentTipImageRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final RecyclerView faceContentList;

  @NonNull
  public final RecyclerView objectList;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final ImageView showMainImage;

  @NonNull
  public final RecyclerView textList;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final RecyclerView uploadedFaceList;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected TipImageRecognitionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * each view argument must already be of its declared widget type, since the subclass casts them
   * from its mapped view array in exactly this parameter order.
   */
  protected ContentTipImageRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView cardView17, CardView cardView31,
      CardView cardView5, RecyclerView faceContentList, RecyclerView objectList,
      ConstraintLayout rootContentLayout, ImageView showMainImage, RecyclerView textList,
      TextView textView38, TextView textView39, TextView textView40, TextView textView42,
      TextView textView43, TextView textView44, TextView textView46, TextView textView47,
      TextView textView69, RecyclerView uploadedFaceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView17 = cardView17;
    this.cardView31 = cardView31;
    this.cardView5 = cardView5;
    this.faceContentList = faceContentList;
    this.objectList = objectList;
    this.rootContentLayout = rootContentLayout;
    this.showMainImage = showMainImage;
    this.textList = textList;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView69 = textView69;
    this.uploadedFaceList = uploadedFaceList;
  }

  /**
   * Left abstract so the binding class decides how a new view model marks its views dirty.
   */
  public abstract void setViewModel(@Nullable TipImageRecognitionViewModel viewModel);

  @Nullable
  public TipImageRecognitionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The returned object is the subclass ViewDataBinding selects for this layout, typed as this
   * abstract class.
   */
  @NonNull
  public static ContentTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for the
    // resulting root view.
    return ViewDataBinding.<ContentTipImageRecognitionBinding>inflateInternal(inflater, R.layout.content_tip_image_recognition, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ContentTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTipImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentTipImageRecognitionBinding>inflateInternal(inflater, R.layout.content_tip_image_recognition, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ContentTipImageRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTipImageRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from content_tip_image_recognition; the layout id is
    // passed so the matching binding class is chosen.
    return (ContentTipImageRecognitionBinding)bind(component, view, R.layout.content_tip_image_recognition);
  }
}
