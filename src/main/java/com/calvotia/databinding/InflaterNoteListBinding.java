/*
 * Declares the typed view handle for the note-row layout: three TextView fields, the bindable
 * Notes model and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.inflater_note_list. The bind overloads wrap a view that is already inflated from
 * that layout. Both paths take a data-binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). InflaterNoteListBindingImpl assigns mModel and pushes its
 * values into these fields.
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
import com.calvotia.data.model.api.Notes;

/**
 * Binding for R.layout.inflater_note_list: one note with its author and date.
 */
public abstract class InflaterNoteListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteDate;

  @NonNull
  public final TextView tvNoteUser;

  @Bindable
  protected Notes mModel;

  /**
   * The views arrive already resolved and are stored once. _localFieldCount is the number of
   * observed fields, and the implementation passes 0.
   */
  protected InflaterNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNote, TextView tvNoteDate, TextView tvNoteUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNote = tvNote;
    this.tvNoteDate = tvNoteDate;
    this.tvNoteUser = tvNoteUser;
  }

  public abstract void setModel(@Nullable Notes model);

  @Nullable
  public Notes getModel() {
    return mModel;
  }

  @NonNull
  public static InflaterNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflaterNoteListBinding>inflateInternal(inflater, R.layout.inflater_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static InflaterNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root comes back detached, and the caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflaterNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflaterNoteListBinding>inflateInternal(inflater, R.layout.inflater_note_list, null, false, component);
  }

  public static InflaterNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflaterNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflaterNoteListBinding)bind(component, view, R.layout.inflater_note_list);
  }
}
