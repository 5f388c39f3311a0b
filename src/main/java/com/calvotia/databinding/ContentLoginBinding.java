/*
 * Declares the view fields of the content_login layout, two CustomEditText, two CustomTextView and
 * one LinearLayout, plus a bindable LoginActivityViewModel. Instances come from inflate or bind,
 * which pass R.layout.content_login and a binding component to ViewDataBinding. A concrete
 * subclass implements setViewModel and applies the view model's values to the views.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.login.LoginActivityViewModel;
import com.calvotia.util.CustomEditText;
import com.calvotia.util.CustomTextView;

/**
 * Abstract, leaving setViewModel and the update logic to a concrete subclass.
 */
public abstract class ContentLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final CustomTextView tvForgotpassword;

  /**
   * Bindable so that changes can be reported through notifyPropertyChanged; it may be null until
   * setViewModel runs.
   */
  @Bindable
  protected LoginActivityViewModel mViewModel;

  /**
   * Stores each view resolved by the subclass in a final field; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ContentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView, CustomEditText etEmail, CustomEditText etPassword,
      LinearLayout llSubmit, CustomTextView tvForgotpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView = customTextView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llSubmit = llSubmit;
    this.tvForgotpassword = tvForgotpassword;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LoginActivityViewModel viewModel);

  @Nullable
  public LoginActivityViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Uses the default component; the root is attached to the parent only when attachToRoot is true.
   */
  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that passes this layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLoginBinding>inflateInternal(inflater, R.layout.content_login, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal for a detached inflation with a caller-chosen
    // component.
    return ViewDataBinding.<ContentLoginBinding>inflateInternal(inflater, R.layout.content_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_login, using the default component.
   */
  public static ContentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from this layout.
    return (ContentLoginBinding)bind(component, view, R.layout.content_login);
  }
}
