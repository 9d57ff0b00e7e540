/*
 * Each pass reads a single integer from the model and writes it to two views. setModel sets bit
 * 0x1 and invalidateAll sets bit 0x2. A scheduled executeBindings takes both bits under the lock
 * and writes the views if either bit is set. A null model yields 0 on the bar and "0%" as text.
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
 * Binds one ProductModel: donationPercent as an integer into the progress bar and the percentage text.
 */
public class NumberDonorsRowLayoutBindingImpl extends NumberDonorsRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NumberDonorsRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root is at slot 0, progress at slot 1 and percentTxt at slot 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NumberDonorsRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        // super has already set the inherited final fields, so their tags can be cleared here,
        // before setRootTag runs.
        this.percentTxt.setTag(null);
        this.progress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 is accepted; a value there that is not a ProductModel throws
            // ClassCastException.
            setModel((com.lantavia.alhedaya.data.models.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lantavia.alhedaya.data.models.ProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full pass from invalidateAll survives a model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.ProductModel model = mModel;
        // Defaults to 0, which is what both views get when the model is null.
        int modelDonationPercentAsInteger = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getDonationPercentAsInteger()
                    modelDonationPercentAsInteger = model.getDonationPercentAsInteger();
                }
            // ProgressBar clamps the value to its range, so a percent above the bar's max shows as
            // a full bar.
            this.progress.setProgress(modelDonationPercentAsInteger);
            // Concatenation turns the int into text: 72 becomes "72%", and a null model gives
            // "0%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentTxt, (modelDonationPercentAsInteger) + ("%"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
