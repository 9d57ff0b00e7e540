/*
 * Binds the calculator layout, whose only job is to carry the included zakat list binding. The
 * constructor maps two slots, the root LinearLayout and the include, registers the include as a
 * contained binding and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to zakatList, so the list's binding runs whenever this one does.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

/**
 * The calculator has no variables; it only includes the zakat list layout, bound into slot 1.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits under the root at index 0; its binding goes into slot 1, which the
        // constructor casts to FragmentZakatListBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_zakat_list"},
            new int[] {1},
            new int[] {R.layout.fragment_zakat_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lantavia.alhedaya.databinding.FragmentZakatListBinding) bindings[1]
            );
        // Links the include as a child binding of this one before the first invalidate.
        setContainedBinding(this.zakatList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty flags, so it must be invalidated explicitly as well.
        zakatList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending while the include still has work, even when this binding's own flag is
        // clear.
        if (zakatList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables in this layout.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include shares this binding's lifecycle.
        zakatList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in this layout, clearing the flag is all the local work there
            // is.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings on every pass.
        executeBindingsOn(zakatList);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
