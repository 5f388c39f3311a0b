/*
 * Holds direct references to the views of the content_edit_broadcast_file layout, plus a model
 * slot typed as EditBroadcastFileActivity. Its static factories either inflate that layout or
 * build a binding over a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and both bind overloads end in
 * ViewDataBinding.bind. The concrete subclass fills the view fields and decides what setModel
 * does. Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;
import com.calvotia.ui.screens.edit_broadcast.edit_broadcast_file.EditBroadcastFileActivity;

public abstract class ContentEditBroadcastFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddFile;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbSimultaneousPulse;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final RecyclerView rvShowFile;

  @NonNull
  public final Switch switchNotificationType;

  @NonNull
  public final Switch switchStatus;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  /**
   * Backing store for the bound model. Only subclasses write it, through their setModel, and
   * getModel returns it as is, so it is null until a model is set.
   */
  @Bindable
  protected EditBroadcastFileActivity mModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells the base class how
   * many observable slots the subclass will register. The view fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ContentEditBroadcastFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddFile, Button btnSubmit, CheckBox cbSimultaneousPulse,
      HorizontalScrollView horizontalScrollView, ConstraintLayout rootContentLayout,
      RecyclerView rvShowFile, Switch switchNotificationType, Switch switchStatus, TextView textView19,
      TextView textView25, TextView textView27, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnSubmit = btnSubmit;
    this.cbSimultaneousPulse = cbSimultaneousPulse;
    this.horizontalScrollView = horizontalScrollView;
    this.rootContentLayout = rootContentLayout;
    this.rvShowFile = rvShowFile;
    this.switchNotificationType = switchNotificationType;
    this.switchStatus = switchStatus;
    this.textView19 = textView19;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  /**
   * Left abstract so the implementation decides what setting a model does, including whether a
   * rebind is scheduled.
   */
  public abstract void setModel(@Nullable EditBroadcastFileActivity model);

  @Nullable
  public EditBroadcastFileActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ContentEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ContentEditBroadcastFileBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_file, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view has no parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<ContentEditBroadcastFileBinding>inflateInternal(inflater, R.layout.content_edit_broadcast_file, null, false, component);
  }

  public static ContentEditBroadcastFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditBroadcastFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout and casts the result to this
    // type.
    return (ContentEditBroadcastFileBinding)bind(component, view, R.layout.content_edit_broadcast_file);
  }
}
