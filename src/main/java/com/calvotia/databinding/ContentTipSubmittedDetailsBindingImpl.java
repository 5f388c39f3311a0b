/*
 * Locates the submitted-tip views and records which need refreshing in a dirty-flag bitmask. On
 * each rebind it copies the tip detail from the bound TipDetailsActivity into three TextViews and
 * sets the visibility of the media row. Setting the activity or calling invalidateAll sets a bit
 * and schedules a rebind. executeBindings later takes and clears the bits under the object's lock,
 * then reads the data and writes the views. Because the mask is read and cleared in one
 * synchronized block, a change made while views are being written leaves a fresh bit for the next
 * pass.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ContentTipSubmittedDetailsBindingImpl extends ContentTipSubmittedDetailsBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression. Slots 1 to 4 are absent because those views are found through their binding
        // tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_tip_name, 5);
        sViewsWithIds.put(R.id.label_tip_info, 6);
        sViewsWithIds.put(R.id.label_tip_address, 7);
        sViewsWithIds.put(R.id.personHeader, 8);
        sViewsWithIds.put(R.id.header_person_left, 9);
        sViewsWithIds.put(R.id.header_person, 10);
        sViewsWithIds.put(R.id.header_person_right, 11);
        sViewsWithIds.put(R.id.viewPagerPerson, 12);
        sViewsWithIds.put(R.id.llVehicleHeader, 13);
        sViewsWithIds.put(R.id.header_vehicle_left, 14);
        sViewsWithIds.put(R.id.header_vehicle, 15);
        sViewsWithIds.put(R.id.header_vehicle_right, 16);
        sViewsWithIds.put(R.id.viewPagerVehicle, 17);
        sViewsWithIds.put(R.id.media_right_arrow, 18);
    }
    /**
     * Root ScrollView from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ContentTipSubmittedDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18: the root, four expression views and fourteen id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentTipSubmittedDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the superclass field type, in parameter order. For
        // example, slot 10 is R.id.header_person and becomes headerPerson, and slots 1 to 3 become
        // showTipName, showTipInfo and showTipAddress. A view of another type in a slot fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.calvotia.ui.common.WrapContentHeightViewPager) bindings[12]
            , (com.calvotia.ui.common.WrapContentHeightViewPager) bindings[17]
            );
        // Clears the tags used to find the expression views during lookup; setRootTag then stores
        // this binding on the root view.
        this.llMediaInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.showTipAddress.setTag(null);
        this.showTipInfo.setTag(null);
        this.showTipName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes the views even before an activity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already triggers every write in
                // executeBindings, since those checks test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the activity bit 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the activity variable id is accepted; any other id changes nothing and returns
        // false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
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
        // The reference is stored first so the scheduled pass reads the new activity. The 0x1 bit
        // is set under the same lock that executeBindings uses to take the mask.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock so a concurrent setActivity is neither
        // lost nor applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityTipDetailFilesSize = 0;
        java.util.List<com.calvotia.data.model.api.Media> activityTipDetailFiles = null;
        java.lang.String activityTipDetailTipsInformation = null;
        com.calvotia.data.model.api.TipListData activityTipDetail = null;
        boolean activityTipDetailFilesSizeInt0 = false;
        int activityTipDetailFilesSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String activityTipDetailName = null;
        java.lang.String activityTipDetailAddress = null;
        // Reads the field once into a local so every later step sees the same activity.
        com.calvotia.ui.screens.tips_detail.TipDetailsActivity activity = mActivity;

        // 0x3 covers both the activity bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-guarded: a null activity, tip detail or file list keeps the
                // defaults, so the texts become null and the size stays 0.
                if (activity != null) {
                    // read activity.tipDetail
                    activityTipDetail = activity.getTipDetail();
                }


                if (activityTipDetail != null) {
                    // read activity.tipDetail.files
                    activityTipDetailFiles = activityTipDetail.getFiles();
                    // read activity.tipDetail.name
                    activityTipDetailName = activityTipDetail.getName();
                    // read activity.tipDetail.address
                    activityTipDetailAddress = activityTipDetail.getAddress();
                    // read activity.tipDetail.tipsInformation
                    activityTipDetailTipsInformation = activityTipDetail.getTipsInformation();
                }


                // Example: a files list of three items gives size 3, 3 > 0 is true and the media
                // row is VISIBLE. An empty or null list gives 0 and GONE, which also removes the
                // row's space from the layout.
                if (activityTipDetailFiles != null) {
                    // read activity.tipDetail.files.size()
                    activityTipDetailFilesSize = activityTipDetailFiles.size();
                }
            // read (activity.tipDetail.files.size()) > (0)
            activityTipDetailFilesSizeInt0 = (activityTipDetailFilesSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(activityTipDetailFilesSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read activityTipDetailFilesSizeInt0 ? View.VISIBLE : View.GONE
                activityTipDetailFilesSizeInt0ViewVISIBLEViewGONE = ((activityTipDetailFilesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and all three texts are written together whenever either bit is set, even
            // if only one value changed.
            this.llMediaInfo.setVisibility(activityTipDetailFilesSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipAddress, activityTipDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipInfo, activityTipDetailTipsInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipName, activityTipDetailName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
        flag 2 (0x4L): activity.tipDetail.files.size() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): activity.tipDetail.files.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
