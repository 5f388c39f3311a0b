/*
 * Abstract binding for the create-broadcast form layout. It holds final references to the layout's
 * views (two edit fields, start and end date texts, a next button and labels) and the bindable
 * view model, while the concrete subclass supplies setViewModel and the update logic. The static
 * inflate and bind factories all go through ViewDataBinding with
 * R.layout.content_create_broadcast, either inflating that layout or wrapping a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity;

public abstract class ContentCreateBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The subclass's executeBindings and inverse listeners read this field. It is null until
   * setViewModel is called, and while it is null the bound views receive null text and user edits
   * are not stored.
   */
  @Bindable
  protected CreateBroadcastDetailsActivity mViewModel;

  protected ContentCreateBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etDescription, EditText etName, ConstraintLayout rootContentLayout,
      TextView textView10, TextView textView12, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView9, TextView tvEndDate,
      TextView tvStartDate) {
    // _localFieldCount is the number of observables the subclass may register; the concrete class
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etDescription = etDescription;
    this.etName = etName;
    this.rootContentLayout = rootContentLayout;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView9 = textView9;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setViewModel(@Nullable CreateBroadcastDetailsActivity viewModel);

  @Nullable
  public CreateBroadcastDetailsActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentCreateBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is fixed by the layout id, so the layout and this class must stay
    // paired.
    return ViewDataBinding.<ContentCreateBroadcastBinding>inflateInternal(inflater, R.layout.content_create_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCreateBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<ContentCreateBroadcastBinding>inflateInternal(inflater, R.layout.content_create_broadcast, null, false, component);
  }

  public static ContentCreateBroadcastBinding bind(@NonNull View view) {
    // This gives the same result as the two-argument form with DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCreateBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the content_create_broadcast layout.
    return (ContentCreateBroadcastBinding)bind(component, view, R.layout.content_create_broadcast);
  }
}
