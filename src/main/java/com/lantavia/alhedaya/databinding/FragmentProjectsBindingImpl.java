/*
 * Connects the fragment_projects views to a ProjectsCategoryViewModel: the view tree is scanned
 * once into a five-slot array, and the included slider and loader bindings are adopted as
 * children. Changes are tracked as bits in a dirty mask; setViewModel and invalidateAll set bits
 * and schedule a rebind. executeBindings later takes and clears the bits under the object lock,
 * passes the view model to the loader binding when either bit is set, and then flushes both child
 * bindings. Of the two included layouts, only the loader receives the view model.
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
 * Binds fragment_projects to ProjectsCategoryViewModel; only the included loader reads the view model.
 */
public class FragmentProjectsBindingImpl extends FragmentProjectsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 appBar, 2 loader include, 3 slider include, 4 projectsList; this
        // size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The slider is included inside the view in slot 1 and its binding goes to slot 3; the
        // loader below is included directly in the root (slot 0) and goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"slider_layout"},
            new int[] {3},
            new int[] {R.layout.slider_layout});
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {2},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        // projectsList carries no binding tag, so it is located by its id and stored in slot 4.
        sViewsWithIds.put(R.id.projectsList, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView2;

    public FragmentProjectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved because no expression here watches an observable.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lantavia.alhedaya.databinding.SliderLayoutBinding) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.appBar.setTag(null);
        // Makes the slider a child binding so its rebind requests go through this one.
        setContainedBinding(this.sliderLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Resets the mask to 0x2 so the first pass hands the view model to the loader, null if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 alone; the 0x3 mask in executeBindings
                // still matches, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        sliderLayout.invalidateAll();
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
        if (sliderLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setViewModel reports to notifyPropertyChanged; any other id is
        // refused with false.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no pass pending the mask becomes 0x1, executeBindings sees 0x1 & 0x3 =
            // 0x1 and pushes the new view model to the loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        this.sliderLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits that another thread sets during the
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // the loader shows while viewModel.isLoading
            this.mboundView2.setViewModel(viewModel);
        }
        // Children run after the loader has received the view model, so the loader's pass sees the
        // new value.
        executeBindingsOn(sliderLayout);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
