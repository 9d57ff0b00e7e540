/*
 * Shows or hides the loader_ root FrameLayout according to the view model's loading flag.
 * setViewModel stores the model and sets 0x2, invalidateAll sets 0x4, and both schedule
 * executeBindings. That pass reads viewModel.isLoading(), registers the field in slot 0 through
 * updateRegistration and maps its value to VISIBLE or GONE. A later change of the field calls
 * onFieldChange, which sets 0x1 and returns true, so the base class schedules another pass.
 * Reading, registering, then writing keeps the listener on the field of the current model.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One observed field: viewModel.isLoading (slot 0). 0x1 marks a change of isLoading, 0x2 a new
 * view model and 0x4 a full refresh; the root is visible while isLoading is true.
 */
public class LoaderBindingImpl extends LoaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits set until invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public LoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.isLoading.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is viewModel, the same id setViewModel reports through notifyPropertyChanged.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps bits already pending, such as 0x1 from a field change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so the cast matches what updateRegistration(0,
                // ...) registered.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField.set notifies;
        // any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during the pass sets new bits and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        // safeUnbox turns a null Boolean into false, so an unset field hides the loader.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // Any of the three bits re-reads the flag. Example: setViewModel(vm) with the field
        // holding true gives flags 0x2; 0x2 & 0x7 is nonzero, the field is registered and unboxed
        // to true, and the root becomes VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Also called with null, so a previous model's field stops being observed when the
                // model is cleared or replaced.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.get());
                }
                // A null model or null field leaves the default false, which gives GONE.
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so the view is written whenever the value was computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
}
