/*
 * Keeps the gift description screen in step with its DedicatedDescriptionViewModel. setViewModel
 * sets bit 0x2, a change in the view model's body field sets bit 0x1 through onFieldChange, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears those bits. On any of them it
 * re-reads body, re-registers it, puts its text into arTxt, hands the view model to the loader
 * include, and then runs the loader's own bindings. The add gift button is only located by id, and
 * nothing here binds to it.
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
 * The gift description text follows viewModel.body; the loader include gets the view model.
 */
public class FragmentDedicateDescriptionBindingImpl extends FragmentDedicateDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the text view found by binding tag, 2 the loader include
        // and 3 the add gift button found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"loader_"},
            new int[] {2},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addGiftBtn, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final LoaderBinding loader;

    public FragmentDedicateDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the four slots from the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDedicateDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings uses for body.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.loader = (LoaderBinding) bindings[2];
        // Links the loader binding so that it is rebound from this binding's passes.
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.arTxt.setTag(null);
        setRootTag(root);
        // Requests the first full pass so that the text and loader reflect whatever view model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the full pass and overwrites any earlier bits, since everything is
                // recomputed anyway.
                mDirtyFlags = 0x4L;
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
        // Pending if this binding or the loader still has work.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to the view model; other ids return false.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 test, so both the text and the loader update on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n of updateRegistration sets dirty bit 1<<n when its field changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With one slot, the range check admits only slot 0, so a body change sets bit 0x1. Any
        // other field id returns false and triggers nothing.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets changes made during the pass survive to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> bodyField = null;
        // Every pass re-reads the variable and its fields; a changed field or a new viewModel marks the pass.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.body
                bodyField = viewModel.getBody();
            }
            // Re-registering slot 0 moves the listener to the current body field, or drops it when
            // there is none.
            updateRegistration(0, bodyField);
            // Passes null when no view model or body field is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arTxt, bodyField != null ? bodyField.get() : null);
            // The loader gets the view model on every pass, even when only body changed.
            this.loader.setViewModel(viewModel);
        }
        // Runs the loader's pending bindings within this pass.
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.body
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
