/*
 * Concrete binding for the payment dialog. It pulls the root RelativeLayout, the included loader
 * binding, the donate button and the payment list out of the inflated tree, then hands the view
 * model on to the loader. None of its own views read the view model, so onFieldChange never
 * reports a change. The dirty flags track only two things: a new view model (bit 0x1) and a full
 * invalidation (bit 0x2). Each rebind pushes the view model to the loader when either bit is set,
 * then runs the loader's own pending bindings.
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
 * Only the loader include uses the view model.
 */
public class FragmentGiftPaymentDialogBindingImpl extends FragmentGiftPaymentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the included loader, 2 the donate button and 3 the
        // payment list. Slot 0 declares its single include under the tag loader_ at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"loader_"},
            new int[] {1},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.donateBtn, 2);
        sViewsWithIds.put(R.id.paymentList, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final LoaderBinding loader;

    public FragmentGiftPaymentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 4 entries in the slot order set up by
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGiftPaymentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, because this binding observes nothing directly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.loader = (LoaderBinding) bindings[1];
        // Registers the loader as a child binding so that the base class treats it as part of this
        // binding.
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass pushes
        // the view model (null at this point) to the loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because executeBindings tests the mask 0x3 and
                // either bit triggers the loader update.
                mDirtyFlags = 0x2L;
        }
        // The loader is invalidated as well, since its own flags decide what it redraws.
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending loader counts as pending here, because executeBindings runs the loader's
        // bindings.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. For example, setVariable(2, vm) calls setViewModel(vm)
        // and returns true, while any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so it cannot be lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader gets the same lifecycle owner as this binding.
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel viewModel = mViewModel;
        // Every pass re-reads the variable and its fields; a changed field or a new viewModel marks the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes the view model into the loader, even when it is null, on any pass where bit
            // 0x1 or 0x2 is set.
            this.loader.setViewModel(viewModel);
        }
        // Runs the loader's pending bindings on every pass, even when no flag of this binding was
        // set.
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
