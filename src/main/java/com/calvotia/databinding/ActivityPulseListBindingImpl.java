/*
 * Binds the pulse list screen's layout and tracks when it needs rebinding. The static tables drive
 * mapBindings, which collects the layout's views and the included toolbar's binding into a 6-slot
 * array; the private constructor then casts those slots into the base-class fields. One dirty-flag
 * word, guarded by synchronized(this), records pending work. The model and activity setters only
 * store references, so executeBindings' only work is running the toolbar binding. Changes in the
 * toolbar reach this class through onFieldChange, which marks bit 0x1.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvotia.R;

public class ActivityPulseListBindingImpl extends ActivityPulseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // The size 6 matches the slot count passed to mapBindings. The toolbar layout is included
        // inside the view in slot 1 (the LinearLayout), and its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"all_toolbar_custom"},
            new int[] {2},
            new int[] {R.layout.all_toolbar_custom});
        // These views have ids but no binding expressions; slots 3, 4 and 5 are exactly the ones
        // the private constructor casts to SwipeRefreshLayout, RecyclerView and ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_pulseList, 3);
        sViewsWithIds.put(R.id.pulse_list, 4);
        sViewsWithIds.put(R.id.pb_load, 5);
    }

    public ActivityPulseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPulseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the toolbar binding, matching
        // case 0 in onFieldChange. The arguments follow the base constructor's parameter order
        // (progress bar, list, swipe layout, toolbar), not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.calvotia.databinding.AllToolbarCustomBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Root and LinearLayout carry no expressions, so their tags are emptied once they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child of this binding, so it is run from this
        // binding's pass.
        setContainedBinding(this.toolbarCustom);
        // Stores this binding on the root view, then invalidateAll schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 marks everything invalid and also drops any child
                // bit. For example, flags of 0x1 after a toolbar change become 0x8.
                mDirtyFlags = 0x8L;
        }
        // The contained toolbar is invalidated too; otherwise its own bindings would stay stale
        // after a full invalidation.
        toolbarCustom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The toolbar is asked only after the lock is
            // released.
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calvotia.ui.screens.palse_list.PulseListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.calvotia.ui.screens.palse_list.PulseListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setModel(@Nullable com.calvotia.ui.screens.palse_list.PulseListViewModel Model) {
        this.mModel = Model;
    }
    public void setActivity(@Nullable com.calvotia.ui.screens.palse_list.PulseListActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is known; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCustom((com.calvotia.databinding.AllToolbarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCustom(AllToolbarCustomBinding ToolbarCustom, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false
            // and leaves the flags alone.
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
            // Flags are cleared before the child runs, so a change arriving during that run sets a
            // fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCustom);
    }
    /**
     * All bits start set. The constructor's invalidateAll then replaces this value with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
