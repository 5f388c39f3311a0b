/*
 * Holds the progress bar and RecyclerView of content_chat as final fields, with static factories
 * that inflate that layout or attach to a view already inflated from it. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.content_chat.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;

/**
 * Binding for content_chat: the message list and its loading indicator.
 */
public abstract class ContentChatBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * The subclass calls this once it has located both views; the final fields are never reassigned
   * afterward.
   */
  protected ContentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoad, RecyclerView rvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoad = pbLoad;
    this.rvChat = rvChat;
  }

  @NonNull
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only takes root's layout parameters.
    return ViewDataBinding.<ContentChatBinding>inflateInternal(inflater, R.layout.content_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is detached.
    return ViewDataBinding.<ContentChatBinding>inflateInternal(inflater, R.layout.content_chat, null, false, component);
  }

  public static ContentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a content_chat layout.
    return (ContentChatBinding)bind(component, view, R.layout.content_chat);
  }
}
