/*
 * Shows one media file: setModel and setUrlConstant store their values and set bits in mDirtyFlags
 * under the object's lock, and executeBindings later takes and clears the bits and works out the
 * preview address, the two controls' visibility and the name text. Values are recomputed only for
 * the bits that affect them: the preview address depends on both variables, while visibility and
 * the name depend only on the model.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one media file. An "image" file gets its preview loaded from urlConstant + file name and
 * shows the image analytics control; any other file keeps the layout's file placeholder and shows
 * the download control. Dirty bits: 0x1 model, 0x2 urlConstant, 0x4 full rebind.
 */
public class InflaterMediaGridviewBindingImpl extends InflaterMediaGridviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InflaterMediaGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, ivMedia 1, tvMediaName 2, tvImageAnalytics 3, tvDownload 4, all
        // found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InflaterMediaGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to ivMedia, 4 to tvDownload, 3 to tvImageAnalytics and 2 to tvMediaName, in
        // the order the super constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served the lookup by mapBindings, so they are cleared now.
        this.ivMedia.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        this.tvImageAnalytics.setTag(null);
        this.tvMediaName.setTag(null);
        setRootTag(root);
        // With the full-refresh bit set, the first pass writes every view, even before either
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits, since the full-refresh bit already covers pending model or
                // urlConstant changes.
                mDirtyFlags = 0x4L;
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
        // 6: model, 12: urlConstant
        if (BR.model == variableId) {
            setModel((com.calvotia.data.model.api.Media) variable);
        }
        else if (BR.urlConstant == variableId) {
            // A value that is not a String fails this cast with a ClassCastException.
            setUrlConstant((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvotia.data.model.api.Media Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setUrlConstant(@Nullable java.lang.String UrlConstant) {
        // The field is written before the bit, so the pass it schedules reads the new address.
        this.mUrlConstant = UrlConstant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlConstant);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.data.model.api.Media model = mModel;
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values.
        java.lang.String urlConstant = mUrlConstant;
        java.lang.String modelMediaType = null;
        java.lang.String modelMediaData = null;
        boolean modelMediaTypeEqualsJavaLangStringImage = false;
        java.lang.String modelMediaTypeEqualsJavaLangStringImageUrlConstantModelMediaDataJavaLangObjectNull = null;
        int modelMediaTypeEqualsJavaLangStringImageViewVISIBLEViewGONE = 0;
        int modelMediaTypeEqualsJavaLangStringImageViewGONEViewVISIBLE = 0;

        // Any of the three bits recomputes the image test and the preview address; a null model or
        // null mediaType counts as not an image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.mediaType
                    modelMediaType = model.getMediaType();
                    // read model.mediaData
                    modelMediaData = model.getMediaData();
                }


                // The match is exact and case-sensitive, so "Image" or "image " counts as another
                // file type.
                if (modelMediaType != null) {
                    // read model.mediaType.equals("image")
                    modelMediaTypeEqualsJavaLangStringImage = modelMediaType.equals("image");
                }

                // read model.mediaType.equals("image") ? urlConstant + model.mediaData : null
                modelMediaTypeEqualsJavaLangStringImageUrlConstantModelMediaDataJavaLangObjectNull = ((modelMediaTypeEqualsJavaLangStringImage) ? ((urlConstant) + (modelMediaData)) : (null));
            // Visibility depends only on the model, so a change to urlConstant alone (bit 0x2)
            // skips this and keeps the earlier values.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read model.mediaType.equals("image") ? View.VISIBLE : View.GONE
                    modelMediaTypeEqualsJavaLangStringImageViewVISIBLEViewGONE = ((modelMediaTypeEqualsJavaLangStringImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.mediaType.equals("image") ? View.GONE : View.VISIBLE
                    modelMediaTypeEqualsJavaLangStringImageViewGONEViewVISIBLE = ((modelMediaTypeEqualsJavaLangStringImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: mediaType "image", urlConstant "U/" and mediaData "p.jpg" give the address
        // "U/p.jpg"; any other type gives null.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL (not an image) leaves the layout's file placeholder.
            com.calvotia.ui.common.BindingUtils.setCircularImage(this.ivMedia, modelMediaTypeEqualsJavaLangStringImageUrlConstantModelMediaDataJavaLangObjectNull);
        }
        // For an image, tvImageAnalytics is VISIBLE and tvDownload GONE; for any other file it is
        // the reverse, and the name view shows mediaData in both cases.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDownload.setVisibility(modelMediaTypeEqualsJavaLangStringImageViewGONEViewVISIBLE);
            this.tvImageAnalytics.setVisibility(modelMediaTypeEqualsJavaLangStringImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaName, modelMediaData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): urlConstant
        flag 2 (0x4L): null
    flag mapping end*/
}
