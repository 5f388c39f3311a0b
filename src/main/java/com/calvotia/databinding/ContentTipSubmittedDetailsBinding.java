/*
 * Exposes the views of the submitted-tip details layout as public final fields and carries one
 * bindable TipDetailsActivity variable that supplies the values shown. Callers get an instance
 * from inflate, which builds the R.layout.content_tip_submitted_details hierarchy, or from bind,
 * which wraps a view already built from that layout. In both cases ViewDataBinding resolves the
 * concrete subclass. After setActivity, that subclass reads the activity's tip detail on the next
 * rebind and fills the name, information, address and media row.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.common.WrapContentHeightViewPager;
import com.calvotia.ui.screens.tips_detail.TipDetailsActivity;

public abstract class ContentTipSubmittedDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without checks.
   */
  @NonNull
  public final TextView headerPerson;

  @NonNull
  public final ImageView headerPersonLeft;

  @NonNull
  public final ImageView headerPersonRight;

  @NonNull
  public final TextView headerVehicle;

  @NonNull
  public final ImageView headerVehicleLeft;

  @NonNull
  public final ImageView headerVehicleRight;

  @NonNull
  public final TextView labelTipAddress;

  @NonNull
  public final TextView labelTipInfo;

  @NonNull
  public final TextView labelTipName;

  @NonNull
  public final LinearLayout llMediaInfo;

  @NonNull
  public final LinearLayout llVehicleHeader;

  @NonNull
  public final ImageView mediaRightArrow;

  @NonNull
  public final LinearLayout personHeader;

  @NonNull
  public final TextView showTipAddress;

  @NonNull
  public final TextView showTipInfo;

  @NonNull
  public final TextView showTipName;

  /**
   * This binding only holds the reference; it sets no adapter or content on either pager, nor on
   * the header arrows.
   */
  @NonNull
  public final WrapContentHeightViewPager viewPagerPerson;

  @NonNull
  public final WrapContentHeightViewPager viewPagerVehicle;

  /**
   * Backing field for the single bindable variable. It stays null until setActivity runs, and
   * while it is null the subclass clears every bound text and hides the media row.
   */
  @Bindable
  protected TipDetailsActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes 0
   * because it watches none.
   */
  protected ContentTipSubmittedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerPerson, ImageView headerPersonLeft,
      ImageView headerPersonRight, TextView headerVehicle, ImageView headerVehicleLeft,
      ImageView headerVehicleRight, TextView labelTipAddress, TextView labelTipInfo,
      TextView labelTipName, LinearLayout llMediaInfo, LinearLayout llVehicleHeader,
      ImageView mediaRightArrow, LinearLayout personHeader, TextView showTipAddress,
      TextView showTipInfo, TextView showTipName, WrapContentHeightViewPager viewPagerPerson,
      WrapContentHeightViewPager viewPagerVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPerson = headerPerson;
    this.headerPersonLeft = headerPersonLeft;
    this.headerPersonRight = headerPersonRight;
    this.headerVehicle = headerVehicle;
    this.headerVehicleLeft = headerVehicleLeft;
    this.headerVehicleRight = headerVehicleRight;
    this.labelTipAddress = labelTipAddress;
    this.labelTipInfo = labelTipInfo;
    this.labelTipName = labelTipName;
    this.llMediaInfo = llMediaInfo;
    this.llVehicleHeader = llVehicleHeader;
    this.mediaRightArrow = mediaRightArrow;
    this.personHeader = personHeader;
    this.showTipAddress = showTipAddress;
    this.showTipInfo = showTipInfo;
    this.showTipName = showTipName;
    this.viewPagerPerson = viewPagerPerson;
    this.viewPagerVehicle = viewPagerVehicle;
  }

  /**
   * The subclass stores the activity, marks it dirty and schedules a rebind, so the views change
   * later rather than inside this call.
   */
  public abstract void setActivity(@Nullable TipDetailsActivity activity);

  @Nullable
  public TipDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ContentTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentTipSubmittedDetailsBinding>inflateInternal(inflater, R.layout.content_tip_submitted_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is left
   * unattached.
   */
  @NonNull
  public static ContentTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTipSubmittedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentTipSubmittedDetailsBinding>inflateInternal(inflater, R.layout.content_tip_submitted_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_tip_submitted_details instead of inflating a new
   * one; the cast assumes that layout.
   */
  public static ContentTipSubmittedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTipSubmittedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentTipSubmittedDetailsBinding)bind(component, view, R.layout.content_tip_submitted_details);
  }
}
