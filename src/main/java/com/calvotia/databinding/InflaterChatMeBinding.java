/*
 * Declares the two text views and model slot of the inflater_chat_me layout, with static inflate
 * overloads that build a new view tree from it and bind overloads that wrap a tree already
 * inflated. The concrete subclass implements setModel and writes the message and date.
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
import com.calvotia.data.model.api.ChatDetails;

/**
 * Binding for inflater_chat_me, a message sent from this side (from_where "web"): its text and date.
 */
public abstract class InflaterChatMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set through setModel; null until then, and getModel returns it unchanged.
   */
  @Bindable
  protected ChatDetails mModel;

  /**
   * The views arrive from the subclass, which found them in the inflated layout; _localFieldCount
   * is how many observable fields it watches.
   */
  protected InflaterChatMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  public abstract void setModel(@Nullable ChatDetails model);

  @Nullable
  public ChatDetails getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<InflaterChatMeBinding>inflateInternal(inflater, R.layout.inflater_chat_me, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterChatMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<InflaterChatMeBinding>inflateInternal(inflater, R.layout.inflater_chat_me, null, false, component);
  }

  public static InflaterChatMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterChatMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from inflater_chat_me.
    return (InflaterChatMeBinding)bind(component, view, R.layout.inflater_chat_me);
  }
}
