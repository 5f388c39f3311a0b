/*
 * Declares the views and model slot of the inflater_chat_chatter layout and the static ways to get
 * such a binding: the inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that was already inflated. The concrete subclass implements setModel and
 * fills the three text views.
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
 * Binding for inflater_chat_chatter, a message from the other side: sender, text and date.
 */
public abstract class InflaterChatChatterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSenderName;

  /**
   * Set through setModel; getModel returns it unchanged, null until a model is set.
   */
  @Bindable
  protected ChatDetails mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views are
   * the ones it found in the inflated layout.
   */
  protected InflaterChatChatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMessage, TextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvSenderName = tvSenderName;
  }

  public abstract void setModel(@Nullable ChatDetails model);

  @Nullable
  public ChatDetails getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterChatChatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as the default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterChatChatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<InflaterChatChatterBinding>inflateInternal(inflater, R.layout.inflater_chat_chatter, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterChatChatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterChatChatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterChatChatterBinding>inflateInternal(inflater, R.layout.inflater_chat_chatter, null, false, component);
  }

  public static InflaterChatChatterBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from inflater_chat_chatter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterChatChatterBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterChatChatterBinding)bind(component, view, R.layout.inflater_chat_chatter);
  }
}
