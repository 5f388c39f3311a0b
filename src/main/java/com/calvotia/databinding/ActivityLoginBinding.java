/*
 * Abstract binding for the login screen, holding the included form binding and a bindable model,
 * with factories that inflate activity_login or bind an existing view. The model is stored by the
 * concrete setModel and read back by getModel. The factories all end in a ViewDataBinding helper
 * keyed by the activity_login layout id.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.login.LoginActivityViewModel;

/**
 * Binding for activity_login. The login form is the included content_login, which receives the
 * model as its viewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoginBinding contentLogin;

  /**
   * Null until setModel runs. getModel returns whatever was set last, null included.
   */
  @Bindable
  protected LoginActivityViewModel mModel;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The concrete class
   * passes 1, for the form binding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoginBinding contentLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLogin = contentLogin;
  }

  /**
   * The concrete class also marks the binding dirty and requests a rebind, so the form picks up
   * the new model.
   */
  public abstract void setModel(@Nullable LoginActivityViewModel model);

  @Nullable
  public LoginActivityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_login layout and casts the returned binding to
   * this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
