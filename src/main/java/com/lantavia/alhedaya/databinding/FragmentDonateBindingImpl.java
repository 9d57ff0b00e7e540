/*
 * Maps the fragment_donate views into a six-slot array and keeps the donation type and project
 * name texts in step with the category and product observable fields of FastDonateViewModel. It
 * also hands the view model to the included loader binding. setViewModel and the field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The loader is a
 * contained binding, so invalidation, pending checks, the lifecycle owner and each bind pass are
 * passed on to it.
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
import com.lantavia.alhedaya.ui.main.fastDonate.FastDonateViewModel;

/**
 * Binds the fast donate screen: donationType shows viewModel.category and projectName shows
 * viewModel.product. The buttons are wired by the fragment.
 */
public class FragmentDonateBindingImpl extends FragmentDonateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 donationType and 2 projectName (binding tags), 3 the loader include,
        // 4 addToCartBtn and 5 donateBtn (found by id).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {3},
            new int[] {R.layout.loader_});
        // Views that carry no binding expression are found by plain id through this table, not by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addToCartBtn, 4);
        sViewsWithIds.put(R.id.donateBtn, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * Binding of the included loader layout; this class forwards the view model to it.
     */
    @NonNull
    private final LoaderBinding mboundView0;

    public FragmentDonateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills all six slots; the private constructor
        // then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDonateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.category and 1 is viewModel.product.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find the bound views are cleared once the views are
        // found.
        this.donationType.setTag(null);
        this.mboundView0 = (LoaderBinding) bindings[3];
        // Registering the loader as a contained binding makes ViewDataBinding treat it as a child
        // of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.projectName.setTag(null);
        // Storing this binding on the root lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        // The first pass must set both texts and the loader's view model, so every bit is marked
        // dirty before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full pass, 0x4 a new view model.
                mDirtyFlags = 0x8L;
        }
        // The loader is invalidated as well, so it redraws in the same pass as this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has dirty bits or the loader still has its own.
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
        // 2 is the id this binding uses for viewModel, the same id that setViewModel reports
        // through notifyPropertyChanged; any other id returns false to tell the caller that this
        // layout has no such variable.
        if (2 == variableId) {
            setViewModel((FastDonateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FastDonateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model refreshes both texts and
            // the loader in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding first and then to the loader, so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true tells the base class that a rebind is needed; unknown slots return
        // false and cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategory((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProduct((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategory(ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(ObservableField<java.lang.String> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FastDonateViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryGet = null;
        java.lang.String viewModelProductGet = null;

        // Example: a category change sets 0x1; 0x1 & 0xd is nonzero, so category is read, while
        // 0x1 & 0xe is 0, so product and its text are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    ObservableField<java.lang.String> viewModelCategory = null;
                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
                    // Moves the slot-0 listener to the current category field, or drops it when
                    // that field is null, so an old view model stops driving the text.
                    updateRegistration(0, viewModelCategory);

                    if (viewModelCategory != null) {
                        // read viewModel.category.get()
                        viewModelCategoryGet = viewModelCategory.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    ObservableField<java.lang.String> viewModelProduct = null;
                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }
                    updateRegistration(1, viewModelProduct);

                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelCategoryGet stays null when the view model or its field is null, so null is
            // what gets passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationType, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, viewModelProductGet);
        }
        // Mask 0xc is the new-view-model and full-pass bits; field changes alone (0x1, 0x2) never
        // touch the loader.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the loader's pending bindings now rather than in a later frame, so it stays in step
        // with this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.category
        flag 1 (0x2L): viewModel.product
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
