/*
 * Gives typed access to the root ConstraintLayout and the SwipeRefreshLayout of content_chat_list,
 * and holds a ChatListActivity as the layout's model variable. Handling of setModel is left to a
 * subclass, while getModel just returns the field. The static inflate and bind factories all reach
 * ViewDataBinding with R.layout.content_chat_list, and the short overloads add DataBindingUtil's
 * default component.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;
import com.calvotia.ui.screens.chat.chat_list.ChatListActivity;

/**
 * Binding for content_chat_list: the swipe-refresh root and the content under it, plus the model
 * (the chat list screen).
 */
public abstract class ContentChatListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ChatListActivity mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ContentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootContentLayout, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContentLayout = rootContentLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * A null model is accepted.
   */
  public abstract void setModel(@Nullable ChatListActivity model);

  @Nullable
  public ChatListActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ContentChatListBinding>inflateInternal(inflater, R.layout.content_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached root view.
    return ViewDataBinding.<ContentChatListBinding>inflateInternal(inflater, R.layout.content_chat_list, null, false, component);
  }

  public static ContentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_chat_list layout for the cast to succeed.
    return (ContentChatListBinding)bind(component, view, R.layout.content_chat_list);
  }
}
