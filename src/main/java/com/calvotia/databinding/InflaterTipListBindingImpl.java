/*
 * Concrete binding for the tip list row: it writes the tip's id, name and status name and the chat
 * and note counts into text views, and hides each count view when its count is "0". The
 * constructor maps the tree into a 14-slot array, passes the views to the parent in parameter
 * order, clears the binding tags and schedules a first bind. setModel and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings snapshots and clears
 * the bits, reads the model once and applies the texts and visibilities together.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InflaterTipListBindingImpl extends InflaterTipListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 hold views that only need ids; slots 0 to 5 are the bound views found
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_lable, 6);
        sViewsWithIds.put(R.id.btn_notes, 7);
        sViewsWithIds.put(R.id.tip_id_label, 8);
        sViewsWithIds.put(R.id.btn_change_status, 9);
        sViewsWithIds.put(R.id.tip_time_label, 10);
        sViewsWithIds.put(R.id.show_tip_date_and_time, 11);
        sViewsWithIds.put(R.id.textView36, 12);
        sViewsWithIds.put(R.id.btn_chat, 13);
    }

    public InflaterTipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 must exceed the highest slot used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InflaterTipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: 9 and 7 are the buttons, 13 the chat image, 0 the
        // root, 3, 1 and 4 the id, name and status texts, 5 and 2 the chat and note counts, and
        // the rest are labels.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the six bound views carry binding tags, so only they are cleared here.
        this.parent.setTag(null);
        this.showTipId.setTag(null);
        this.showTipName.setTag(null);
        this.showTipStatus.setTag(null);
        this.tvChatCount.setTag(null);
        this.tvNoteCount.setTag(null);
        setRootTag(root);
        // The first pass runs even without a model; the id view then shows "0" because modelId
        // defaults to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, which the 0x3 mask in
                // executeBindings still catches.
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
        boolean variableSet = true;
        // Only BR.model is accepted and false is returned for other ids; a non-TipListData value
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.TipListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.TipListData Model) {
        // The field is set before bit 0x1, so a pass that sees the bit also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setModel made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.calvotia.data.model.api.TipListData.Model
        com.calvotia.data.model.api.TipListData model = mModel;
        // field com.calvotia.data.model.api.TipListData.Model.getCountNotes()
        java.lang.String modelCountNotes = null;
        // field com.calvotia.data.model.api.TipListData.Model.getCountNotes() == "0"
        boolean modelCountNotesEquals0 = false;
        // field com.calvotia.data.model.api.TipListData.Model.getName()
        java.lang.String modelName = null;
        // field com.calvotia.data.model.api.TipListData.Model.getId()
        int modelId = 0;
        // field com.calvotia.data.model.api.TipListData.Model.getCountNotes() == "0" ? View.GONE : View.VISIBLE
        int modelCountNotesEquals0ViewGONEViewVISIBLE = 0;
        // field com.calvotia.data.model.api.TipListData.Model.getStatusName()
        java.lang.String modelStatusName = null;
        // field com.calvotia.data.model.api.TipListData.Model.getTipChatCount()
        java.lang.String modelTipChatCount = null;
        // field com.calvotia.data.model.api.TipListData.Model.getTipChatCount() == "0"
        boolean modelTipChatCountEquals0 = false;
        // field com.calvotia.data.model.api.TipListData.Model.getTipChatCount() == "0" ? View.GONE : View.VISIBLE
        int modelTipChatCountEquals0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and modelId 0, so the texts clear, the id
                // shows "0" and both counts stay visible.
                if (model != null) {
                    // read com.calvotia.data.model.api.TipListData.Model.getCountNotes()
                    modelCountNotes = model.getCountNotes();
                    // read com.calvotia.data.model.api.TipListData.Model.getName()
                    modelName = model.getName();
                    // read com.calvotia.data.model.api.TipListData.Model.getId()
                    modelId = model.getId();
                    // read com.calvotia.data.model.api.TipListData.Model.getStatusName()
                    modelStatusName = model.getStatusName();
                    // read com.calvotia.data.model.api.TipListData.Model.getTipChatCount()
                    modelTipChatCount = model.getTipChatCount();
                }


                // A null count is not equal to "0", so its view stays VISIBLE with empty text;
                // "00" or " 0" also stay visible.
                if (modelCountNotes != null) {
                    // read com.calvotia.data.model.api.TipListData.Model.getCountNotes() == "0"
                    modelCountNotesEquals0 = modelCountNotes.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCountNotesEquals0) {
                        // Bits 0x8 and 0x4 are set only in the local copy and record which branch
                        // of the note-count ternary was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read com.calvotia.data.model.api.TipListData.Model.getCountNotes() == "0" ? View.GONE : View.VISIBLE
                modelCountNotesEquals0ViewGONEViewVISIBLE = ((modelCountNotesEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Example: getTipChatCount() "0" gives GONE, while "3" gives VISIBLE showing 3.
                if (modelTipChatCount != null) {
                    // read com.calvotia.data.model.api.TipListData.Model.getTipChatCount() == "0"
                    modelTipChatCountEquals0 = modelTipChatCount.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTipChatCountEquals0) {
                        // Bits 0x20 and 0x10 do the same for the chat-count ternary, again only in
                        // the local copy.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.calvotia.data.model.api.TipListData.Model.getTipChatCount() == "0" ? View.GONE : View.VISIBLE
                modelTipChatCountEquals0ViewGONEViewVISIBLE = ((modelTipChatCountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // getId() is an int, so it is turned into text with String.valueOf; 42 shows as "42".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipId, String.valueOf(modelId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTipStatus, modelStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatCount, modelTipChatCount);
            // Visibility is set right after the text, so a hidden count still holds its latest
            // value for when it shows again.
            this.tvChatCount.setVisibility(modelTipChatCountEquals0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteCount, modelCountNotes);
            this.tvNoteCount.setVisibility(modelCountNotesEquals0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
