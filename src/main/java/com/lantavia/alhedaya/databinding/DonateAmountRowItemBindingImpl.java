/*
 * Fills one donate amount row from a DonateAmountListModel. The amount string becomes the row's
 * text, and the selected flag switches between white text on an orange badge and gray text on a
 * light badge. Setting the model or invalidating sets a dirty bit and asks for a rebind.
 * executeBindings takes and clears the bits under the lock and applies text, colour and background
 * together. Nothing observable is registered, so changes inside the model reach the row only
 * through another setModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

public class DonateAmountRowItemBindingImpl extends DonateAmountRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No extra id mapping is needed: the only views reached are the root and the text view,
        // and both carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public DonateAmountRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DonateAmountRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, giving an unselected row with no text when no model has
        // been set.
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
        // Only id 1 (model) is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id 1: model
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.DonateAmountListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lantavia.alhedaya.data.models.DonateAmountListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set before notifyPropertyChanged and requestRebind so the pass they trigger picks up
            // the new model.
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
        // Taking and zeroing the flags in one locked step lets a setModel during this pass
        // schedule a new rebind rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.DonateAmountListModel model = mModel;
        java.lang.String modelAmount = null;
        android.graphics.drawable.Drawable textIsSelectedGetDrawableTextJavaContextRDrawableBadgeOrangeGetDrawableTextJavaContextRDrawableBadgeLight = null;
        int textIsSelectedGetColorFromResourceTextRColorWhiteGetColorFromResourceTextRColorGrayTxt = 0;
        boolean modelIsSelected = false;

        // A null model keeps modelAmount null and modelIsSelected false, so the unselected styling
        // applies.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (model.isSelected) ? (text.getContext().getColor(R.color.white)) : (text.getContext().getColor(R.color.gray_txt))
                textIsSelectedGetColorFromResourceTextRColorWhiteGetColorFromResourceTextRColorGrayTxt = modelIsSelected ? getColorFromResource(text, R.color.white) : getColorFromResource(text, R.color.gray_txt);
                // read (model.isSelected) ? (AppCompatResources.getDrawable(text.getContext(), R.drawable.badge_orange)) : (AppCompatResources.getDrawable(text.getContext(), R.drawable.badge_light))
                textIsSelectedGetDrawableTextJavaContextRDrawableBadgeOrangeGetDrawableTextJavaContextRDrawableBadgeLight = modelIsSelected ? AppCompatResources.getDrawable(text.getContext(), R.drawable.badge_orange) : AppCompatResources.getDrawable(text.getContext(), R.drawable.badge_light);
        }
        // Example: amount "50" with isSelected true gives the text 50 in white on badge_orange.
        // With isSelected false the same amount shows in gray_txt on badge_light.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelAmount);
            this.text.setTextColor(textIsSelectedGetColorFromResourceTextRColorWhiteGetColorFromResourceTextRColorGrayTxt);
            // The badge is loaded through AppCompatResources, which also resolves vector drawables
            // on older platform versions.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, textIsSelectedGetDrawableTextJavaContextRDrawableBadgeOrangeGetDrawableTextJavaContextRDrawableBadgeLight);
        }
    }
}
