/*
 * Holds the views of the submitted-tip person layout, nine label TextViews paired with nine value
 * TextViews, plus one bindable Person whose suspect attributes fill the value views. Instances
 * come from inflate, which builds R.layout.fragment_submitted_tip_person_detail, or from bind,
 * which wraps a view already built from it. The concrete subclass supplies setPersonItem and
 * copies the values into the views.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.Person;

public abstract class FragmentSubmittedTipPersonDetailBinding extends ViewDataBinding {
  /**
   * Label fields are only referenced; the subclass writes text only to the show fields.
   */
  @NonNull
  public final TextView labelOtherInfo;

  @NonNull
  public final TextView labelPersonAge;

  @NonNull
  public final TextView labelPersonEyeColor;

  @NonNull
  public final TextView labelPersonGender;

  @NonNull
  public final TextView labelPersonHeight;

  @NonNull
  public final TextView labelPersonName;

  @NonNull
  public final TextView labelPersonRace;

  @NonNull
  public final TextView labelPersonTatooMark;

  @NonNull
  public final TextView labelPersonWeight;

  @NonNull
  public final TextView showOtherInfo;

  @NonNull
  public final TextView showPersonAge;

  @NonNull
  public final TextView showPersonEyeColor;

  @NonNull
  public final TextView showPersonGender;

  @NonNull
  public final TextView showPersonHeight;

  @NonNull
  public final TextView showPersonName;

  @NonNull
  public final TextView showPersonRace;

  @NonNull
  public final TextView showPersonTatooMark;

  @NonNull
  public final TextView showPersonWeight;

  /**
   * Null until setPersonItem runs; while it is null, the subclass writes null into every value
   * view.
   */
  @Bindable
  protected Person mPersonItem;

  /**
   * Parameters arrive in alphabetical field order, not screen order, so the subclass must pass its
   * slots in the same sequence. The subclass passes 0 for _localFieldCount because it tracks no
   * observable fields.
   */
  protected FragmentSubmittedTipPersonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelOtherInfo, TextView labelPersonAge,
      TextView labelPersonEyeColor, TextView labelPersonGender, TextView labelPersonHeight,
      TextView labelPersonName, TextView labelPersonRace, TextView labelPersonTatooMark,
      TextView labelPersonWeight, TextView showOtherInfo, TextView showPersonAge,
      TextView showPersonEyeColor, TextView showPersonGender, TextView showPersonHeight,
      TextView showPersonName, TextView showPersonRace, TextView showPersonTatooMark,
      TextView showPersonWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOtherInfo = labelOtherInfo;
    this.labelPersonAge = labelPersonAge;
    this.labelPersonEyeColor = labelPersonEyeColor;
    this.labelPersonGender = labelPersonGender;
    this.labelPersonHeight = labelPersonHeight;
    this.labelPersonName = labelPersonName;
    this.labelPersonRace = labelPersonRace;
    this.labelPersonTatooMark = labelPersonTatooMark;
    this.labelPersonWeight = labelPersonWeight;
    this.showOtherInfo = showOtherInfo;
    this.showPersonAge = showPersonAge;
    this.showPersonEyeColor = showPersonEyeColor;
    this.showPersonGender = showPersonGender;
    this.showPersonHeight = showPersonHeight;
    this.showPersonName = showPersonName;
    this.showPersonRace = showPersonRace;
    this.showPersonTatooMark = showPersonTatooMark;
    this.showPersonWeight = showPersonWeight;
  }

  /**
   * The subclass stores the person, marks it dirty and schedules a rebind, so the views change
   * later rather than inside this call.
   */
  public abstract void setPersonItem(@Nullable Person personItem);

  @Nullable
  public Person getPersonItem() {
    return mPersonItem;
  }

  /**
   * Uses the default component. When attachToRoot is false, root lends only layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static FragmentSubmittedTipPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmittedTipPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmittedTipPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_submitted_tip_person_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentSubmittedTipPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmittedTipPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmittedTipPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_submitted_tip_person_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_submitted_tip_person_detail; the cast assumes
   * that layout.
   */
  public static FragmentSubmittedTipPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmittedTipPersonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubmittedTipPersonDetailBinding)bind(component, view, R.layout.fragment_submitted_tip_person_detail);
  }
}
