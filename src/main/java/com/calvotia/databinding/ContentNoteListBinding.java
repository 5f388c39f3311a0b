/*
 * Wraps an inflated content_note_list layout whose root is a ConstraintLayout and exposes only
 * that root, with no child view references.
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

public final class ContentNoteListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ContentNoteListBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentNoteListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards; when attachToParent is true the
        // parent must be non-null, or the addView call throws a NullPointerException.
        Object root = inflater.inflate(R.layout.content_note_list, parent, false);
        if (attachToParent) {
            parent.addView((View) root);
        }
        return bind((View) root);
    }

    @NonNull
    public static ContentNoteListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a ConstraintLayout.
        return new ContentNoteListBinding((ConstraintLayout) rootView);
    }
}
