/*
 * Fills one donation-history row from an OrderModel: an image and three text views take the
 * model's image, customOrderNumber, createdOn and amount. setModel or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then copies all four values at once whenever either
 * bit is set. No observable field is registered, so edits to an OrderModel after it is set appear
 * only when setModel is called again.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.data.models.OrderModel;

public class DonationHistoryRowItemBindingImpl extends DonationHistoryRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 is the root; slots 1 to 4 are the image and three texts, kept private and written
     * only from the model.
     */
    private final LinearLayout mboundView0;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * 0x1 model replaced, 0x2 full invalidation; the constructor replaces the starting -1 with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public DonationHistoryRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, image, order number, date, amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DonationHistoryRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing inside the model is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2; mask 0x3 in executeBindings still matches it, so every view is
            // rebound.
            mDirtyFlags = 0x2L;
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
        // Variable id 1 is model; any other id returns false.
        if (1 == variableId) {
            setModel((OrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // With flags 0x1, 0x1 & 0x3 = 0x1, so all four views are rewritten; there is only one
            // source to depend on.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAmount = null;
        java.lang.String modelImage = null;
        java.lang.String modelCustomOrderNumber = null;
        java.lang.String modelCreatedOn = null;
        com.lantavia.alhedaya.data.models.OrderModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves all four values null, which empties the texts and passes
                    // null to setImage.
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                        // read model.image
                        modelImage = model.getImage();
                        // read model.customOrderNumber
                        modelCustomOrderNumber = model.getCustomOrderNumber();
                        // read model.createdOn
                        modelCreatedOn = model.getCreatedOn();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw image string is handed to DataBindingUtiles.setImage, which does the loading
            // into the image view.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCustomOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAmount);
        }
    }
}
