/*
 * Binds fragment_about_us, whose root RelativeLayout includes a loader_ layout with its own
 * binding. The only data handled is the AboutAppViewModel: setViewModel marks a bit and requests a
 * rebind. executeBindings then hands the model to the included LoaderBinding and runs that child's
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach the child, so the two bindings act as one unit.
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
import com.lantavia.alhedaya.ui.aboutUs.aboutApp.AboutAppViewModel;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots in all; the include entry says that inside the view in slot 0 the loader_
        // layout fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"loader_"}
                , new int[]{1}
                , new int[]{R.layout.loader_});
        // webViewContainer and socialList are found by id into slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webViewContainer, 2);
        sViewsWithIds.put(R.id.socialList, 3);
    }

    // views
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView0;
    /**
     * Root RelativeLayout from slot 0; the name mboundView0 here belongs to the included
     * LoaderBinding instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * 0x1 viewModel replaced, 0x2 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is passed along to the child, not observed here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[1];
        // mboundView0 has to be assigned before invalidateAll below, which calls into it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the loader is fully rebound in the same cycle as the
        // parent.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the child has work, even when this binding has no bits set.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is viewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((AboutAppViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass forwards the new model to the
            // loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings get the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.aboutUs.aboutApp.AboutAppViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit forwards the model: after invalidateAll, 0x2 & 0x3 = 0x2, so the loader
            // receives the current view model even when it is null.
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs on every pass regardless of flags, so work the child scheduled on its own is also
        // carried out here.
        executeBindingsOn(mboundView0);
    }
}
