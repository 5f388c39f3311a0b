/*
 * Fills the face content layout from one FaceContent model, writing an age range, a gender and
 * seven yes/no attributes into nine text views. setModel stores the model, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * a lock. If either bit is present, it reads every attribute with a null check at each level and
 * rewrites all nine views together. The other text views, the guideline and the RecyclerView are
 * only found by id and held; this class never writes to them.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class InflaterFaceContentListBindingImpl extends InflaterFaceContentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.textView51, 11);
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(R.id.textView53, 13);
        sViewsWithIds.put(R.id.textView54, 14);
        sViewsWithIds.put(R.id.textView55, 15);
        sViewsWithIds.put(R.id.textView56, 16);
        sViewsWithIds.put(R.id.textView57, 17);
        sViewsWithIds.put(R.id.textView58, 18);
        sViewsWithIds.put(R.id.textView68, 19);
        sViewsWithIds.put(R.id.recyclerView2, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InflaterFaceContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 21 covers indices 0 to 20: the root, the nine model-bound text views, then
        // the eleven by-id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private InflaterFaceContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guideline2 takes index 10 and recyclerView2 index 20. textView51 to textView58 take 11
        // to 18, textView59 to textView67 take 1 to 9, and textView68 takes 19, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the nine bound text views once they are held in fields;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass writes all nine text views. With no model
        // set, they show "No", "null-null" for the age range and a null gender.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone covers every view, because the single check in
                // executeBindings tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, where the field starts at all ones, until executeBindings
            // has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: model
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent) variable);
        }
        else {
            // Any other id is refused with false, and the model stays as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent Model) {
        // Setting the same model again still sets the bit and rebinds; no equality check is made.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as pending; the OR keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that model changed before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setModel that runs during this
            // pass leave a fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile.
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent model = mModel;
        // Every intermediate starts at null, so a missing model or a missing attribute falls
        // through to the null-safe defaults below.
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.EyesOpen modelEyesOpen = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Gender modelGender = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.MouthOpen modelMouthOpen = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Smile modelSmile = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Eyeglasses modelEyeglasses = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Mustache modelMustache = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Beard modelBeard = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.Sunglasses modelSunglasses = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent.AgeRange modelAgeRange = null;
        java.lang.Boolean modelEyesOpenValue = null;
        java.lang.String modelGenderValue = null;
        java.lang.Boolean modelMouthOpenValue = null;
        java.lang.Boolean modelSmileValue = null;
        java.lang.Boolean modelEyeglassesValue = null;
        java.lang.Boolean modelMustacheValue = null;
        java.lang.Boolean modelBeardValue = null;
        java.lang.Boolean modelSunglassesValue = null;
        java.lang.Integer modelAgeRangeLow = null;
        java.lang.Integer modelAgeRangeHigh = null;
        java.lang.String modelAgeRangeLowModelAgeRangeHighJavaLangString = null;
        java.lang.String modelEyesOpenValueBooleanTrueYesNo = null;
        java.lang.String modelMouthOpenValueBooleanTrueYesNo = null;
        java.lang.String modelSmileValueBooleanTrueYesNo = null;
        java.lang.String modelEyeglassesValueBooleanTrueYesNo = null;
        java.lang.String modelMustacheValueBooleanTrueYesNo = null;
        java.lang.String modelBeardValueBooleanTrueYesNo = null;
        java.lang.String modelSunglassesValueBooleanTrueYesNo = null;

        // Mask 0x3 means a new model or a full refresh; with neither bit set, no attribute is read
        // and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all nine attribute objects null, so every later read is
                // skipped.
                if (model != null) {
                    modelEyesOpen = model.getEyesOpen();
                    modelGender = model.getGender();
                    modelMouthOpen = model.getMouthOpen();
                    modelSmile = model.getSmile();
                    modelEyeglasses = model.getEyeglasses();
                    modelMustache = model.getMustache();
                    modelBeard = model.getBeard();
                    modelSunglasses = model.getSunglasses();
                    modelAgeRange = model.getAgeRange();
                }

                // Each value is read only when its attribute object exists; a missing attribute
                // leaves its value null.
                if (modelEyesOpen != null) {
                    modelEyesOpenValue = modelEyesOpen.getValue();
                }
                // Gender yields a String, unlike the seven yes/no attributes, which yield
                // Booleans.
                if (modelGender != null) {
                    modelGenderValue = modelGender.getValue();
                }
                if (modelMouthOpen != null) {
                    modelMouthOpenValue = modelMouthOpen.getValue();
                }
                if (modelSmile != null) {
                    modelSmileValue = modelSmile.getValue();
                }
                if (modelEyeglasses != null) {
                    modelEyeglassesValue = modelEyeglasses.getValue();
                }
                if (modelMustache != null) {
                    modelMustacheValue = modelMustache.getValue();
                }
                if (modelBeard != null) {
                    modelBeardValue = modelBeard.getValue();
                }
                if (modelSunglasses != null) {
                    modelSunglassesValue = modelSunglasses.getValue();
                }
                // Low and high are read together, and with no AgeRange both stay null. The
                // concatenation below gives "25-35" for low 25 and high 35, "null-35" when only
                // low is null, and "null-null" for a missing model.
                if (modelAgeRange != null) {
                    modelAgeRangeLow = modelAgeRange.getLow();
                    modelAgeRangeHigh = modelAgeRange.getHigh();
                }

                // safeUnbox turns a null Boolean into false, so a missing attribute or a null
                // value displays as "No" instead of throwing on unboxing.
                boolean safeUnboxModelEyesOpenValue = ViewDataBinding.safeUnbox(modelEyesOpenValue);
                boolean safeUnboxModelMouthOpenValue = ViewDataBinding.safeUnbox(modelMouthOpenValue);
                boolean safeUnboxModelSmileValue = ViewDataBinding.safeUnbox(modelSmileValue);
                boolean safeUnboxModelEyeglassesValue = ViewDataBinding.safeUnbox(modelEyeglassesValue);
                boolean safeUnboxModelMustacheValue = ViewDataBinding.safeUnbox(modelMustacheValue);
                boolean safeUnboxModelBeardValue = ViewDataBinding.safeUnbox(modelBeardValue);
                boolean safeUnboxModelSunglassesValue = ViewDataBinding.safeUnbox(modelSunglassesValue);

                // read (model.ageRange.low) + ('-') + (model.ageRange.high)
                modelAgeRangeLowModelAgeRangeHighJavaLangString = (modelAgeRangeLow) + ("-") + (modelAgeRangeHigh);

                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelEyesOpenValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelMouthOpenValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelSmileValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelEyeglassesValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelMustacheValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelBeardValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelSunglassesValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Maps each unboxed flag to the literal "Yes" or "No"; gender is not converted.
                modelEyesOpenValueBooleanTrueYesNo = (safeUnboxModelEyesOpenValue) ? ("Yes") : ("No");
                modelMouthOpenValueBooleanTrueYesNo = (safeUnboxModelMouthOpenValue) ? ("Yes") : ("No");
                modelSmileValueBooleanTrueYesNo = (safeUnboxModelSmileValue) ? ("Yes") : ("No");
                modelEyeglassesValueBooleanTrueYesNo = (safeUnboxModelEyeglassesValue) ? ("Yes") : ("No");
                modelMustacheValueBooleanTrueYesNo = (safeUnboxModelMustacheValue) ? ("Yes") : ("No");
                modelBeardValueBooleanTrueYesNo = (safeUnboxModelBeardValue) ? ("Yes") : ("No");
                modelSunglassesValueBooleanTrueYesNo = (safeUnboxModelSunglassesValue) ? ("Yes") : ("No");
        }
        // Uses the same mask as above, so all nine views are rewritten together whenever the model
        // changes. textView59 gets the age range, 60 beard, 61 eyeglasses, 62 eyes open, 63 gender
        // (possibly null), 64 mouth open, 65 mustache, 66 smile and 67 sunglasses.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, modelAgeRangeLowModelAgeRangeHighJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, modelBeardValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, modelEyeglassesValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, modelEyesOpenValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, modelGenderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, modelMouthOpenValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, modelMustacheValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, modelSmileValueBooleanTrueYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, modelSunglassesValueBooleanTrueYesNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
