/*
 * Concrete binding for the broadcast-details content: fourteen text views inside a
 * NestedScrollView root show fields of the broadcast that the view model's getBroadcastDetails
 * returns. setViewModel stores the activity used as view model, sets dirty bit 0x1 and asks for a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * synchronized(this), and if either bit was set it reads every field and writes all fourteen views
 * in one batch. No observable fields are tracked, so a change inside the broadcast object shows
 * only after setViewModel or invalidateAll.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

/**
 * Builds ContentBroadcastDetailsBinding from the layout. Each card holds a label and a value text
 * view; the values (slots 1 to 14) are read from the view model's broadcastDetails on each binding
 * pass. The images' RecyclerView is filled by the activity.
 */
public class ContentBroadcastDetailsBindingImpl extends ContentBroadcastDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes: every view comes straight from this layout's own tree.
        sIncludes = null;
        // Views with ids and no expressions take slots 15 to 31, after the 14 tagged value views.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example,
        // card_view_1 at 16 becomes cardView1, and rv_show_file at 31 becomes the RecyclerView
        // argument.
        sViewsWithIds.put(R.id.root_content_layout, 15);
        sViewsWithIds.put(R.id.card_view_1, 16);
        sViewsWithIds.put(R.id.card_view_2, 17);
        sViewsWithIds.put(R.id.card_view_4, 18);
        sViewsWithIds.put(R.id.card_view_5, 19);
        sViewsWithIds.put(R.id.card_view_6, 20);
        sViewsWithIds.put(R.id.card_view_7, 21);
        sViewsWithIds.put(R.id.card_view_8, 22);
        sViewsWithIds.put(R.id.card_view_9, 23);
        sViewsWithIds.put(R.id.card_view_10, 24);
        sViewsWithIds.put(R.id.card_view_11, 25);
        sViewsWithIds.put(R.id.card_view_12, 26);
        sViewsWithIds.put(R.id.card_view_13, 27);
        sViewsWithIds.put(R.id.card_view_14, 28);
        sViewsWithIds.put(R.id.card_view_15, 29);
        sViewsWithIds.put(R.id.card_view_16, 30);
        sViewsWithIds.put(R.id.rv_show_file, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1 to 14 are the tagged value views, written by executeBindings in slot order from name
     * through status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ContentBroadcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 0 is the root, 1 to 14 are the value text views, and 15 to 31 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ContentBroadcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order (cardView1, cardView10 ... cardView9), not
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            );
        // The root in slot 0 is a NestedScrollView, so all the cards scroll as one.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root and the 14 value views carry binding tags, so only their tags are cleared.
        // The id-mapped views are found by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // The full refresh makes the first pass write every text view, even before any view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means the view model changed and 0x2 means a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Assigning the word drops a pending 0x1. That loses nothing, because 0x2 alone triggers
        // the same full pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, only this word decides whether a pass is pending.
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
            setViewModel((com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity) variable);
        }
        else {
            // Unknown ids leave the view model untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity ViewModel) {
        // The activity is stored before the bit is set, so a pass scheduled by this call reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the base constructor was given 0 observed fields, so no
        // local field can change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the word in one synchronized block means a setViewModel during
            // the pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same view model.
        com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity viewModel = mViewModel;
        // Every local starts as null, so any field this pass does not reach is written as null
        // below.
        com.calvotia.data.model.api.BroadCast viewModelBroadcastDetails = null;
        java.lang.String viewModelBroadcastDetailsName = null;
        java.lang.String viewModelBroadcastDetailsStartDatetime = null;
        java.lang.String viewModelBroadcastDetailsEndDatetime = null;
        java.lang.String viewModelBroadcastDetailsDetails = null;
        java.lang.String viewModelBroadcastDetailsLink = null;
        java.lang.String viewModelBroadcastDetailsButton1LinkText = null;
        java.lang.String viewModelBroadcastDetailsButton1Link = null;
        java.lang.String viewModelBroadcastDetailsButton2LinkText = null;
        java.lang.String viewModelBroadcastDetailsButton2Link = null;
        java.lang.String viewModelBroadcastDetailsAddress = null;
        java.lang.String viewModelBroadcastDetailsRadius = null;
        java.lang.String viewModelBroadcastDetailsRadiusType = null;
        java.lang.String viewModelBroadcastDetailsLatitude = null;
        java.lang.String viewModelBroadcastDetailsLongitude = null;
        java.lang.String viewModelBroadcastDetailsLocation = null;
        java.lang.String viewModelBroadcastDetailsStatus = null;
        java.lang.String viewModelBroadcastDetailsStatusEquals1Active_Inactive = null;

        // 0x3 covers both the view-model bit and the full-refresh bit. Both lead to the same full
        // read, so there is never a partial update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model or a null broadcast, every string stays null, the
                // location stays null and the status reads Inactive.
                if (viewModel != null) {
                    viewModelBroadcastDetails = viewModel.getBroadcastDetails();
                }
                // Each getter is called once per pass, and its value is used as returned, with no
                // trimming or formatting.
                if (viewModelBroadcastDetails != null) {
                    viewModelBroadcastDetailsName = viewModelBroadcastDetails.getName();
                    viewModelBroadcastDetailsStartDatetime = viewModelBroadcastDetails.getStart_datetime();
                    viewModelBroadcastDetailsEndDatetime = viewModelBroadcastDetails.getEnd_datetime();
                    viewModelBroadcastDetailsDetails = viewModelBroadcastDetails.getDetails();
                    viewModelBroadcastDetailsLink = viewModelBroadcastDetails.getLink();
                    viewModelBroadcastDetailsButton1LinkText = viewModelBroadcastDetails.getButton1_link_text();
                    viewModelBroadcastDetailsButton1Link = viewModelBroadcastDetails.getButton1_link();
                    viewModelBroadcastDetailsButton2LinkText = viewModelBroadcastDetails.getButton2_link_text();
                    viewModelBroadcastDetailsButton2Link = viewModelBroadcastDetails.getButton2_link();
                    viewModelBroadcastDetailsAddress = viewModelBroadcastDetails.getAddress();
                    viewModelBroadcastDetailsRadius = viewModelBroadcastDetails.getRadius();
                    viewModelBroadcastDetailsRadiusType = viewModelBroadcastDetails.getRadius_type();
                    viewModelBroadcastDetailsLatitude = viewModelBroadcastDetails.getLatitude();
                    viewModelBroadcastDetailsLongitude = viewModelBroadcastDetails.getLongitude();
                    viewModelBroadcastDetailsStatus = viewModelBroadcastDetails.getStatus();
                }

                // "latitude, longitude", shown only when both are known.
                if (viewModelBroadcastDetailsLatitude != null && viewModelBroadcastDetailsLongitude != null) {
                    // For example, latitude "12.5" and longitude "77.3" give "12.5, 77.3". If
                    // either one is null, the location view receives null.
                    viewModelBroadcastDetailsLocation = viewModelBroadcastDetailsLatitude + ", " + viewModelBroadcastDetailsLongitude;
                }

                // Only the exact string "1" gives "Active".
                viewModelBroadcastDetailsStatusEquals1Active_Inactive = (("1".equals(viewModelBroadcastDetailsStatus)) ? ("Active") : ("Inactive"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All fourteen views are written together under the same mask. The combined location
            // string goes to view 11, between the address and the radius.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBroadcastDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBroadcastDetailsStartDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBroadcastDetailsEndDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBroadcastDetailsDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBroadcastDetailsLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBroadcastDetailsButton1LinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBroadcastDetailsButton1Link);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBroadcastDetailsButton2LinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBroadcastDetailsButton2Link);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBroadcastDetailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBroadcastDetailsLocation);
            // Radius and radius type appear as the raw strings in two separate views, with no unit
            // conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBroadcastDetailsRadius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBroadcastDetailsRadiusType);
            // Status is always written as one of the two words, never as its raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBroadcastDetailsStatusEquals1Active_Inactive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
