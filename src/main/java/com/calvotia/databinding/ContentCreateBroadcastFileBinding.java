/*
 * Abstract binding for the broadcast file step. It keeps final references to the layout's views
 * (an add-file image, a horizontal scroller, a file RecyclerView, a checkbox, two switches, labels
 * and a submit button) plus the bindable model, and leaves setModel to the concrete subclass. The
 * static factories inflate R.layout.content_create_broadcast_file, or wrap a view that is already
 * inflated, through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed. No view property is tied to the model, so code uses the exposed views directly.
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
import com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity;

public abstract class ContentCreateBroadcastFileBinding extends ViewDataBinding {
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
   * Exposed through getModel. The concrete setModel only stores it.
   */
  @Bindable
  protected CreateBroadcastFileActivity mModel;

  protected ContentCreateBroadcastFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddFile, Button btnSubmit, CheckBox cbSimultaneousPulse,
      HorizontalScrollView horizontalScrollView, ConstraintLayout rootContentLayout,
      RecyclerView rvShowFile, Switch switchNotificationType, Switch switchStatus,
      TextView textView19, TextView textView25, TextView textView27, TextView textView28) {
    // The subclass passes 0 local fields because nothing in this layout observes the model.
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

  public abstract void setModel(@Nullable CreateBroadcastFileActivity model);

  @Nullable
  public CreateBroadcastFileActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ContentCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This gives the same result as the four-argument form with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated tree.
    return ViewDataBinding.<ContentCreateBroadcastFileBinding>inflateInternal(inflater, R.layout.content_create_broadcast_file, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateBroadcastFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<ContentCreateBroadcastFileBinding>inflateInternal(inflater, R.layout.content_create_broadcast_file, null, false, component);
  }

  public static ContentCreateBroadcastFileBinding bind(@NonNull View view) {
    // This delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCreateBroadcastFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the content_create_broadcast_file layout.
    return (ContentCreateBroadcastFileBinding)bind(component, view, R.layout.content_create_broadcast_file);
  }
}
