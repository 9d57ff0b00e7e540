/*
 * Fills a card with donors, target, paid and remaining amounts from a ProductModel. Each of the
 * three amounts is formatted by the model's getAmountFormat and inserted into a string resource,
 * and the whole card is hidden when the target amount is zero. The same model is handed to the
 * nested donors-number row binding. setModel sets a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under a lock, updates this card, then always runs the
 * nested binding. Invalidation, pending-state checks and the lifecycle owner are forwarded to the
 * nested binding so both stay in step.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantavia.alhedaya.R;

public class ProjectDonorsNumberTargetRentPaidLaoutBindingImpl extends ProjectDonorsNumberTargetRentPaidLaoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the view in slot 1 holds an include of number_donors_row_layout,
        // whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"number_donors_row_layout"},
            new int[] {5},
            new int[] {R.layout.number_donors_row_layout});
        // The two guidelines are mapped by id into slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills the slots: 0 root card, 1 inner constraint layout, 2 targetTxt, 3 paidTxt,
     * 4 rentTxt, 5 donors row binding, 6 and 7 the guidelines.
     */
    public ProjectDonorsNumberTargetRentPaidLaoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProjectDonorsNumberTargetRentPaidLaoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which onFieldChange maps to the nested donorsNumber
        // binding.
        super(bindingComponent, root, 1
            , (com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Attaches the nested binding to this one; its bindings are then run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.donorsNumber);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidTxt.setTag(null);
        this.rentTxt.setTag(null);
        this.targetTxt.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so texts and visibility are set on the first pass, even with
        // no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags with the full-rebind bit 0x4, which falls
                // inside the 0x6 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested row is invalidated too, since its bindings run only through executeBindingsOn
        // here.
        donorsNumber.invalidateAll();
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding counts as pending for this card even when no bit is set here.
        if (donorsNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setModel reports, is accepted; other ids return false
        // and change nothing.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside the 0x6 mask, so the next pass recomputes all three texts and the card's
     * visibility and re-sends the model to the nested row.
     */
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.ProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested row observes with the same lifecycle owner as this card.
        donorsNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDonorsNumber((com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDonorsNumber(com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBinding DonorsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass set fresh
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double mModelTargetAmount = 0;
        java.lang.String mModelGetAmountFormatMModelTargetAmount = null;
        double mModelCurrentDonationAmount = 0;
        java.lang.String mModelGetAmountFormatMModelRemainingDonationAmount = null;
        java.lang.String mModelGetAmountFormatMModelCurrentDonationAmount = null;
        int mModelTargetAmountDouble00Integer8 = 0;
        double mModelRemainingDonationAmount = 0;
        boolean mModelTargetAmountDouble00 = false;
        com.lantavia.alhedaya.data.models.ProductModel model = mModel;
        java.lang.String paidTxtAndroidStringPaidMModelGetAmountFormatMModelCurrentDonationAmount = null;
        java.lang.String targetTxtAndroidStringTargetMModelGetAmountFormatMModelTargetAmount = null;
        java.lang.String rentTxtAndroidStringRentMModelGetAmountFormatMModelRemainingDonationAmount = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all three amounts stay 0.0 and the formatted strings stay
                // null.
                if (model != null) {
                    // read model.currentDonationAmount
                    mModelCurrentDonationAmount = model.getCurrentDonationAmount();
                    // read model.targetAmount
                    mModelTargetAmount = model.getTargetAmount();
                    // read model.remainingDonationAmount
                    mModelRemainingDonationAmount = model.getRemainingDonationAmount();
                }


                // Formatting is delegated to the model itself, one call per amount.
                if (model != null) {
                    // read model.getAmountFormat(model.currentDonationAmount)
                    mModelGetAmountFormatMModelCurrentDonationAmount = model.getAmountFormat(mModelCurrentDonationAmount);
                    // read model.getAmountFormat(model.targetAmount)
                    mModelGetAmountFormatMModelTargetAmount = model.getAmountFormat(mModelTargetAmount);
                    // read model.getAmountFormat(model.remainingDonationAmount)
                    mModelGetAmountFormatMModelRemainingDonationAmount = model.getAmountFormat(mModelRemainingDonationAmount);
                }
            // read (model.targetAmount) == (0.0)
            mModelTargetAmountDouble00 = (mModelTargetAmount) == (0.0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(mModelTargetAmountDouble00) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read ("\n" + (model.getAmountFormat(model.currentDonationAmount)))
                paidTxtAndroidStringPaidMModelGetAmountFormatMModelCurrentDonationAmount = ("\n" + mModelGetAmountFormatMModelCurrentDonationAmount);
                // read ("\n" + (model.getAmountFormat(model.targetAmount)))
                targetTxtAndroidStringTargetMModelGetAmountFormatMModelTargetAmount = ("\n" + mModelGetAmountFormatMModelTargetAmount);
                // read ("\n" + (model.getAmountFormat(model.remainingDonationAmount)))
                rentTxtAndroidStringRentMModelGetAmountFormatMModelRemainingDonationAmount = ("\n" + mModelGetAmountFormatMModelRemainingDonationAmount);
            // read model.targetAmount == 0.0 ? View.GONE : View.VISIBLE
            mModelTargetAmountDouble00Integer8 = ((mModelTargetAmountDouble00) ? (View.GONE) : (View.VISIBLE));


            // read @string/paid
            paidTxtAndroidStringPaidMModelGetAmountFormatMModelCurrentDonationAmount = paidTxt.getResources().getString(R.string.paid, paidTxtAndroidStringPaidMModelGetAmountFormatMModelCurrentDonationAmount);
            // read @string/target
            targetTxtAndroidStringTargetMModelGetAmountFormatMModelTargetAmount = targetTxt.getResources().getString(R.string.target, targetTxtAndroidStringTargetMModelGetAmountFormatMModelTargetAmount);
            // read @string/rent
            rentTxtAndroidStringRentMModelGetAmountFormatMModelRemainingDonationAmount = rentTxt.getResources().getString(R.string.rent, rentTxtAndroidStringRentMModelGetAmountFormatMModelRemainingDonationAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.donorsNumber.setModel(model);
            // An exact comparison with 0.0 decides the visibility of the whole card, not just the
            // target line. Example: targetAmount 0.0, which is also what a null model yields,
            // gives View.GONE; 1500.0 gives View.VISIBLE.
            this.mboundView0.setVisibility(mModelTargetAmountDouble00Integer8);
            // Each text is its string resource (paid, rent, target) formatted with a newline
            // followed by the model's formatted amount; for paidTxt that amount is
            // getAmountFormat(currentDonationAmount).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidTxt, paidTxtAndroidStringPaidMModelGetAmountFormatMModelCurrentDonationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentTxt, rentTxtAndroidStringRentMModelGetAmountFormatMModelRemainingDonationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTxt, targetTxtAndroidStringTargetMModelGetAmountFormatMModelTargetAmount);
        }
        // Runs outside every dirty check, so the nested row's own pending changes are applied on
        // every pass of this binding.
        executeBindingsOn(donorsNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: donorsNumber
        0x2L: model
        0x4L: null (full rebind)
        0x8L: model.targetAmount == 0.0 ? View.GONE : View.VISIBLE
        0x10L: model.targetAmount == 0.0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
