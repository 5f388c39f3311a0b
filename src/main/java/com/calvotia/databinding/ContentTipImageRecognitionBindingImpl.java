/*
 * Shows the result of an image recognition tip: from viewModel.imageValue it counts submitted
 * faces and the attachment's text, face and object entries, then toggles placeholder labels and a
 * face-count label from those counts. setViewModel, invalidateAll and change notifications from
 * the imageValue field each set one bit in mDirtyFlags (0x2, 0x4 and 0x1) and request a rebind.
 * executeBindings then recomputes every value, since all three bits fall in the single 0x7 mask.
 * The lists, cards and image view are only held as references and are not filled here. Any null
 * link in the chain from view model to a list counts as an empty list.
 */
package com.calvotia.databinding;

import com.calvotia.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public class ContentTipImageRecognitionBindingImpl extends ContentTipImageRecognitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression take slots 6 to 19; slots 1 to 5 hold the five
        // bound text views and slot 0 the scroll view root, so mapBindings is sized 20.
        sViewsWithIds.put(R.id.root_content_layout, 6);
        sViewsWithIds.put(R.id.show_main_image, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.textView38, 9);
        sViewsWithIds.put(R.id.face_content_list, 10);
        sViewsWithIds.put(R.id.cardView17, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.text_list, 13);
        sViewsWithIds.put(R.id.cardView31, 14);
        sViewsWithIds.put(R.id.textView44, 15);
        sViewsWithIds.put(R.id.object_list, 16);
        sViewsWithIds.put(R.id.cardView5, 17);
        sViewsWithIds.put(R.id.textView46, 18);
        sViewsWithIds.put(R.id.uploaded_face_list, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentTipImageRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor's casts rely on each slot holding the widget type listed for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContentTipImageRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only viewModel.imageValue is observed, in slot 0. The argument
        // order below follows the superclass constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and the five bound text views, the views mapBindings found
        // by tag rather than by id.
        this.mboundView0.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView43.setTag(null);
        this.textView47.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the labels show the empty state until a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; any bit in 0x7 makes executeBindings redo everything, so no other
                // bits are needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel is reported as not set by returning false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is enough to recompute all labels from the new view model, because
            // executeBindings reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the imageValue field registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageValue((androidx.databinding.ObservableField<com.calvotia.data.model.api.TipImageResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageValue(androidx.databinding.ObservableField<com.calvotia.data.model.api.TipImageResponse> ViewModelImageValue, int fieldId) {
        // Only BR._all sets bit 0x1; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change during binding sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvotia.ui.screens.tips_detail.tipimagerecognition.TipImageRecognitionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.calvotia.data.model.api.TipImageResponse> viewModelImageValue = null;
        com.calvotia.data.model.api.TipImageResponse viewModelImageValueGet = null;
        com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments viewModelAttachments = null;
        java.util.List<com.calvotia.data.model.api.TipImageResponse.SubmittedTipsFace> viewModelFaces = null;
        java.util.List<java.lang.String> viewModelAttachmentsTextContent = null;
        java.util.List<com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.FaceContent> viewModelAttachmentsFaceContent = null;
        java.util.List<com.calvotia.data.model.api.TipImageResponse.SubmittedTipsAttachments.ObjectContent> viewModelAttachmentsObjectContent = null;
        // Counts default to 0, so a missing view model, image value, attachments object or list
        // all read as empty below.
        int viewModelFacesSize = 0;
        int viewModelAttachmentsTextContentSize = 0;
        int viewModelAttachmentsFaceContentSize = 0;
        int viewModelAttachmentsObjectContentSize = 0;
        boolean viewModelAttachmentsFaceContentSizeInt1 = false;
        int textView39Visibility = 0;
        int textView40Visibility = 0;
        int textView43Visibility = 0;
        int textView47Visibility = 0;
        int textView69Visibility = 0;
        java.lang.String viewModelAttachmentsFaceContentSizeFacesFound = null;
        java.lang.String textView69Text = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageValue
                    viewModelImageValue = viewModel.getImageValue();
                }
                // Re-points slot 0 at the current imageValue field, or unregisters it when that is
                // null, so an old field from a replaced view model no longer triggers rebinds.
                this.updateRegistration(0, viewModelImageValue);

                if (viewModelImageValue != null) {
                    // read viewModel.imageValue.get()
                    viewModelImageValueGet = viewModelImageValue.get();
                }

                if (viewModelImageValueGet != null) {
                    // read viewModel.imageValue.get().submittedTipsAttachments
                    viewModelAttachments = viewModelImageValueGet.getSubmittedTipsAttachments();
                    // read viewModel.imageValue.get().submittedTipsFaces
                    viewModelFaces = viewModelImageValueGet.getSubmittedTipsFaces();
                }

                // When attachments is null the three attachment counts stay 0, even if faces are
                // present.
                if (viewModelAttachments != null) {
                    // read viewModel.attachments.textContent
                    viewModelAttachmentsTextContent = viewModelAttachments.getTextContent();
                    // read viewModel.attachments.faceContent
                    viewModelAttachmentsFaceContent = viewModelAttachments.getFaceContent();
                    // read viewModel.attachments.objectContent
                    viewModelAttachmentsObjectContent = viewModelAttachments.getObjectContent();
                }

                // Faces come from submittedTipsFaces on the response itself, not from attachments,
                // so textView47 depends only on that list.
                if (viewModelFaces != null) {
                    // read viewModel.faces.size()
                    viewModelFacesSize = viewModelFaces.size();
                }
                if (viewModelAttachmentsTextContent != null) {
                    // read viewModel.attachments.textContent.size()
                    viewModelAttachmentsTextContentSize = viewModelAttachmentsTextContent.size();
                }
                if (viewModelAttachmentsFaceContent != null) {
                    // read viewModel.attachments.faceContent.size()
                    viewModelAttachmentsFaceContentSize = viewModelAttachmentsFaceContent.size();
                }
                if (viewModelAttachmentsObjectContent != null) {
                    // read viewModel.attachments.objectContent.size()
                    viewModelAttachmentsObjectContentSize = viewModelAttachmentsObjectContent.size();
                }

                // read viewModel.faces.size() == 0
                boolean viewModelFacesSizeInt0 = viewModelFacesSize == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelFacesSizeInt0){
                            dirtyFlags |= 0x100L;
                    }
                    else{
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.attachments.textContent.size() == 0
                boolean viewModelAttachmentsTextContentSizeInt0 = viewModelAttachmentsTextContentSize == 0;
                // read viewModel.attachments.faceContent.size() == 1
                viewModelAttachmentsFaceContentSizeInt1 = viewModelAttachmentsFaceContentSize == 1;
                // read viewModel.attachments.faceContent.size() == 0
                boolean viewModelAttachmentsFaceContentSizeInt0 = viewModelAttachmentsFaceContentSize == 0;
                // read viewModel.attachments.objectContent.size() == 0
                boolean viewModelAttachmentsObjectContentSizeInt0 = viewModelAttachmentsObjectContentSize == 0;

                // read viewModel.faces.size() == 0 ? View.VISIBLE : View.GONE
                textView47Visibility = (viewModelFacesSizeInt0) ? (View.VISIBLE) : (View.GONE);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAttachmentsTextContentSizeInt0){
                            dirtyFlags |= 0x400L;
                    }
                    else{
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bit 0x8 marks that the face count is not 1, which the step below checks before
                // building the plural label; it exists only in the local dirtyFlags copy.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAttachmentsFaceContentSizeInt1){
                            dirtyFlags |= 0x10L;
                    }
                    else{
                            dirtyFlags |= 0x8L;
                    }
                }
                // An empty faceContent makes textView43 visible and textView69 gone, and a
                // non-empty one does the reverse, so exactly one of the two shows.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAttachmentsFaceContentSizeInt0){
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else{
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAttachmentsObjectContentSizeInt0){
                            dirtyFlags |= 0x4000L;
                    }
                    else{
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.attachments.textContent.size() == 0 ? View.VISIBLE : View.GONE
                textView39Visibility = (viewModelAttachmentsTextContentSizeInt0) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.attachments.faceContent.size() == 0 ? View.VISIBLE : View.GONE
                textView43Visibility = (viewModelAttachmentsFaceContentSizeInt0) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.attachments.faceContent.size() == 0 ? View.GONE : View.VISIBLE
                textView69Visibility = (viewModelAttachmentsFaceContentSizeInt0) ? (View.GONE) : (View.VISIBLE);
                // read viewModel.attachments.objectContent.size() == 0 ? View.VISIBLE : View.GONE
                textView40Visibility = (viewModelAttachmentsObjectContentSizeInt0) ? (View.VISIBLE) : (View.GONE);
        }

        // Builds the plural label only when the count is not 1. Example: 3 face entries give "3
        // Faces Found"; 0 entries build "0 Faces Found", but textView69 is then GONE.
        if ((dirtyFlags & 0x8L) != 0) {
                // read viewModel.attachments.faceContent.size() + " Faces Found"
                viewModelAttachmentsFaceContentSizeFacesFound = (viewModelAttachmentsFaceContentSize) + (" Faces Found");
        }
        // Example: one face entry sets textView69Text to "1 Face Found" and skips the plural
        // string, which stays null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.attachments.faceContent.size() == 1 ? "1 Face Found" : viewModel.attachments.faceContent.size() + " Faces Found"
                textView69Text = (viewModelAttachmentsFaceContentSizeInt1) ? ("1 Face Found") : (viewModelAttachmentsFaceContentSizeFacesFound);
        }
        // All five visibilities and the label are written together whenever any of the three flags
        // was set; each placeholder label is VISIBLE when its list is empty and GONE otherwise.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView39.setVisibility(textView39Visibility);
            this.textView40.setVisibility(textView40Visibility);
            this.textView43.setVisibility(textView43Visibility);
            this.textView47.setVisibility(textView47Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, textView69Text);
            this.textView69.setVisibility(textView69Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
