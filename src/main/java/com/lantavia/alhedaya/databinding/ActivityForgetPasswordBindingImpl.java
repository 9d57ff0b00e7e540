/*
 * Concrete binding for the forget-password screen. It observes no fields and binds nothing itself
 * except forwarding its view model to the included loader layout. A two-bit mask records a view
 * model change (0x1) or a full invalidation (0x2). executeBindings passes the view model to the
 * loader when either bit is set, then runs the loader's own bindings.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the loader_ include at 1, and the back button, found by id,
        // at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {1},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LoaderBinding loader;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any pass;
     * access synchronizes on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so there are no updateRegistration calls and onFieldChange
        // never has anything to dispatch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.loader = (LoaderBinding) bindings[1];
        setContainedBinding(this.loader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 and invalidates the loader so both rebind on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the loader counts as pending for this binding too.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. A mismatched type fails the cast, and any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x1 so the next pass hands the new view model, possibly null, to the loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loader observes with the same lifecycle.
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // 0x3 matches either bit. For example, after setViewModel the mask is 0x1 and the loader
        // receives the value; with mask 0 the loader's view model is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            this.loader.setViewModel(viewModel);
        }
        executeBindingsOn(loader);
    }

}
