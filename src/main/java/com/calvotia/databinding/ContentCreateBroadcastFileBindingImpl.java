/*
 * A binding for the broadcast file layout that only locates views. mapBindings fills 13 slots:
 * slot 0 is the ScrollView root and slots 1-12 are the id-mapped views, which the constructor
 * hands to the base class in its parameter order. invalidateAll sets bit 0x2 and requests a
 * rebind, and executeBindings just clears the flags, since no view reads the model.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotia.R;
import com.calvotia.ui.screens.create_broadcast.create_broadcast_file.CreateBroadcastFileActivity;

public class ContentCreateBroadcastFileBindingImpl extends ContentCreateBroadcastFileBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_content_layout, 1);
    sViewsWithIds.put(R.id.horizontalScrollView, 2);
    sViewsWithIds.put(R.id.btn_add_file, 3);
    sViewsWithIds.put(R.id.rv_show_file, 4);
    sViewsWithIds.put(R.id.cb_simultaneous_pulse, 5);
    sViewsWithIds.put(R.id.switch_notification_type, 6);
    sViewsWithIds.put(R.id.switch_status, 7);
    sViewsWithIds.put(R.id.textView19, 8);
    sViewsWithIds.put(R.id.textView25, 9);
    sViewsWithIds.put(R.id.textView27, 10);
    sViewsWithIds.put(R.id.textView28, 11);
    // Indices must stay unique and below the 13 slots requested in the constructor, and each must
    // match the cast used for it there.
    sViewsWithIds.put(R.id.btn_submit, 12);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * Starting at -1 keeps hasPendingBindings true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  public ContentCreateBroadcastFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ContentCreateBroadcastFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is registered, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (Button) bindings[12]
        , (CheckBox) bindings[5]
        , (HorizontalScrollView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[4]
        , (Switch) bindings[6]
        , (Switch) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    // The root is held in slot 0 by mapBindings and has no entry in the id table.
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets, so assigning it replaces any earlier state.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, which tells the caller the variable is not part of this layout.
    boolean variableSet = true;
    // 6 is the id of the "model" variable
    if (BR.model == variableId) {
      setModel((CreateBroadcastFileActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable CreateBroadcastFileActivity Model) {
    // This only stores the reference; no dirty bit is set and no rebind follows.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, which makes hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
