/*
 * Binds the tip image recognition layout, which includes a toolbar and a content layout directly
 * under its coordinator root. mapBindings fills 4 slots from the static tables, and the private
 * constructor hands them to the base class. A dirty-flag word guarded by synchronized(this)
 * records pending work, with one bit per included binding plus a full-invalidation bit. The
 * activity setter only stores a reference, so executeBindings' only work is running the two child
 * bindings, toolbar first.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvotia.R;

public class ActivityTipImageRecognitionBindingImpl extends ActivityTipImageRecognitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the toolbar binding and 2 the content binding. Both are
        // included directly in slot 0, hence the index passed to setIncludes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"all_toolbar_custom", "content_tip_image_recognition"},
            new int[] {1, 2},
            new int[] {R.layout.all_toolbar_custom, R.layout.content_tip_image_recognition});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has an id but no expressions; it lands in slot 3.
        sViewsWithIds.put(R.id.progressBar, 3);
    }

    public ActivityTipImageRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTipImageRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar and 1 the content, matching the cases in
        // onFieldChange and the flag bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (com.calvotia.databinding.ContentTipImageRecognitionBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[1]
            );
        // Both included bindings are registered as children so that they run in this binding's
        // pass.
        setContainedBinding(this.contentLayout);
        // The root is rootLayout itself, so it is the only plain view whose tag is emptied here.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarCustom);
        // Stores this binding on the root, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment to 0x8 replaces the child bits. For example, 0x3 after both children
                // change becomes 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbarCustom.invalidateAll();
        // Both contained bindings are invalidated, so a full refresh reaches the included layouts
        // too.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set; otherwise each child is asked in turn, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCustom.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the activity variable is accepted. Other ids return false, and a wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionActivity Activity) {
        // Only stores the reference, without a dirty bit or a rebind request.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 map to the two included bindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.calvotia.databinding.ContentTipImageRecognitionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            // A whole-object toolbar change sets 0x1; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayout(ContentTipImageRecognitionBinding ContentLayout, int fieldId) {
        switch (fieldId) {
            // A whole-object content change sets 0x2. After a toolbar change and then a content
            // change, the flags read 0x1 | 0x2 = 0x3.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes raised while the children run are recorded as new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
        // The content binding runs after the toolbar binding.
        executeBindingsOn(contentLayout);
    }
    /**
     * All bits start set; the constructor's invalidateAll overwrites this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
