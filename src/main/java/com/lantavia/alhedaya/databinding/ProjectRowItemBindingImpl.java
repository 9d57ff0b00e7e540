/*
 * Binds one ProductModel to a project row, filling in the name, the image and the paid, target and
 * remaining amount texts with their visibilities. It also drives two nested bindings: the
 * donor-count row and the donate-action buttons. Changes are tracked as bits in mDirtyFlags:
 * setModel sets 0x4, invalidateAll sets 0x8, and changes in the nested bindings set 0x1 or 0x2.
 * executeBindings takes and clears those bits, recomputes every view value only when 0x4 or 0x8 is
 * set, then hands the model to both nested bindings and runs their pending work.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;

public class ProjectRowItemBindingImpl extends ProjectRowItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count given to mapBindings. The view at index 4 hosts the
        // donor-count layout bound at slot 9, and the view at index 8 hosts the donate-actions
        // layout bound at slot 10.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"number_donors_row_layout"},
            new int[] {9},
            new int[] {R.layout.number_donors_row_layout});
        sIncludes.setIncludes(8, 
            new String[] {"donate_actions_row_layout"},
            new int[] {10},
            new int[] {R.layout.donate_actions_row_layout});
        // No views are looked up by id, so every view here is found by its tag index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the model's finishDonation is true; see executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at index 8 that hosts the included donate-actions layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ProjectRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array indexed the same way as
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProjectRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: ids 0 and 1 are the two nested bindings handled in
        // onFieldChange. The array slots are passed in the superclass field order, with slot 1
        // holding the rounded image.
        super(bindingComponent, root, 2
            , (com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBinding) bindings[10]
            , (com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the nested bindings as contained ones links them to this binding for change
        // reporting and lifecycle.
        setContainedBinding(this.donateActionsBtns);
        setContainedBinding(this.donorsNumber);
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.donorsNumberLinearContainer.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.paidTxt.setTag(null);
        this.projectName.setTag(null);
        this.rentTxt.setTag(null);
        this.targetTxt.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind, since no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 alone makes executeBindings
                // recompute every value.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings keep their own dirty state, so they are invalidated separately.
        donorsNumber.invalidateAll();
        donateActionsBtns.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending in this binding or in either nested binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (donorsNumber.hasPendingBindings()) {
            return true;
        }
        if (donateActionsBtns.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            // A value that is not a ProductModel makes this cast throw ClassCastException.
            setModel((com.lantavia.alhedaya.data.models.ProductModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.ProductModel Model) {
        // The field is written before the flag is raised, so the scheduled rebind reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the nested bindings follow this row's lifecycle.
        donorsNumber.setLifecycleOwner(lifecycleOwner);
        donateActionsBtns.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as needing a rebind; any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDonorsNumber((com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDonateActionsBtns((com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDonorsNumber(com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding DonorsNumber, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 does not set 0x4 or 0x8, so executeBindings leaves this row's own
                    // views alone and only flushes the nested binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDonateActionsBtns(com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBinding DonateActionsBtns, int fieldId) {
        // Same whole-object rule as the donor-count handler, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change made during binding
        // raises fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.ImageModel modelPicture = null;
        boolean modelPictureNotNull = false;
        int modelFinishDonationVisibility = 0;
        java.lang.String modelPictureImageUrl = null;
        java.lang.String rentText = null;
        java.lang.String targetText = null;
        java.lang.String paidText = null;
        java.lang.String modelName = null;
        com.lantavia.alhedaya.data.models.ProductModel model = mModel;
        boolean modelTargetAmountZero = false;
        double modelCurrentDonationAmount = 0.0;
        boolean modelFinishDonation = false;
        int modelTargetAmountVisibility = 0;
        double modelRemainingDonationAmount = 0.0;
        double modelTargetAmount = 0.0;
        java.lang.String modelAmountFormatCurrentDonationAmount = null;
        java.lang.String modelAmountFormatTargetAmount = null;
        java.lang.String modelAmountFormatRemainingDonationAmount = null;
        java.lang.String imageUrl = null;

        // Bits 0xc are 0x4 (model set) and 0x8 (invalidate all). Each amount is formatted by the
        // model, prefixed with a newline and passed as the argument of R.string.paid,
        // R.string.target or R.string.rent.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, every read keeps its default: amounts stay 0.0,
                // finishDonation stays false and picture stays null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.currentDonationAmount
                    modelCurrentDonationAmount = model.getCurrentDonationAmount();
                    // read model.finishDonation
                    modelFinishDonation = model.getFinishDonation();
                    // read model.targetAmount
                    modelTargetAmount = model.getTargetAmount();
                    // read model.remainingDonationAmount
                    modelRemainingDonationAmount = model.getRemainingDonationAmount();
                    // read model.picture
                    modelPicture = model.getPicture();
                }
            // The bits 0x10 to 0x200 record which branch of each condition applies. Of these, only
            // 0x80 is read later.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelFinishDonation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // getAmountFormat is called on the same model with each of the three amounts read
                // above.
                if (model != null) {
                    // read model.getAmountFormat(model.currentDonationAmount)
                    modelAmountFormatCurrentDonationAmount = model.getAmountFormat(modelCurrentDonationAmount);
                    // read model.getAmountFormat(model.targetAmount)
                    modelAmountFormatTargetAmount = model.getAmountFormat(modelTargetAmount);
                    // read model.getAmountFormat(model.remainingDonationAmount)
                    modelAmountFormatRemainingDonationAmount = model.getAmountFormat(modelRemainingDonationAmount);
                }


                // read model.finishDonation ? View.VISIBLE : View.GONE
                modelFinishDonationVisibility = ((modelFinishDonation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (model.targetAmount) == (0.0)
                modelTargetAmountZero = (modelTargetAmount) == (0.0);
                // read model.picture != null
                modelPictureNotNull = (modelPicture) != (null);
            // A target of exactly 0.0 sets 0x200, and the paid, target and remaining texts are
            // then GONE. For example, a null model leaves the target at 0.0 and hides all three.
            // Any other target sets 0x100 and makes them VISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelTargetAmountZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A non-null picture sets 0x80, which allows the image URL to be read below; otherwise
            // 0x40 is set and the URL stays null.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelPictureNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // read (model.targetAmount == 0) ? View.GONE : View.VISIBLE
                modelTargetAmountVisibility = ((modelTargetAmountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("\n") + (model.getAmountFormat(model.currentDonationAmount))
                modelAmountFormatCurrentDonationAmount = "\n" + modelAmountFormatCurrentDonationAmount;
                // read ("\n") + (model.getAmountFormat(model.targetAmount))
                modelAmountFormatTargetAmount = "\n" + modelAmountFormatTargetAmount;
                // read ("\n") + (model.getAmountFormat(model.remainingDonationAmount))
                modelAmountFormatRemainingDonationAmount = "\n" + modelAmountFormatRemainingDonationAmount;


                // read paidTxt.getResources().getString(R.string.paid, ("\n") + (model.getAmountFormat(model.currentDonationAmount)))
                paidText = paidTxt.getResources().getString(R.string.paid, modelAmountFormatCurrentDonationAmount);
                // read targetTxt.getResources().getString(R.string.target, ("\n") + (model.getAmountFormat(model.targetAmount)))
                targetText = targetTxt.getResources().getString(R.string.target, modelAmountFormatTargetAmount);
                // read rentTxt.getResources().getString(R.string.rent, ("\n") + (model.getAmountFormat(model.remainingDonationAmount)))
                rentText = rentTxt.getResources().getString(R.string.rent, modelAmountFormatRemainingDonationAmount);
        }

        if ((dirtyFlags & 0x80L) != 0) {

                if (modelPicture != null) {
                    // read model.picture.imageUrl
                    modelPictureImageUrl = modelPicture.getImageUrl();
                }
        }

        // imageUrl is null whenever the model or its picture is null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read model.picture != null ? model.picture.imageUrl : null
                imageUrl = ((modelPictureNotNull) ? (modelPictureImageUrl) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both nested bindings get the same model, and their views update when
            // executeBindingsOn runs below.
            this.donateActionsBtns.setModel(model);
            this.donorsNumber.setModel(model);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.img, imageUrl);
            // For example, finishDonation true gives VISIBLE here, and false or a null model gives
            // GONE.
            this.mboundView2.setVisibility(modelFinishDonationVisibility);
            this.paidTxt.setVisibility(modelTargetAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidTxt, paidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, modelName);
            this.rentTxt.setVisibility(modelTargetAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentTxt, rentText);
            this.targetTxt.setVisibility(modelTargetAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTxt, targetText);
        }
        // These run on every pass, even when only bit 0x1 or 0x2 was raised.
        executeBindingsOn(donorsNumber);
        executeBindingsOn(donateActionsBtns);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
