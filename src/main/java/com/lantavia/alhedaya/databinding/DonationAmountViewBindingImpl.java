/*
 * Connects the donation amount layout to a DonateDialogViewModel in both directions. A rebind
 * watches two observables on the view model. details decides whether the plus and minus buttons
 * show and whether the amount field is enabled; donateAmount supplies the field's text. Edits in
 * the field go back through an inverse listener that writes donateAmount, and also to
 * onAmountTextChanged. The buttons call increaseAmount and decreaseAmount. Dirty bits record which
 * source changed, so executeBindings redoes only the affected views.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.generated.callback.OnClickListener;
import com.lantavia.alhedaya.generated.callback.OnTextChanged;

public class DonationAmountViewBindingImpl extends DonationAmountViewBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt, 4);
        // txt and valuesList have ids but no expressions, so they take fixed slots 4 and 5.
        sViewsWithIds.put(R.id.valuesList, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Minus-button handler, created with source id 2 and routed to decreaseAmount.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Text-change handler, created with source id 3.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback4;
    /**
     * Plus-button handler, created with source id 1 and routed to increaseAmount.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
// Inverse Binding Event Handlers
    private InverseBindingListener donateAmountTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donateAmount.get()
            //         is viewModel.donateAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(donateAmountTxt);
            // localize variables for thread safety
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.donateAmount != null
            boolean viewModelDonateAmountJavaLangObjectNull = false;
            // viewModel.donateAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelDonateAmount = null;

            // Checks each link in turn, so a missing view model or a missing donateAmount field
            // drops the edit instead of throwing.
            viewModelDonateAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDonateAmountJavaLangObjectNull) {




                viewModelDonateAmount = viewModel.getDonateAmount();

                viewModelDonateAmountJavaLangObjectNull = (viewModelDonateAmount) != (null);
                if (viewModelDonateAmountJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 1. That marks
                    // 0x2 and schedules a rebind, which writes the same text back; the setText
                    // adapter leaves an unchanged text alone, so the loop stops there.
                    viewModelDonateAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1;

    public DonationAmountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the plus button, 2 the minus button, 3 the amount field, 4
        // the label and 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DonationAmountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.details and slot 1 observes
        // viewModel.donateAmount.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.addBtn.setTag(null);
        this.donateAmountTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnTextChanged(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first pass under 0x8 is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // variable id 2: viewModel
        if (2 == variableId) {
            // Only id 2 (viewModel) is accepted; any other id returns false.
            setViewModel((com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone reaches both the details branch and the amount branch, since masks 0xd and
            // 0xe both include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. fieldId 0 is the whole-value
        // change an ObservableField reports when set, and other field ids return false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelDetails((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel>) object, fieldId);
        case 1 :
            return onChangeViewModelDonateAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A details change marks 0x1, which falls under mask 0xd only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonateAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDonateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An amount change marks 0x2, which falls under mask 0xe only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDonateAmountJavaLangString = null;
        int viewModelDetailsEnableDonationAmountVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> viewModelDetails = null;
        com.lantavia.alhedaya.data.models.ProductModel viewModelDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonateAmount = null;
        boolean viewModelDetailsEnableDonationAmount = false;

        // 0xf is any of the four source bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is details (0x1), view model (0x4) or invalidate (0x8); only these recompute
            // visibility and the enabled state.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    // Moves observer slot 0 onto the current details field. A null field empties
                    // the slot, so a replaced view model stops driving these views.
                    updateRegistration(0, viewModelDetails);


                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }
                    // A null view model, details field or details value leaves
                    // enableDonationAmount false, which hides the buttons and disables the field.
                    if (viewModelDetailsGet != null) {
                        // read viewModel.details.get().enableDonationAmount
                        viewModelDetailsEnableDonationAmount = viewModelDetailsGet.getEnableDonationAmount();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDetailsEnableDonationAmount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.details.get().enableDonationAmount ? View.VISIBLE : View.GONE
                    viewModelDetailsEnableDonationAmountVISIBLEViewGONE = ((viewModelDetailsEnableDonationAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is donateAmount (0x2), view model (0x4) or invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateAmount
                        viewModelDonateAmount = viewModel.getDonateAmount();
                    }
                    // Moves observer slot 1 onto the current donateAmount field, or empties it
                    // when the field is null.
                    updateRegistration(1, viewModelDonateAmount);


                    if (viewModelDonateAmount != null) {
                        // read viewModel.donateAmount.get()
                        viewModelDonateAmountJavaLangString = viewModelDonateAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: enableDonationAmount true shows both buttons and enables typing. false sets
            // the buttons to GONE and disables the field, but the field stays visible.
            this.addBtn.setVisibility(viewModelDetailsEnableDonationAmountVISIBLEViewGONE);
            this.donateAmountTxt.setEnabled(viewModelDetailsEnableDonationAmount);
            this.minusBtn.setVisibility(viewModelDetailsEnableDonationAmountVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. They look up mViewModel when they
        // fire, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addBtn.setOnClickListener(mCallback2);
            // One text watcher carries both the onTextChanged callback to the view model and the
            // inverse listener that writes donateAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donateAmountTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, donateAmountTxtandroidTextAttrChanged);
            this.minusBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when the amount, the view model or everything changed. Unrelated details
            // changes leave the field's text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateAmountTxt, viewModelDonateAmountJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the plus button, 2 for the
        // minus button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.increaseAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.decreaseAmount();
                }
                break;
            }
        }
    }
    /**
     * Only the text-change callback (id 3) arrives here, so sourceId is not checked. The new text
     * is forwarded, and the start, before and count arguments are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // localize variables for thread safety
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model ignores the edit; the inverse listener still runs separately.
            if (viewModelJavaLangObjectNull) {
                viewModel.onAmountTextChanged(callbackArg_0);
            }
    }
}
