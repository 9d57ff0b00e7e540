/*
 * Binds a ProductModel onto the donate actions row. The model's donate text, finishDonation and
 * canAddToCart values set the row's colours, clickability, visibility and label. setModel and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates every view in one pass. No observable fields
 * are registered, so the row changes only when setModel or invalidateAll is called again.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

public class DonateActionsRowLayoutBindingImpl extends DonateActionsRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get a fixed slot here. shareBtn takes
        // slot 4 of the five-slot array that mapBindings fills, matching bindings[4] below.
        sViewsWithIds.put(R.id.shareBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1;

    public DonateActionsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the add-to-cart button, 2 the donate
        // button layout, 3 the donate label and 4 the share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DonateActionsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        // Clears the tags the layout used to mark bound views for mapBindings, once each view has
        // been found.
        this.addToCartBtn.setTag(null);
        this.donateBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run under flag 0x2 even if no model is ever set, so the
        // row shows its default state.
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
            // Any remaining bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (model) belongs to this layout. Other ids return false so the caller
        // can tell the value was not applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id 1: model
        if (1 == variableId) {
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
            // The bit is set before notifying and requesting the rebind, so the pass that follows
            // sees the new model.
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
        // Copies and zeroes the flags in one locked step. A setModel arriving during this pass
        // then sets a fresh bit and schedules another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setModel cannot swap the model partway through
        // the pass.
        com.lantavia.alhedaya.data.models.ProductModel model = mModel;
        java.lang.String modelDonateNowText = null;
        int modelDonateNowEnabledColorCountersVmDonateNowEnabledColorCountersVmDonateNowDisEnabledColor = 0;
        int modelCanAddToCartOrangeGray = 0;
        int modelFinishDonationViewVISIBLEViewGONE = 0;
        boolean modelCanAddToCart = false;
        boolean modelDonateNowTextJavaLangStringFalse = false;
        boolean modelFinishDonation = false;
        boolean modelFinishDonationForVisibility = false;
        boolean notModelFinishDonation = false;

        // Either a new model (0x1) or a full invalidate (0x2) recomputes every value. With a null
        // model the defaults stay: null text, not finished, cannot add to cart.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.donateNowText
                    modelDonateNowText = model.getDonateNowText();
                    // read model.finishDonation
                    modelFinishDonation = model.getFinishDonation();
                    // read model.canAddToCart
                    modelCanAddToCart = model.getCanAddToCart();
                    // read model.finishDonation
                    modelFinishDonationForVisibility = model.getFinishDonation();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCanAddToCart) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFinishDonationForVisibility) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (model.donateNowText != null)
                modelDonateNowTextJavaLangStringFalse = (modelDonateNowText) != (null);
                // read !model.finishDonation
                notModelFinishDonation = !modelFinishDonation;
                // read (model.canAddToCart) ? (addToCartBtn.getContext().getColor(R.color.orange)) : (addToCartBtn.getContext().getColor(R.color.gray_))
                modelCanAddToCartOrangeGray = modelCanAddToCart ? getColorFromResource(addToCartBtn, R.color.orange) : getColorFromResource(addToCartBtn, R.color.gray_);
                // read (model.finishDonation) ? (donateBtn.getContext().getColor(R.color.gray_)) : (donateBtn.getContext().getColor(R.color.green_dark))
                modelDonateNowEnabledColorCountersVmDonateNowEnabledColorCountersVmDonateNowDisEnabledColor = modelFinishDonationForVisibility ? getColorFromResource(donateBtn, R.color.gray_) : getColorFromResource(donateBtn, R.color.green_dark);
                // read (model.finishDonation) ? (View.GONE) : (View.VISIBLE)
                modelFinishDonationViewVISIBLEViewGONE = modelFinishDonationForVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDonateNowTextJavaLangStringFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null donateNowText, which includes a null model, falls back to the donateNow
            // string resource.
            if (!modelDonateNowTextJavaLangStringFalse) {
                modelDonateNowText = mboundView3.getResources().getString(R.string.donateNow);
            }
            // Orange when the item can be added to the cart, gray otherwise; the colour is turned
            // into a plain colour drawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addToCartBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(modelCanAddToCartOrangeGray));
            this.addToCartBtn.setClickable(modelCanAddToCart);
            // The donate button is clickable only while finishDonation is false.
            this.donateBtn.setClickable(notModelFinishDonation);
            // A true finishDonation hides the whole row (GONE), not just the donate button.
            // Example: a null model gives VISIBLE, a green_dark tint, a clickable donate button,
            // and a gray, non-clickable add-to-cart button.
            this.mboundView0.setVisibility(modelFinishDonationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDonateNowText);
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                // Gray tint once the donation is finished, green_dark before. On older builds the
                // donate button keeps the tint from its layout.
                this.donateBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelDonateNowEnabledColorCountersVmDonateNowEnabledColorCountersVmDonateNowDisEnabledColor));
            }
        }
    }
}
