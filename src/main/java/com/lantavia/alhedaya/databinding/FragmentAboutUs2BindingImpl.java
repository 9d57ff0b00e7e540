/*
 * Connects the fragment_about_us2 layout to its abstract binding without any data expressions. A
 * static table gives each of six ids a slot, mapBindings collects the views into those slots, and
 * the constructor passes them to the parent's fields. The dirty flags only mark that a pass is
 * due; executeBindings clears them and updates nothing.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

public class FragmentAboutUs2BindingImpl extends FragmentAboutUs2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers by view id; slot 0 is the root, so seven slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutAppBtn, 1);
        sViewsWithIds.put(R.id.visionBtn, 2);
        sViewsWithIds.put(R.id.directorsBtn, 3);
        sViewsWithIds.put(R.id.newsBtn, 4);
        sViewsWithIds.put(R.id.imagesBtn, 5);
        sViewsWithIds.put(R.id.branchesBtn, 6);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentAboutUs2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAboutUs2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 aboutAppBtn, 6 branchesBtn, 3 directorsBtn, 5 imagesBtn, 4 newsBtn, 2
        // visionBtn; argument order must follow the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit that only marks a pass as due; no binding code reads it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing is all the pass does, so hasPendingBindings returns false afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
