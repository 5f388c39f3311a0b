/*
 * Keeps the create-broadcast form and its view model in sync in both directions. Forward,
 * executeBindings reads four ObservableField<String> values from the view model (start time, end
 * time, description and name) and writes them into the two date texts and the two edit fields. It
 * registers each field as local observable 0-3, so a change to that field sets a dirty bit through
 * onFieldChange. Backward, two InverseBindingListeners are attached as text watchers, and each
 * user edit copies the edit field's text into the matching observable. setViewModel, field changes
 * and invalidateAll all mark bits in mDirtyFlags, and executeBindings consumes them under the same
 * lock.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvotia.R;
import com.calvotia.ui.screens.create_broadcast.create_broadcast_details.CreateBroadcastDetailsActivity;

public class ContentCreateBroadcastBindingImpl extends ContentCreateBroadcastBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1-4 hold the bound views (etName 1, tvStartDate 2, tvEndDate 3, etDescription 4),
    // which are found by their tags rather than listed here. This table covers the id-only views
    // from slot 5 up, and with the ScrollView root in slot 0 that makes 14 slots.
    sViewsWithIds.put(R.id.root_content_layout, 5);
    sViewsWithIds.put(R.id.textView9, 6);
    sViewsWithIds.put(R.id.textView10, 7);
    sViewsWithIds.put(R.id.textView12, 8);
    sViewsWithIds.put(R.id.textView14, 9);
    sViewsWithIds.put(R.id.btn_next, 10);
    sViewsWithIds.put(R.id.textView15, 11);
    sViewsWithIds.put(R.id.textView16, 12);
    sViewsWithIds.put(R.id.textView17, 13);
  }

  /**
   * The ScrollView root in slot 0, kept so its tag can be cleared.
   */
  @NonNull
  private final ScrollView mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on every text change in etDescription. It reads mViewModel once into a local and
    // returns without storing anything if the view model or its broadcastDescription field is
    // null. Setting the field notifies its observers, which marks bit 0x4 through onFieldChange
    // once executeBindings has registered the field.
    @Override
    public void onChange() {
      // Inverse of viewModel.broadcastDescription.get()
      //         is viewModel.broadcastDescription.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescription);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.broadcastDescription
      ObservableField<String> viewModelBroadcastDescription = null;
      // viewModel
      CreateBroadcastDetailsActivity viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelBroadcastDescription = viewModel.getBroadcastDescription();

        viewModelJavaLangObjectNull = (viewModelBroadcastDescription) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelBroadcastDescription.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
    // Works the same way as the description listener, but for etName and broadcastName, so a
    // stored change marks bit 0x8.
    @Override
    public void onChange() {
      // Inverse of viewModel.broadcastName.get()
      //         is viewModel.broadcastName.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.broadcastName
      ObservableField<String> viewModelBroadcastName = null;
      // viewModel
      CreateBroadcastDetailsActivity viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelBroadcastName = viewModel.getBroadcastName();

        viewModelJavaLangObjectNull = (viewModelBroadcastName) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelBroadcastName.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  // bits 0-3: startTime, endTime, description, name fields; bit 4: viewModel; bit 5: text watchers
  private long mDirtyFlags = -1L;
  public ContentCreateBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 slots are made up of the root, four tagged views and nine id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ContentCreateBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four local fields are the ObservableFields that executeBindings registers as ids 0-3.
    // The indices must match the slots above: etName is slot 1 and etDescription is slot 4, so
    // swapping them would feed each field into the wrong view.
    super(bindingComponent, root, 4
        , (Button) bindings[10]
        , (EditText) bindings[4]
        , (EditText) bindings[1]
        , (ConstraintLayout) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // These tags were only needed for mapBindings to locate the views, so they are cleared once
    // the references are held.
    this.etDescription.setTag(null);
    this.etName.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEndDate.setTag(null);
    this.tvStartDate.setTag(null);
    // Links this binding to root so that the bind factories can find it again for the same view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x20 is set, not all six. Because every field mask in executeBindings also
        // includes 0x20, one rebind still refreshes all four fields and attaches the text
        // watchers.
        mDirtyFlags = 0x20L;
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
    boolean variableSet = true;
    // 15 is the id of the "viewModel" variable
    if (BR.viewModel == variableId) {
      setViewModel((CreateBroadcastDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CreateBroadcastDetailsActivity ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of every field mask, so a new view model makes the next rebind re-read
      // and re-register all four fields. It does not reattach the text watchers, because 0x20
      // stays clear.
      mDirtyFlags |= 0x10L;
    }
    // mViewModel is @Bindable, so observers of this binding are told that its viewModel property
    // changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The unchecked casts hold because updateRegistration is only called with
    // ObservableField<String> for ids 0-3. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBroadcastStartTime((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelBroadcastEndTime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelBroadcastDescription((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelBroadcastName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBroadcastStartTime(ObservableField<String> ViewModelBroadcastStartTime, int fieldId) {
    // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field dirty.
    // Returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBroadcastEndTime(ObservableField<String> ViewModelBroadcastEndTime, int fieldId) {
    // Uses the same rule as the start time but marks bit 0x2; the description and name handlers
    // below mark 0x4 and 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBroadcastDescription(ObservableField<String> ViewModelBroadcastDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBroadcastName(ObservableField<String> ViewModelBroadcastName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and gets a later rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.broadcastDescription.get()
    String viewModelBroadcastDescriptionGet = null;
    // viewModel.broadcastStartTime
    ObservableField<String> viewModelBroadcastStartTime = null;
    // viewModel
    CreateBroadcastDetailsActivity viewModel = mViewModel;
    // viewModel.broadcastName
    ObservableField<String> viewModelBroadcastName = null;
    // viewModel.broadcastEndTime
    ObservableField<String> viewModelBroadcastEndTime = null;
    // viewModel.broadcastName.get()
    String viewModelBroadcastNameGet = null;
    // viewModel.broadcastStartTime.get()
    String viewModelBroadcastStartTimeGet = null;
    // viewModel.broadcastDescription
    ObservableField<String> viewModelBroadcastDescription = null;
    // viewModel.broadcastEndTime.get()
    String viewModelBroadcastEndTimeGet = null;

    // 0x3f covers all six bits. Each field block below runs when its own bit, bit 0x10 (view
    // model) or bit 0x20 (full invalidate) is set. For example, if only broadcastName changed,
    // dirtyFlags is 0x8, so only the 0x38 block and the etName update run.
    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelBroadcastStartTime = viewModel.getBroadcastStartTime();
                }
                // This is called even when the value is null, which unregisters whatever
                // observable held id 0 before, so a replaced view model's field stops triggering
                // rebinds.
                updateRegistration(0, viewModelBroadcastStartTime);

                if (viewModelBroadcastStartTime != null) {
                    // read viewModel.broadcastStartTime.get()
                    viewModelBroadcastStartTimeGet = viewModelBroadcastStartTime.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelBroadcastEndTime = viewModel.getBroadcastEndTime();
                }
                updateRegistration(1, viewModelBroadcastEndTime);

                if (viewModelBroadcastEndTime != null) {
                    // read viewModel.broadcastEndTime.get()
                    viewModelBroadcastEndTimeGet = viewModelBroadcastEndTime.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelBroadcastDescription = viewModel.getBroadcastDescription();
                }
                updateRegistration(2, viewModelBroadcastDescription);

                if (viewModelBroadcastDescription != null) {
                    // read viewModel.broadcastDescription.get()
                    viewModelBroadcastDescriptionGet = viewModelBroadcastDescription.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelBroadcastName = viewModel.getBroadcastName();
                }
                updateRegistration(3, viewModelBroadcastName);

                if (viewModelBroadcastName != null) {
                    // read viewModel.broadcastName.get()
                    viewModelBroadcastNameGet = viewModelBroadcastName.get();
                }
        }
    }
    // The view writes use the same masks as the reads, so a view is only touched when its value
    // was just read. When the view model or the field is null, the value stays null and is written
    // as null.
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.etDescription, viewModelBroadcastDescriptionGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // The watchers are attached only when bit 0x20 is set, which happens after invalidateAll.
      // The listeners read mViewModel when they run, so they need no reattachment when the view
      // model changes.
      TextViewBindingAdapter.setTextWatcher(this.etDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.etName, viewModelBroadcastNameGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.tvEndDate, viewModelBroadcastEndTimeGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.tvStartDate, viewModelBroadcastStartTimeGet);
    }
  }
}
