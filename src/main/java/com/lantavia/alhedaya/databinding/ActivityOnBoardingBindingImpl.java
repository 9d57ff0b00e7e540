/*
 * Binds the onboarding layout. donateBtn's visibility follows the view model's displayViews
 * ObservableField, and the same view model is forwarded into the included loader binding.
 * Construction maps five slots (root, donate button, skip text, slider include, loader include),
 * registers both includes as contained bindings and invalidates everything. Setting the view
 * model, or a change in displayViews, sets dirty bits. executeBindings tests those bits against
 * masks to choose which views to update, then runs both nested bindings. Invalidation, pending
 * checks and the lifecycle owner are passed down to both includes.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.onBording.OnBoardingViewModel;

/**
 * Shows donateBtn only while viewModel.displayViews is true (the slides have arrived); the loader
 * include gets the same view model.
 */
public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 donateBtn, 2 skipBtn (by id); the root includes slider_layout in
        // slot 3 and loader_ in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"slider_layout", "loader_"},
            new int[] {3, 4},
            new int[] {R.layout.slider_layout, R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        // donateBtn is read from slot 1 even though it has no entry here; only skipBtn is located
        // by id.
        sViewsWithIds.put(R.id.skipBtn, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LoaderBinding mboundView01;
    /**
     * All bits are set at creation, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: viewModel.displayViews (id 0).
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (SliderLayoutBinding) bindings[3]
            , (TextView) bindings[2]
            );
        this.donateBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoaderBinding) bindings[4];
        // Registers both includes as child bindings of this one; executeBindings later runs them
        // with executeBindingsOn.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.sliderLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag. It falls within both the 0x7 and 0x6 masks in
                // executeBindings, so the next pass re-evaluates every expression.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated explicitly.
        sliderLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts, so the screen reports pending until all three bindings
        // are clean.
        if (sliderLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id used here for viewModel and in notifyPropertyChanged below; any other id
        // leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both the 0x7 and 0x6 masks, so donateBtn's visibility and the loader's
            // view model are both rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the includes so that they share this binding's lifecycle.
        sliderLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the displayViews field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelDisplayViews((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayViews(ObservableField<Boolean> ViewModelDisplayViews, int fieldId) {
        // Only fieldId 0, the whole-value change reported for an ObservableField, marks the
        // binding dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside the 0x7 mask but not 0x6, so only donateBtn's visibility is
                    // recomputed and the loader keeps its view model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelDisplayViews = null;
        boolean viewModelDisplayViewsGet = false;
        int viewModelDisplayViewsViewVISIBLEViewGONE = 0;
        OnBoardingViewModel viewModel = mViewModel;

        // 0x7 combines the displayViews, viewModel and catch-all bits, any of which can change the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayViews
                    viewModelDisplayViews = viewModel.getDisplayViews();
                }
                // Re-registers slot 0 on every evaluation, so the field of a newly set view model
                // is observed instead of the old one; a null view model registers null.
                updateRegistration(0, viewModelDisplayViews);


                // read viewModel.displayViews.get()
                viewModelDisplayViewsGet = ViewDataBinding.safeUnbox(viewModelDisplayViews != null ? viewModelDisplayViews.get() : null);


                // read viewModel.displayViews.get() ? View.VISIBLE : View.GONE
                viewModelDisplayViewsViewVISIBLEViewGONE = ((viewModelDisplayViewsGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.donateBtn.setVisibility(viewModelDisplayViewsViewVISIBLEViewGONE);
        }
        // The loader depends only on the view model reference, so a pass caused by 0x1 alone skips
        // this call.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView01.setViewModel(viewModel);
        }
        // Both includes run on every pass, after this binding's own views, whether or not any
        // local bit was set.
        executeBindingsOn(sliderLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.displayViews
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
