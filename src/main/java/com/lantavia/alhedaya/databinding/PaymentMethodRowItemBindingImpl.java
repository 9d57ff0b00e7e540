/*
 * Fills one payment method cell from a PaymentMethodModel using a two-bit dirty mask: setModel
 * sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the mask under the lock.
 * If either bit is set, it reads image, nameEn and isSelected, resolves the background drawable
 * from the root's context, and writes all three values to the views. With a null model every value
 * keeps its default: no image string, no name, and isSelected false, which picks badge_light.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

/**
 * Shows one payment method: its logo and English name. The cell uses badge_orange while selected,
 * badge_light otherwise.
 */
public class PaymentMethodRowItemBindingImpl extends PaymentMethodRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (root, image, name) are all found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public PaymentMethodRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 gives slots for the root LinearLayout, image and name, which the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaymentMethodRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on all three views are cleared before setRootTag records the binding on the
        // root.
        this.name.setTag(null);
        setRootTag(root);
        // Schedules a full pass at once, so the first pass gives the cell the badge_light
        // background even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full pass and 0x1 a new model; 0x3 covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between setModel or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: model
        if (1 == variableId) {
            // Any other type under id 1 makes this cast throw ClassCastException.
            setModel((com.lantavia.alhedaya.data.models.PaymentMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lantavia.alhedaya.data.models.PaymentMethodModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so a pending 0x2 is kept alongside the new model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // setModel does not check whether the model changed. Setting the same instance again after
        // editing its isSelected still schedules a pass, and that pass redraws the background.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isSelected is not observed; the adapter sets the model again after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.PaymentMethodModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelNameEn = null;
        android.graphics.drawable.Drawable modelIsSelectedBadgeOrangeBadgeLight = null;
        // Defaults to false, so a null model resolves to the badge_light drawable.
        boolean modelIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.nameEn
                    modelNameEn = model.getNameEn();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.isSelected ? @drawable/badge_orange : @drawable/badge_light
                modelIsSelectedBadgeOrangeBadgeLight = modelIsSelected ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.badge_orange) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.badge_light);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes through DataBindingUtiles.setImage with the model's image string,
            // which is null when no model is bound.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.image, modelImage);
            // Replaces the whole root background on each pass with a drawable that
            // AppCompatResources resolves anew each time. For example, switching isSelected from
            // false to true swaps badge_light for badge_orange.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectedBadgeOrangeBadgeLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelNameEn);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x3L): model.isSelected ? @drawable/badge_orange : @drawable/badge_light
        flag 3 (0x4L): model.isSelected ? @drawable/badge_orange : @drawable/badge_light
    flag mapping end*/
}
