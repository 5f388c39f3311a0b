/*
 * Declares the view fields, the bindable view model and the static factories for the broadcast
 * details content layout. A subclass constructor hands in the card views, the ConstraintLayout
 * root and a RecyclerView. setViewModel is abstract, and getViewModel returns whatever mViewModel
 * holds. The inflate overloads go through inflateInternal with R.layout.content_broadcast_details,
 * and the bind overloads wrap a view that already exists.
 */
package com.calvotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvotia.R;

public abstract class ContentBroadcastDetailsBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardView1;
    public final androidx.cardview.widget.CardView cardView10;
    public final androidx.cardview.widget.CardView cardView11;
    public final androidx.cardview.widget.CardView cardView12;
    public final androidx.cardview.widget.CardView cardView13;
    public final androidx.cardview.widget.CardView cardView14;
    public final androidx.cardview.widget.CardView cardView15;
    public final androidx.cardview.widget.CardView cardView16;
    public final androidx.cardview.widget.CardView cardView2;
    public final androidx.cardview.widget.CardView cardView4;
    public final androidx.cardview.widget.CardView cardView5;
    public final androidx.cardview.widget.CardView cardView6;
    public final androidx.cardview.widget.CardView cardView7;
    public final androidx.cardview.widget.CardView cardView8;
    public final androidx.cardview.widget.CardView cardView9;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShowFile;
    @Bindable
    protected com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity mViewModel;
    /**
     * Arguments are taken in this declared order; since all the cards share one type, passing them
     * out of order would swap cards without any error.
     */
    protected ContentBroadcastDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView1
        , androidx.cardview.widget.CardView cardView10
        , androidx.cardview.widget.CardView cardView11
        , androidx.cardview.widget.CardView cardView12
        , androidx.cardview.widget.CardView cardView13
        , androidx.cardview.widget.CardView cardView14
        , androidx.cardview.widget.CardView cardView15
        , androidx.cardview.widget.CardView cardView16
        , androidx.cardview.widget.CardView cardView2
        , androidx.cardview.widget.CardView cardView4
        , androidx.cardview.widget.CardView cardView5
        , androidx.cardview.widget.CardView cardView6
        , androidx.cardview.widget.CardView cardView7
        , androidx.cardview.widget.CardView cardView8
        , androidx.cardview.widget.CardView cardView9
        , androidx.constraintlayout.widget.ConstraintLayout rootContentLayout
        , androidx.recyclerview.widget.RecyclerView rvShowFile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView10 = cardView10;
        this.cardView11 = cardView11;
        this.cardView12 = cardView12;
        this.cardView13 = cardView13;
        this.cardView14 = cardView14;
        this.cardView15 = cardView15;
        this.cardView16 = cardView16;
        this.cardView2 = cardView2;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.cardView9 = cardView9;
        this.rootContentLayout = rootContentLayout;
        this.rvShowFile = rvShowFile;
    }
    /**
     * Each concrete subclass must supply the setter.
     */
    public abstract void setViewModel(@Nullable com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity viewModel);
    @Nullable
    public com.calvotia.ui.screens.broadcast_details.BroadcastDetailsActivity getViewModel() {
        // Returns the current value, or null if none has been assigned.
        return mViewModel;
    }
    @NonNull
    public static ContentBroadcastDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the root and the attach flag are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentBroadcastDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentBroadcastDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_broadcast_details, root, attachToRoot, component);
    }
    @NonNull
    public static ContentBroadcastDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default component, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentBroadcastDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null parent and attachToRoot false.
        return (ContentBroadcastDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_broadcast_details, null, false, component);
    }
    public static ContentBroadcastDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentBroadcastDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding returned by ViewDataBinding.bind for this fixed layout id is cast to this
        // type.
        return (ContentBroadcastDetailsBinding)bind(component, view, R.layout.content_broadcast_details);
    }
}
