/*
 * Keeps the project details screen in step with ProjectDetailsViewModel. The details
 * ObservableField supplies the name text and the ProductModel given to the amounts and actions
 * rows, while the view model itself goes to the description and loader bindings. setViewModel and
 * the details callback set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings copies and clears the bits, updates only the targets whose masks match, then
 * runs every child binding. The five child bindings share this binding's invalidation, pending
 * checks and lifecycle owner.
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
 * Binds fragment_project_details to ProjectDetailsViewModel: viewModel.details feeds the name and the included amount and action rows.
 */
public class FragmentProjectDetailsBindingImpl extends FragmentProjectDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 parentContainer, 2 name, 3 the loader, and 4 to 7 the four
        // includes under parentContainer.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes nested in parentContainer, slot 1, go to slots 4 to 7 in the order slider,
        // amounts, actions, description.
        sIncludes.setIncludes(1, 
            new String[] {"slider_layout", "project_donors_number_target_rent_paid_laout", "donate_actions_row_layout", "project_description_layout"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.slider_layout, R.layout.project_donors_number_target_rent_paid_laout, R.layout.donate_actions_row_layout, R.layout.project_description_layout});
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {3},
            new int[] {R.layout.loader_});
        // No views are found by id alone; name and parentContainer carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the loader include directly under the root.
     */
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView3;

    public FragmentProjectDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched value, viewModel.details, at local slot 0; the slot casts follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.lantavia.alhedaya.databinding.ProjectDescriptionLayoutBinding) bindings[7]
            , (com.lantavia.alhedaya.databinding.ProjectDonorsNumberTargetRentPaidLaoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBinding) bindings[6]
            , (com.lantavia.alhedaya.databinding.SliderLayoutBinding) bindings[4]
            );
        // Each include is registered as a child so its bindings run with this one.
        setContainedBinding(this.descriptionLayout);
        setContainedBinding(this.donorsLayout);
        this.name.setTag(null);
        this.parentContainer.setTag(null);
        setContainedBinding(this.projectActions);
        setContainedBinding(this.sliderLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Starts with full-pass bit 0x4 so the first pass writes every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so a forced pass also refreshes all five includes.
        descriptionLayout.invalidateAll();
        donorsLayout.invalidateAll();
        projectActions.invalidateAll();
        sliderLayout.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts; the children are checked in a fixed order that stops
        // at the first hit.
        if (descriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (donorsLayout.hasPendingBindings()) {
            return true;
        }
        if (projectActions.hasPendingBindings()) {
            return true;
        }
        if (sliderLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside both masks in executeBindings, so a new view model refreshes every
     * target.
     */
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, passed on after the parent's own.
        super.setLifecycleOwner(lifecycleOwner);
        this.descriptionLayout.setLifecycleOwner(lifecycleOwner);
        this.donorsLayout.setLifecycleOwner(lifecycleOwner);
        this.projectActions.setLifecycleOwner(lifecycleOwner);
        this.sliderLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // viewModel.details: 0 means the whole value changed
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
        com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> viewModelDetails = null;
        com.lantavia.alhedaya.data.models.ProductModel viewModelDetailsGet = null;
        java.lang.String viewModelDetailsName = null;
        // Mask 0x7 is any bit; for example, a details change sets 0x2, and 0x2 & 0x7 is nonzero,
        // so the name and both rows update while the 0x5 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                }
                // Moves listener slot 0 to the current details field, so a replaced view model
                // stops feeding changes from its old one.
                updateRegistration(0, viewModelDetails);
                if (viewModelDetails != null) {
                    // read viewModel.details.get()
                    viewModelDetailsGet = viewModelDetails.get();
                }
                // A null model leaves the name null, and the same null goes to both rows.
                if (viewModelDetailsGet != null) {
                    // read viewModel.details.get().name
                    viewModelDetailsName = viewModelDetailsGet.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDetailsName);
            this.donorsLayout.setModel(viewModelDetailsGet);
            this.projectActions.setModel(viewModelDetailsGet);
        }
        // Mask 0x5 is view model or full pass; a details change alone does not reassign these two.
        if ((dirtyFlags & 0x5L) != 0) {
            this.descriptionLayout.setViewModel(viewModel);
            // the loader shows while viewModel.isLoading
            this.mboundView3.setViewModel(viewModel);
        }
        // Runs every child's pending bindings on each pass, including the slider, which receives
        // no variable here.
        executeBindingsOn(descriptionLayout);
        executeBindingsOn(donorsLayout);
        executeBindingsOn(projectActions);
        executeBindingsOn(sliderLayout);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.details
        flag 2 (0x4L): null
    flag mapping end*/
}
