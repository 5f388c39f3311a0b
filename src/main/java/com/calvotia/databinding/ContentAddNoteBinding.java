/*
 * Wraps the add-note layout, whose only referenced view is its ConstraintLayout root; inflate
 * builds the tree, and bind checks the root and casts it.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvotia.R;

/**
 * A complete {@link ViewBinding} implementation for content_add_note.xml.
 *
 * You should use {@link #bind(View)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to initialize the Binding.
 */
public final class ContentAddNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAddNoteBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_add_note, parent, false);
    // Attached here rather than by the inflater, so the returned root is the layout itself; a null
    // parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddNoteBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ContentAddNoteBinding((ConstraintLayout) rootView);
  }
}
