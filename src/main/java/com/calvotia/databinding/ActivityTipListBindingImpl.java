/*
 * Binds the tip list screen's layout in the same way as the pulse list binding, but for the tip
 * list's views. mapBindings fills 6 slots: the root, a LinearLayout holding the included toolbar,
 * the toolbar binding, the swipe layout, the list and the progress bar. One dirty-flag word under
 * synchronized(this) tracks pending work, with bit 0x1 for toolbar changes and 0x8 for full
 * invalidation. The model and activity setters only store references, so executeBindings just runs
 * the toolbar binding.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvotia.R;

public class ActivityTipListBindingImpl extends ActivityTipListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // The toolbar is included inside slot 1 and its binding lives in slot 2; 6 matches the
        // slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"all_toolbar_custom"},
            new int[] {2},
            new int[] {R.layout.all_toolbar_custom});
        // Slots 3 to 5 hold views with ids but no expressions, and the constructor casts exactly
        // these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_tipList, 3);
        sViewsWithIds.put(R.id.tip_list, 4);
        sViewsWithIds.put(R.id.pb_load, 5);
    }

    public ActivityTipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 is the toolbar (local field 0). The argument order follows the base
        // constructor: progress bar (5), swipe layout (3), list (4), toolbar (2).
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Root and LinearLayout have no expressions, so their tags are emptied once they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar becomes a child binding, so it is run from this binding's pass.
        setContainedBinding(this.toolbarCustom);
        // Records this binding on the root, then requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x8, so a pending toolbar bit 0x1 is folded into full
                // invalidation.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well; otherwise it would keep stale bindings.
        toolbarCustom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; the toolbar is then checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only model and activity ids; unknown ids return false, and wrong types fail the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.tips_list.TipListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.tips_list.TipListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setModel(@Nullable com.calvotia.ui.screens.tips_list.TipListViewModel Model) {
        this.mModel = Model;
    }
    public void setActivity(@Nullable com.calvotia.ui.screens.tips_list.TipListActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is recognised.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            // Only whole-object changes set 0x1; other field ids return false without touching the
            // flags.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the child keeps changes raised during that run as new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
    }
    /**
     * All bits start set; the constructor's invalidateAll resets the word to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
