/*
 * Wraps the bottom sheet layout: a LinearLayout root and four status TextViews. inflate builds the
 * view tree and hands it to bind. bind looks up each child by id and either returns a wrapper
 * holding all four or throws, naming the first id it could not find.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvotia.R;

/**
 * A complete {@link ViewBinding} implementation for bottom_sheet_dialog.xml.
 *
 * You should use {@link #bind(View)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to initialize the Binding.
 */
public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipStatusHold;

  @NonNull
  public final TextView tipStatusPending;

  @NonNull
  public final TextView tipStatusReceived;

  @NonNull
  public final TextView tipStatusTestRenewal;

  private BottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipStatusHold, @NonNull TextView tipStatusPending,
      @NonNull TextView tipStatusReceived, @NonNull TextView tipStatusTestRenewal) {
    this.rootView = rootView;
    this.tipStatusHold = tipStatusHold;
    this.tipStatusPending = tipStatusPending;
    this.tipStatusReceived = tipStatusReceived;
    this.tipStatusTestRenewal = tipStatusTestRenewal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand afterwards, so bind always receives the
    // new layout root; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so on break the variable still holds the id that was
    // missing.
    missingId: {
      id = R.id.tip_status_hold;
      TextView tipStatusHold = rootView.findViewById(id);
      if (tipStatusHold == null) {
        break missingId;
      }

      id = R.id.tip_status_pending;
      TextView tipStatusPending = rootView.findViewById(id);
      if (tipStatusPending == null) {
        break missingId;
      }

      id = R.id.tip_status_received;
      TextView tipStatusReceived = rootView.findViewById(id);
      if (tipStatusReceived == null) {
        break missingId;
      }

      id = R.id.tip_status_test_renewal;
      TextView tipStatusTestRenewal = rootView.findViewById(id);
      if (tipStatusTestRenewal == null) {
        break missingId;
      }

      // The root is cast without a check; a view that is not a LinearLayout throws
      // ClassCastException.
      return new BottomSheetDialogBinding((LinearLayout) rootView, tipStatusHold, tipStatusPending,
          tipStatusReceived, tipStatusTestRenewal);
    }
    // For example, if tip_status_received is absent, the hold and pending lookups succeed, id
    // holds tip_status_received, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
