/*
 * Abstract binding for the inflater_text_list layout: it holds one text view and a bindable
 * string. getValue returns the stored string; setValue is left to a subclass that writes it into
 * that view. Static inflate and bind factories pass R.layout.inflater_text_list to
 * ViewDataBinding, using the default component when none is given.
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

public abstract class InflaterTextListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView45;

  @Bindable
  protected String mValue;

  /**
   * The subclass passes 0 as _localFieldCount, since a plain String has no observable fields to
   * watch.
   */
  protected InflaterTextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static InflaterTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<InflaterTextListBinding>inflateInternal(inflater, R.layout.inflater_text_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout parameters.
    return ViewDataBinding.<InflaterTextListBinding>inflateInternal(inflater, R.layout.inflater_text_list, null, false, component);
  }

  public static InflaterTextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterTextListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not an
    // InflaterTextListBinding.
    return (InflaterTextListBinding)bind(component, view, R.layout.inflater_text_list);
  }
}
