/*
 * Keeps the edit-broadcast-details views in step with four observable string fields of an
 * EditBroadcastDetailsActivity view model. Start and end times are shown one-way in TextViews,
 * while name and description are two-way with their EditTexts. setViewModel and the field
 * callbacks set bits in mDirtyFlags under the lock and request a rebind; executeBindings takes and
 * clears the bits, re-reads and re-registers each affected field, and sets the texts. The two
 * inverse listeners carry typed text back into the view model, and each set() returns through
 * onFieldChange as another dirty bit. Bit 0x20 comes only from invalidateAll; it also attaches the
 * two text watchers.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ContentEditBroadcastDetailsBindingImpl extends ContentEditBroadcastDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 5 to 13. Slots 0 to 4 hold the root and the four
     * expression-bound views, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Root ScrollView from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills a 14-slot array, slots 0 to 13, which the private constructor casts into
     * typed fields.
     */
    public ContentEditBroadcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentEditBroadcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots, matching local ids 0 to 3. Each cast must
        // match the view type at its slot; by the base constructor's parameter order, slot 4 is
        // etDescription, slot 1 is etName, slot 3 is tvEndDate and slot 2 is tvStartDate.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags on the root and the four bound views are cleared once the views have been
        // found.
        this.etDescription.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        // Links root back to this binding and queues the first full bind, narrowing the all-ones
        // initial flags to 0x20. Both inverse listeners are instance initializers, so they exist
        // before this runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x20 rather than ORing it in. Every mask in executeBindings includes 0x20,
     * so one pass refreshes all four texts and attaches both watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while a recorded change still waits for executeBindings to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the new view model and bit 0x10, which every field mask contains, so the next pass
     * re-reads all four fields. A null view model gives all four views null text.
     */
    public void setViewModel(@Nullable com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered field, by its local id, to the handler that marks its bit.
     * An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBroadcastStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBroadcastEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBroadcastDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBroadcastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for BR._all, the id reported for a whole-value change. For example, a new
     * start time gives 0x1, which only the 0x31 mask matches, so only tvStartDate is reset.
     */
    private boolean onChangeViewModelBroadcastStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastName(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastStartTime = null;
        java.lang.String viewModelBroadcastNameGet = null;
        java.lang.String viewModelBroadcastEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastEndTime = null;
        java.lang.String viewModelBroadcastStartTimeGet = null;
        java.lang.String viewModelBroadcastDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastName = null;
        com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity viewModel = mViewModel;

        // 0x3f spans all six flags. Each inner mask is one field bit plus 0x10 (view model) and
        // 0x20 (invalidateAll); for example, 0x38 is 0x8 plus 0x10 plus 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the field stays null, slot 0 is registered with
                        // null, and tvStartDate gets null text.
                        if (viewModel != null) {
                            // read viewModel.broadcastStartTime
                            viewModelBroadcastStartTime = viewModel.getBroadcastStartTime();
                        }
                        // Registering on every read keeps the binding attached to whichever
                        // ObservableField the view model now returns, so a later set() on it
                        // arrives as local id 0.
                        updateRegistration(0, viewModelBroadcastStartTime);

                        if (viewModelBroadcastStartTime != null) {
                            // read viewModel.broadcastStartTime.get()
                            viewModelBroadcastStartTimeGet = viewModelBroadcastStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.broadcastEndTime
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
                            // read viewModel.broadcastDescription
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
                            // read viewModel.broadcastName
                            viewModelBroadcastName = viewModel.getBroadcastName();
                        }
                        updateRegistration(3, viewModelBroadcastName);

                        if (viewModelBroadcastName != null) {
                            // read viewModel.broadcastName.get()
                            viewModelBroadcastNameGet = viewModelBroadcastName.get();
                        }
                }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was read on
        // this pass, never from a local that was left null because its read was skipped.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelBroadcastDescriptionGet);
        }
        // The watchers are attached only on a full invalidation (0x20), not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelBroadcastNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelBroadcastEndTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, viewModelBroadcastStartTimeGet);
        }
    }
    /**
     * Copies edited text from etDescription into viewModel.broadcastDescription; the edit is not
     * stored if the view model or that field is null. The set() comes back as slot 2 and bit 0x4,
     * and the resulting rebind writes the text to etDescription again.
     */
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.broadcastDescription.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity viewModel = mViewModel;
            // viewModel.broadcastDescription != null
            boolean viewModelBroadcastDescriptionJavaLangObjectNull = false;
            // viewModel.broadcastDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastDescription = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBroadcastDescription = viewModel.getBroadcastDescription();

                viewModelBroadcastDescriptionJavaLangObjectNull = (viewModelBroadcastDescription) != (null);
                if (viewModelBroadcastDescriptionJavaLangObjectNull) {




                    viewModelBroadcastDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the description listener, but for etName and broadcastName. A stored edit returns
     * as slot 3 and bit 0x8, which only the 0x38 mask matches, so only etName is refreshed.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.broadcastName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calvotia.ui.screens.edit_broadcast.edit_broadcast_details.EditBroadcastDetailsActivity viewModel = mViewModel;
            // viewModel.broadcastName != null
            boolean viewModelBroadcastNameJavaLangObjectNull = false;
            // viewModel.broadcastName
            androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBroadcastName = viewModel.getBroadcastName();

                viewModelBroadcastNameJavaLangObjectNull = (viewModelBroadcastName) != (null);
                if (viewModelBroadcastNameJavaLangObjectNull) {




                    viewModelBroadcastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.broadcastStartTime
        flag 1 (0x2L): viewModel.broadcastEndTime
        flag 2 (0x4L): viewModel.broadcastDescription
        flag 3 (0x8L): viewModel.broadcastName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
