/*
 * Concrete binding for gift_card_item_row that pushes the model's image URL into img through
 * DataBindingUtiles.setImage. mapBindings fills a three-slot array: 0 is the LinearLayout root, 1
 * the tagged ImageView and 2 the FrameLayout found by R.id.card. Two dirty bits drive the pass:
 * 0x1 for a new model and 0x2 for a full refresh. setModel and invalidateAll set them and request
 * a rebind. executeBindings snapshots and clears them under the lock before writing the view.
 * onFieldChange ignores every field, so a change inside the same model object shows only after
 * setModel or invalidateAll runs again.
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
 * Shows the template's picture; the adapter colours the card frame.
 */
public class GiftCardItemRowBindingImpl extends GiftCardItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only card is mapped by id; img reaches slot 1 through its binding tag instead.
        sViewsWithIds.put(R.id.card, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GiftCardItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GiftCardItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to place img in slot 1.
        this.img.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; executeBindings tests 0x3, so this bit alone reloads the
                // image.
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
        // Id 1 is the model variable, the same id setModel reports through notifyPropertyChanged.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.TempaletsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lantavia.alhedaya.data.models.TempaletsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 refresh instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setModel that arrives during the pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.TempaletsModel model = mModel;
        // Every pass re-reads the variable and its fields; a changed field or a new model marks the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model passes a null URL rather than calling getImageUrl. Example:
            // setModel(null) sets 0x1, 0x1 & 0x3 is nonzero, and setImage receives null.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.img, model != null ? model.getImageUrl() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
