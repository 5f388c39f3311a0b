/*
 * Declares the view holder for activity_note_list. It exposes the notes RecyclerView, its
 * SwipeRefreshLayout and the included toolbar binding, plus two bindable variables: a
 * NoteListViewModel and a NoteListActivity. Callers inflate or bind through the static factories,
 * which resolve to R.layout.activity_note_list, and then set both variables. The getters return
 * whatever was last set, and the abstract setters leave storing and rebinding to a subclass.
 */
package com.calvotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotia.R;
import com.calvotia.ui.screens.tip_list_notes.NoteListActivity;
import com.calvotia.ui.screens.tip_list_notes.NoteListViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNoteListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView noteList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshNoteList;
    @NonNull
    public final AllToolbarCustomBinding toolbarCustom;
    /**
     * Holds the observable note list that the subclass reads on each rebind. It is null until
     * setModel is called, and getModel returns null before then.
     */
    @Bindable
    protected NoteListViewModel mModel;
    /**
     * Passed together with the notes to NoteListBindings.loadNotes on each rebind.
     */
    @Bindable
    protected NoteListActivity mActivity;

    /**
     * The subclass passes its count of observed local fields along with the three views it mapped,
     * in this order.
     */
    protected ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView noteList, SwipeRefreshLayout swipeRefreshNoteList, AllToolbarCustomBinding toolbarCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteList = noteList;
        this.swipeRefreshNoteList = swipeRefreshNoteList;
        this.toolbarCustom = toolbarCustom;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
     * to root.
     */
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, null, false, component);
    }

    public static ActivityNoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_note_list.
     */
    @Deprecated
    public static ActivityNoteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoteListBinding) bind(component, view, R.layout.activity_note_list);
    }

    @Nullable
    public NoteListViewModel getModel() {
        return mModel;
    }

    @Nullable
    public NoteListActivity getActivity() {
        return mActivity;
    }

    /**
     * A subclass must store the model and schedule a rebind here so that the model's note list is
     * read again.
     */
    public abstract void setModel(@Nullable NoteListViewModel Model);

    public abstract void setActivity(@Nullable NoteListActivity activity);
}
