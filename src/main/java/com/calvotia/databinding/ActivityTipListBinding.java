/*
 * Declares the binding type for the tip list layout. It exposes the progress bar, the
 * swipe-refresh container, the RecyclerView and the included toolbar binding, plus two bindable
 * variables: the list view model and the activity. A subclass passes the mapped views to the
 * protected constructor and implements both setters; the getters just return the stored fields.
 * The inflate and bind overloads all end in ViewDataBinding calls with this layout id, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;
import com.calvotia.ui.screens.tips_list.TipListActivity;
import com.calvotia.ui.screens.tips_list.TipListViewModel;

public abstract class ActivityTipListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshTipList;

  @NonNull
  public final RecyclerView tipList;

  /**
   * A binding object for the included toolbar layout, not a view.
   */
  @NonNull
  public final AllToolbarCustomBinding toolbarCustom;

  /**
   * Set only through the subclass's setModel; null until then.
   */
  @Bindable
  protected TipListViewModel mModel;

  /**
   * Set only through the subclass's setActivity; null until then.
   */
  @Bindable
  protected TipListActivity mActivity;

  /**
   * ActivityTipListBindingImpl passes 1 as _localFieldCount, since the toolbar binding is its only
   * observed field.
   */
  protected ActivityTipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoad, SwipeRefreshLayout swipeRefreshTipList, RecyclerView tipList,
      AllToolbarCustomBinding toolbarCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoad = pbLoad;
    this.swipeRefreshTipList = swipeRefreshTipList;
    this.tipList = tipList;
    this.toolbarCustom = toolbarCustom;
  }

  /**
   * Implemented by the subclass; ActivityTipListBindingImpl stores the value without requesting a
   * rebind.
   */
  public abstract void setModel(@Nullable TipListViewModel model);

  @Nullable
  public TipListViewModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable TipListActivity activity);

  @Nullable
  public TipListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout through the library and returns its binding, attaching only when asked.
    return ViewDataBinding.<ActivityTipListBinding>inflateInternal(inflater, R.layout.activity_tip_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTipListBinding>inflateInternal(inflater, R.layout.activity_tip_list, null, false, component);
  }

  @NonNull
  public static ActivityTipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityTipListBinding)bind(component, view, R.layout.activity_tip_list);
  }
}
