/*
 * Abstract binding for the activity_add_note layout. It holds the button, the edit text and the
 * included toolbar binding, all passed in once by the subclass constructor, plus the
 * AddNoteViewModel variable. Every static inflate and bind method routes into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_note, so the
 * registered mapper supplies the concrete implementation. Overloads that take no component pass
 * DataBindingUtil's default component. setModel is left to the subclass, which stores mModel and
 * schedules a rebind.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;
import com.calvotia.ui.screens.tip_add_note.AddNoteViewModel;

/**
 * Binding for R.layout.activity_add_note: the back toolbar, the note box (two-way bound to
 * model.editNote) and the add button.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddNote;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ToolbarCustomWithBackBinding toolbarLayout;

  /**
   * Written only by the subclass's setModel and returned unchanged by getModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected AddNoteViewModel mModel;

  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddNote, EditText etNote, ToolbarCustomWithBackBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNote = btnAddNote;
    this.etNote = etNote;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setModel(@Nullable AddNoteViewModel model);

  @Nullable
  public AddNoteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_note layout, since the result is cast
    // to this type.
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
