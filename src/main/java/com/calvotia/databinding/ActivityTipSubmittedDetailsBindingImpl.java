/*
 * Binds the tip-submitted-details screen, a LinearLayout root that holds two included layouts: a
 * custom toolbar and the details content. setActivity stores a TipDetailsActivity and raises a bit
 * in mDirtyFlags, and the next executeBindings pass pushes it into the content binding. Changes
 * from either child, invalidations and lifecycle owners pass through the same flag word or are
 * forwarded to both children.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ActivityTipSubmittedDetailsBindingImpl extends ActivityTipSubmittedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root, and slots 1 and 2 receive the toolbar and content
        // bindings, matching the index arrays given to setIncludes and the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"all_toolbar_custom", "content_tip_submitted_details"},
            new int[] {1, 2},
            new int[] {R.layout.all_toolbar_custom,
                R.layout.content_tip_submitted_details});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTipSubmittedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTipSubmittedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; ids 0 and 1 are the content and toolbar
        // bindings, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentTipSubmittedDetailsBinding) bindings[2]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Cleared before setRootTag, so that if bindings[0] is the root view itself, the binding
        // tag set next is not wiped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.contentTipSubmittedDetails);
        setContainedBinding(this.toolbarCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped and only 0x8 remains;
                // executeBindings treats 0x8 like an activity change.
                mDirtyFlags = 0x8L;
        }
        toolbarCustom.invalidateAll();
        contentTipSubmittedDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCustom.hasPendingBindings()) {
            return true;
        }
        if (contentTipSubmittedDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the activity id; any other id changes nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.tips_detail.TipDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calvotia.ui.screens.tips_detail.TipDetailsActivity Activity) {
        // Stored before the flag is raised, so the pass that sees 0x4 reads the new value.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
        contentTipSubmittedDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to dirty bit 0x1 and field 1 to 0x2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentTipSubmittedDetails((com.calvotia.databinding.ContentTipSubmittedDetailsBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentTipSubmittedDetails(com.calvotia.databinding.ContentTipSubmittedDetailsBinding ContentTipSubmittedDetails, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCustom(com.calvotia.databinding.AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and reset under the lock, so a setter running during this pass raises fresh
            // bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.ui.screens.tips_detail.TipDetailsActivity activity = mActivity;
        // 0xc is 0x4 | 0x8. For example, after setActivity the flags are 0x4, so the activity is
        // pushed; a toolbar-only change (0x2) gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentTipSubmittedDetails.setActivity(activity);
        }
        // Both children are executed on every pass, whatever bits were set.
        executeBindingsOn(toolbarCustom);
        executeBindingsOn(contentTipSubmittedDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTipSubmittedDetails
        flag 1 (0x2L): toolbarCustom
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
