/*
 * Abstract binding for the inflater_tip_list layout: it holds final references to fourteen views
 * (two buttons, an image view, the root RelativeLayout and ten text views) and a bindable
 * TipListData model. getModel returns the stored field, and a subclass implements setModel to push
 * the model into the views. Static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.inflater_tip_list, and bind attaches to a view
 * that was already inflated from that layout.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.data.model.api.TipListData;

public abstract class InflaterTipListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeStatus;

  /**
   * The chat control is an ImageView rather than a Button, so click handling and text do not apply
   * to it in the same way as the two buttons.
   */
  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final Button btnNotes;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView showTipDateAndTime;

  @NonNull
  public final TextView showTipId;

  @NonNull
  public final TextView showTipName;

  @NonNull
  public final TextView showTipStatus;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tipIdLabel;

  @NonNull
  public final TextView tipLable;

  @NonNull
  public final TextView tipTimeLabel;

  @NonNull
  public final TextView tvChatCount;

  @NonNull
  public final TextView tvNoteCount;

  @Bindable
  protected TipListData mModel;

  /**
   * View arguments come already cast and in this order from the subclass; _localFieldCount is 0
   * there because no observable field of the model is watched.
   */
  protected InflaterTipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeStatus, ImageView btnChat, Button btnNotes, RelativeLayout parent,
      TextView showTipDateAndTime, TextView showTipId, TextView showTipName, TextView showTipStatus,
      TextView textView36, TextView tipIdLabel, TextView tipLable, TextView tipTimeLabel,
      TextView tvChatCount, TextView tvNoteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStatus = btnChangeStatus;
    this.btnChat = btnChat;
    this.btnNotes = btnNotes;
    this.parent = parent;
    this.showTipDateAndTime = showTipDateAndTime;
    this.showTipId = showTipId;
    this.showTipName = showTipName;
    this.showTipStatus = showTipStatus;
    this.textView36 = textView36;
    this.tipIdLabel = tipIdLabel;
    this.tipLable = tipLable;
    this.tipTimeLabel = tipTimeLabel;
    this.tvChatCount = tvChatCount;
    this.tvNoteCount = tvNoteCount;
  }

  /**
   * Implementations accept null, which clears the texts and shows both count views.
   */
  public abstract void setModel(@Nullable TipListData model);

  @Nullable
  public TipListData getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<InflaterTipListBinding>inflateInternal(inflater, R.layout.inflater_tip_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterTipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflaterTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with null root and attachToRoot false.
    return ViewDataBinding.<InflaterTipListBinding>inflateInternal(inflater, R.layout.inflater_tip_list, null, false, component);
  }

  public static InflaterTipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterTipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (InflaterTipListBinding)bind(component, view, R.layout.inflater_tip_list);
  }
}
