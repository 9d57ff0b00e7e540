/*
 * Wires the cart payment dialog to its CartDonationDialogViewModel. setViewModel sets dirty bit
 * 0x1 and requests a rebind. executeBindings then clears the flags and hands the view model to the
 * loader include; on a full pass it also attaches mCallback1 to the donate button. A tap goes
 * through that listener into _internalCallbackOnClick, which reads whichever view model is set at
 * that moment. No observable fields are watched, so only setViewModel and invalidateAll start a
 * pass.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogViewModel;

/**
 * Binds the cart payment dialog: the donate button calls viewModel.donationClick(), and the loader
 * include gets the view model.
 */
public class FragmentCartDonationDialogBindingImpl extends FragmentCartDonationDialogBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the donate button (binding tag), 2 the loader include and 3 the
        // payment list, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {2},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentList, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    @NonNull
    private final LoaderBinding mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCartDonationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root, using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartDonationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the view model is observed by this binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.donateBtn.setTag(null);
        this.mboundView0 = (LoaderBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is the pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full pass and 0x1 a new view model.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit remains here, or if the loader binding has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((CartDonationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CartDonationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test in executeBindings, so the loader receives the new view
            // model on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the loader include the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so every field change is
        // reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartDonationDialogViewModel viewModel = mViewModel;
        // The click listener reads mViewModel at click time, so it is attached on the full pass only.
        if ((dirtyFlags & 0x2L) != 0) {

            this.donateBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Executes the loader's pending bindings inside this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartDonationDialogViewModel viewModel = mViewModel;
        // A tap before any view model is set, or after it has been set to null, does nothing.
        if (viewModel != null) {
            // read viewModel.donationClick()
            viewModel.donationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
