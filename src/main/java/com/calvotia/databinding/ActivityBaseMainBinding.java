/*
 * Abstract binding for activity_base_main. It exposes the drawer root, the included app bar
 * binding and the navigation view, all final and set once by the subclass constructor. The layout
 * has no variables, so apart from those views it offers only static entry points. The inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.activity_base_main, and bind casts
 * what ViewDataBinding.bind returns for that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.calvotia.R;

/**
 * Binding for activity_base_main: the drawer root, the included app bar with its view stub, and
 * the navigation view.
 */
public abstract class ActivityBaseMainBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view. The app bar's own views are reached through its fields.
   */
  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Called by the subclass with the objects it mapped. The field count sizes the change-listener
   * slots in ViewDataBinding.
   */
  protected ActivityBaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityBaseMainBinding>inflateInternal(inflater, R.layout.activity_base_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityBaseMainBinding>inflateInternal(inflater, R.layout.activity_base_main, null, false, component);
  }

  @NonNull
  public static ActivityBaseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an activity_base_main layout, because the result is cast
    // to this type.
    return (ActivityBaseMainBinding)bind(component, view, R.layout.activity_base_main);
  }
}
