/*
 * Keeps the search EditText and a SearchViewModel's observable searchTxt in step in both
 * directions, and hands the view model to the included loader. From model to view, executeBindings
 * registers a listener on viewModel.searchTxt in local field slot 0; a change there reaches
 * onFieldChange, sets bit 0x2 and schedules a pass that writes the value into the EditText. From
 * view to model, a text watcher attached on the first pass calls the inverse listener, which
 * writes typed text into that same field. Dirty bits are set under the object lock and are taken
 * and cleared at the start of each pass.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;

/**
 * Binds fragment_search to SearchViewModel: searchTxt two-way with viewModel.searchTxt, and the loader.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 searchTxt, 2 loader include, 3 searchList.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {2},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        // The list has no binding tag, so it is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.searchList, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView2;
    // Inverse Binding Event Handlers
    /**
     * Copies the searchTxt text into viewModel.searchTxt. A null view model or null field drops the
     * value.
     */
    private androidx.databinding.InverseBindingListener searchTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.searchTxt.set(text of searchTxt)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSearchBindingImpl.this.searchTxt);
            com.lantavia.alhedaya.ui.main.search.SearchViewModel viewModel = FragmentSearchBindingImpl.this.mViewModel;
            // The null checks matter because the watcher stays attached even after the view model
            // is set to null.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchTxt = viewModel.getSearchTxt();
                if (viewModelSearchTxt != null) {
                    // Setting the field notifies the registered listener, which triggers a pass
                    // that writes the same text back; the text adapter leaves the view alone when
                    // the text is unchanged, so typing does not loop.
                    viewModelSearchTxt.set(textString);
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by updateRegistration for viewModel.searchTxt.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.searchTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Sets 0x4 so that the first pass both attaches the text watcher and writes the initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches the 0x7 and 0x5 masks, so a full pass runs.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setup, setting a view model gives mask 0x1; 0x1 & 0x7 re-reads and
            // re-registers searchTxt, 0x1 & 0x4 is 0 so no second watcher is added, and 0x1 & 0x5
            // passes the model to the loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // viewModel.searchTxt: 0 means the whole value changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.main.search.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTxt = null;
        java.lang.String viewModelSearchTxtGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchTxt
                    viewModelSearchTxt = viewModel.getSearchTxt();
                }
                // Registering null when there is no view model or no field drops the listener on
                // the previous field, so an old model can no longer trigger passes.
                updateRegistration(0, viewModelSearchTxt);
                if (viewModelSearchTxt != null) {
                    // read viewModel.searchTxt.get()
                    viewModelSearchTxtGet = viewModelSearchTxt.get();
                }
            // Runs on every dirty bit, so a null view model or null field clears the text box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTxt, viewModelSearchTxtGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the 0x4 pass; with the three callbacks null, only the inverse
            // listener is active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTxtandroidTextAttrChanged);
        }
        // A change to searchTxt alone (0x2) does not touch the loader.
        if ((dirtyFlags & 0x5L) != 0) {
            // the loader shows while viewModel.isLoading
            this.mboundView2.setViewModel(viewModel);
        }
        // Flushes the loader after it has received the current view model.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.searchTxt
        flag 2 (0x4L): null
    flag mapping end*/
}
