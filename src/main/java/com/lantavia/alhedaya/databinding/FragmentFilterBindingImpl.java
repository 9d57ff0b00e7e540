/*
 * Maps the fragment_filter views into a seven-slot array and passes the FilterViewModel on to the
 * included loader binding. No observable fields are watched, so the only dirty bits are the
 * new-view-model bit 0x1 and the full-pass bit 0x2. executeBindings takes and clears those bits
 * under the lock, forwards the view model when either is set, and then runs the loader's own pass.
 * Invalidation, pending checks and the lifecycle owner are passed on to the loader as well.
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
 * Binds fragment_filter to FilterViewModel; only the included loader reads the view model.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the loader include, and slots 2 to 6 the five views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {1},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country, 2);
        sViewsWithIds.put(R.id.filterBtn, 3);
        sViewsWithIds.put(R.id.fromPrice, 4);
        sViewsWithIds.put(R.id.projectName, 5);
        sViewsWithIds.put(R.id.toPrice, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout; this is the only place the view model is forwarded
     * to.
     */
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView1;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[1];
        // Registering the loader as a contained binding makes ViewDataBinding treat it as a child
        // of this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // The first pass has to hand the loader its view model, so all bits are marked dirty
        // first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; with no field bits, this is the whole dirty state.
                mDirtyFlags = 0x2L;
        }
        // The loader is invalidated too, so it redraws in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding or the loader still has dirty bits.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel id also passed to notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.main.listing.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.listing.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the new-view-model bit; it falls inside mask 0x3, so the next pass forwards
            // the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to the loader too, so both bindings observe the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits in one locked step means a view model set during the
            // pass starts another pass.
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.main.listing.filter.FilterViewModel viewModel = mViewModel;
        // Mask 0x3 covers both bits: a new view model or a full pass passes it on, and null is
        // forwarded when no view model is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // the loader shows while viewModel.isLoading
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the loader's pending bindings now, so it matches this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
