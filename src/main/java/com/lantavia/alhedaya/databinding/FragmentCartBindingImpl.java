/*
 * Keeps the cart screen in step with its CartViewModel. setViewModel, and changes to the view
 * model's buttonVisible field, set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the lock and applies them. Each pass recomputes the submit
 * button's visibility from buttonVisible, hands the loader include the view model when the view
 * model changed or on a full pass, and then runs the loader's own bindings. The included binding
 * is also invalidated, checked for pending work and given the lifecycle owner alongside this one.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.cart.CartViewModel;

/**
 * Binds the cart screen: the submit button shows while viewModel.buttonVisible is true, and the
 * loader include gets the view model.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the submit button (binding tag), 2 the loader include and 3 the
        // list, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {2},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    @NonNull
    private final LoaderBinding mboundView0;

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array by tag, include and id, as
        // laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is viewModel.buttonVisible.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (LoaderBinding) bindings[2];
        // Links the loader's binding to this one so that its rebinds run from this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers from these views once they have been
        // found.
        this.mboundView01.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the views show the state of whatever view model is set
        // before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full pass, 0x2 a new view model and 0x1 a buttonVisible change.
                mDirtyFlags = 0x4L;
        }
        // The loader is invalidated too, because its bindings run inside this binding's pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the loader binding has
            // pending work of its own.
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
        // Variable id 2 is the only id this binding accepts. Any other id returns false, so a
        // caller can tell the variable was not set here.
        if (2 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone still passes both the 0x7 and 0x6 tests in executeBindings, so a new
            // view model updates both the button and the loader.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 2, the same id that setVariable maps to the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the loader include observes with the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot under which executeBindings registers buttonVisible.
                return onChangeViewModelButtonVisible((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisible(ObservableField<java.lang.Boolean> ViewModelButtonVisible, int fieldId) {
        // fieldId 0 is reported when the observable as a whole changes. Any other id is ignored
        // and reports no change.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel viewModel = mViewModel;
        int viewModelButtonVisibleVISIBLEGONE = 0;

        // Any of the three bits recomputes visibility, because a new view model or a full pass can
        // change which field is read.
        if ((dirtyFlags & 0x7L) != 0) {

                ObservableField<java.lang.Boolean> viewModelButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.buttonVisible
                    viewModelButtonVisible = viewModel.getButtonVisible();
                }
                // Re-registering slot 0 on every pass drops the listener on an old view model's
                // field and listens to the current one; passing null only unregisters.
                updateRegistration(0, viewModelButtonVisible);

                java.lang.Boolean viewModelButtonVisibleGet = null;
                if (viewModelButtonVisible != null) {
                    // read viewModel.buttonVisible.get()
                    viewModelButtonVisibleGet = viewModelButtonVisible.get();
                }
                // read viewModel.buttonVisible.get() ? View.VISIBLE : View.GONE
                viewModelButtonVisibleVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.submit.setVisibility(viewModelButtonVisibleVISIBLEGONE);
        }
        // Only bits 0x2 and 0x4 reach the loader, so a buttonVisible change alone (0x1) does not
        // hand it the view model again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the loader's own pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
