/*
 * Holds direct references to the views of the content_edit_broadcast_link layout: five EditText
 * fields, five TextViews, a button and a root ConstraintLayout. It also keeps a model slot typed
 * as EditBroadcastLinkActivity. Its static inflate and bind overloads all resolve to
 * ViewDataBinding with that one layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the located views and implements
 * setModel.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_link.EditBroadcastLinkActivity;

public abstract class ContentEditBroadcastLinkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext2;

  @NonNull
  public final EditText etBtn1Link;

  @NonNull
  public final EditText etBtn1Text;

  @NonNull
  public final EditText etBtn2Link;

  @NonNull
  public final EditText etBtn2Text;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final TextView tvBtn1Link;

  @NonNull
  public final TextView tvBtn1Text;

  @NonNull
  public final TextView tvBtn2Link;

  @NonNull
  public final TextView tvBtn2Text;

  @NonNull
  public final TextView tvLink;

  /**
   * Read by getModel and by the subclass's two-way text listeners. It stays null until setModel is
   * called, and while it is null those listeners drop edits.
   */
  @Bindable
  protected EditBroadcastLinkActivity mModel;

  /**
   * Every view arrives already located and cast by the subclass. _localFieldCount fixes how many
   * observable fields the base class can watch for it.
   */
  protected ContentEditBroadcastLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext2, EditText etBtn1Link, EditText etBtn1Text, EditText etBtn2Link,
      EditText etBtn2Text, EditText etLink, ConstraintLayout rootContentLayout, TextView tvBtn1Link,
      TextView tvBtn1Text, TextView tvBtn2Link, TextView tvBtn2Text, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext2 = btnNext2;
    this.etBtn1Link = etBtn1Link;
    this.etBtn1Text = etBtn1Text;
    this.etBtn2Link = etBtn2Link;
    this.etBtn2Text = etBtn2Text;
    this.etLink = etLink;
    this.rootContentLayout = rootContentLayout;
    this.tvBtn1Link = tvBtn1Link;
    this.tvBtn1Text = tvBtn1Text;
    this.tvBtn2Link = tvBtn2Link;
    this.tvBtn2Text = tvBtn2Text;
    this.tvLink = tvLink;
  }

  /**
   * Abstract so the subclass can both store the model and schedule a rebind that pushes the
   * model's fields into the EditTexts.
   */
  public abstract void setModel(@Nullable EditBroadcastLinkActivity model);

  @Nullable
  public EditBroadcastLinkActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ContentEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters, and the caller must add the
    // returned root view.
    return ViewDataBinding.<ContentEditBroadcastLinkBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_link, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no layout parameters until it is placed.
    return ViewDataBinding.<ContentEditBroadcastLinkBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_link, null, false, component);
  }

  public static ContentEditBroadcastLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditBroadcastLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout and casts it to this type.
    return (ContentEditBroadcastLinkBinding)bind(component, view, R.layout.content_edit_broadcast_link);
  }
}
