/*
 * Binds the donate dialog layout to a DonateDialogViewModel using a bitmask of dirty flags. Field
 * changes arrive through onFieldChange, which sets one bit per registration slot, while
 * setViewModel and invalidateAll set the wider bits 0x400 and 0x800 that every view mask includes.
 * executeBindings snapshots and clears the flags, then re-reads and re-registers only the
 * observable fields whose bits are set. It applies the results to view visibility, the checkbox,
 * two error messages and four included layouts, then runs the includes' own pending work. The
 * checkbox is two-way, and the two buttons route clicks through numbered callbacks to the view
 * model.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets both click listeners built in the constructor call back
 * into _internalCallbackOnClick with their numeric id.
 */
public class FragmentDonateBottomDialogBindingImpl extends FragmentDonateBottomDialogBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts; mapBindings uses it to create those
     * child bindings while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots that mapBindings fills. Each setIncludes call gives the
        // parent view's slot, then the slots the included bindings take, then their layouts. For
        // example, the view in slot 2 hosts the amount and count layouts in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {13},
            new int[] {com.lantavia.alhedaya.R.layout.loader_});
        sIncludes.setIncludes(2, 
            new String[] {"donation_amount_view", "donation_count_view"},
            new int[] {10, 11},
            new int[] {com.lantavia.alhedaya.R.layout.donation_amount_view, com.lantavia.alhedaya.R.layout.donation_count_view});
        sIncludes.setIncludes(4, 
            new String[] {"signin_donate_as_guest_layout"},
            new int[] {12},
            new int[] {com.lantavia.alhedaya.R.layout.signin_donate_as_guest_layout});
        // With no id table, every bound view is located through its layout tag rather than by view
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView0;
    /**
     * Slot 1; its visibility follows isLoadingFinish_displayView.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Slot 5; two-way bound to isDonationZakat and shown only when the product details report
     * donationZakat.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback8 carries id 1 and is attached to addToCartBtn; mCallback9 carries id 2 and is
     * attached to donateBtn. Both are built once in the constructor and only attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into isDonationZakat. That
        // set() marks bit 0x80, so the next pass applies the same value back to the checkbox. With
        // no view model, or no field, the toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDonationZakat.get()
            boolean checked = mboundView5.isChecked();
            // Read once into a local so the null check and the use see the same view model.
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDonationZakat = viewModel.isDonationZakat();
                if (viewModelIsDonationZakat != null) {
                    viewModelIsDonationZakat.set(checked);
                }
            }
        }
    };

    public FragmentDonateBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 14 entries, views and included bindings,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDonateBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that onFieldChange handles. The positional
        // casts must follow the slot numbers mapBindings assigned, so renumbered views in the
        // layout need this argument list to match.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lantavia.alhedaya.databinding.DonationAmountViewBinding) bindings[10]
            , (com.lantavia.alhedaya.databinding.DonationCountViewBinding) bindings[11]
            , (com.lantavia.alhedaya.databinding.SigninDonateAsGuestLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each stored view has the tag mapBindings used to find it cleared, so the views keep no
        // binding tag.
        this.addToCartBtn.setTag(null);
        this.container.setTag(null);
        this.donateBtn.setTag(null);
        // Marks each include as contained by this binding, so their rebind requests are routed
        // through this binding rather than scheduled on their own.
        setContainedBinding(this.donationAmountContainer);
        setContainedBinding(this.donationCountContainer);
        setContainedBinding(this.guestLayout);
        this.includeContainer.setTag(null);
        // The loader include sits in slot 13, attached under the root view in slot 0.
        this.mboundView0 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.parentDialog.setTag(null);
        this.paymentList.setTag(null);
        this.shareListBtn.setTag(null);
        this.txt2.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass that applies every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it, because every view mask in executeBindings includes that
     * bit, so it alone forces every update. Each include is invalidated too before a single rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        donationAmountContainer.invalidateAll();
        donationCountContainer.invalidateAll();
        guestLayout.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the four includes still has unapplied changes; the own flags
     * are checked under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (donationAmountContainer.hasPendingBindings()) {
            return true;
        }
        if (donationCountContainer.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the view model, is accepted. Any other id leaves state untouched and
     * returns false, so the caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every field mask, so a new view model, or null, makes the next pass re-read
     * and re-register all its fields and hand it to the includes. With null, every field reads as
     * absent and each boolean falls back to false.
     */
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each include, so lifecycle-aware observation there follows the
     * owner used by this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        donationAmountContainer.setLifecycleOwner(lifecycleOwner);
        donationCountContainer.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, and slot n sets bit 1<<n; for
     * example, slot 7 (isDonationZakat) sets 0x80. Returning true tells the base class to schedule
     * a rebind, while an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingFinishDisplayView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDonationAmountContainer((com.lantavia.alhedaya.databinding.DonationAmountViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddToCart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGuestLayout((com.lantavia.alhedaya.databinding.SigninDonateAsGuestLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDonationZakat((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShareHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDonationCountContainer((com.lantavia.alhedaya.databinding.DonationCountViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableField.set reports, so any new value sets
     * the bit; other property ids are ignored and return false.
     */
    private boolean onChangeViewModelIsLoadingFinishDisplayView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadingFinishDisplayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in both masks 0xd02 and 0xc0a, so a new warning text re-evaluates the messages
     * for both shareListBtn and txt2.
     */
    private boolean onChangeViewModelWarningMsg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWarningMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings; the include's own changes are applied
     * through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeDonationAmountContainer(com.lantavia.alhedaya.databinding.DonationAmountViewBinding DonationAmountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the payment error block and the txt2 message.
     */
    private boolean onChangeViewModelPaymentHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the block that sets four visibilities from isAddToCart.
     */
    private boolean onChangeViewModelIsAddToCart(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddToCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like 0x4, matches no view mask here; the guest layout applies its own changes
     * through executeBindingsOn.
     */
    private boolean onChangeGuestLayout(com.lantavia.alhedaya.databinding.SigninDonateAsGuestLayoutBinding GuestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads details, which sets the checkbox and shareListBtn visibilities.
     */
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the checkbox's checked state.
     */
    private boolean onChangeViewModelIsDonationZakat(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDonationZakat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads share_hasError and with it the shareListBtn message.
     */
    private boolean onChangeViewModelShareHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShareHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 also matches no view mask; the count include runs its pending work through
     * executeBindingsOn.
     */
    private boolean onChangeDonationCountContainer(com.lantavia.alhedaya.databinding.DonationCountViewBinding DonationCountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reads a view model field only when its own bit, 0x400 or 0x800 is set, and the
     * value reaches its views only under the same mask, so views whose inputs did not change are
     * left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock: a change arriving while views are updated sets
        // a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
        // Defaults for blocks that are skipped; a local is only written to a view under the mask
        // that computed it.
        int viewModelLoadingFinishedVISIBLEINVISIBLE = 0;
        boolean viewModelPaymentHasError = false;
        int viewModelIsAddToCartVISIBLEGONE = 0;
        int viewModelIsAddToCartGONEVISIBLE = 0;
        int viewModelDetailsHasSharesVISIBLEGONE = 0;
        int viewModelDetailsDonationZakatVISIBLEGONE = 0;
        boolean viewModelIsDonationZakatGet = false;
        boolean viewModelShareHasError = false;

        // 0xddb is the union of the view model field bits with 0x400 and 0x800. It leaves out the
        // include bits 0x4, 0x20 and 0x200, so an include-only change skips every field read.
        if ((dirtyFlags & 0xddbL) != 0) {


            if((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadingFinishDisplayView = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingFinish_displayView
                    viewModelIsLoadingFinishDisplayView = viewModel.isLoadingFinish_displayView();
                }
                // Registering slot 0 against the field just read moves the listener onto it, so a
                // replaced view model's field is the one observed; passing null removes the
                // observation.
                updateRegistration(0, viewModelIsLoadingFinishDisplayView);


                // safeUnbox below turns a missing field or a null value into false, so an unknown
                // loading state hides the scroll view.
                java.lang.Boolean viewModelIsLoadingFinishDisplayViewGet = null;
                if (viewModelIsLoadingFinishDisplayView != null) {
                    // read viewModel.isLoadingFinish_displayView.get()
                    viewModelIsLoadingFinishDisplayViewGet = viewModelIsLoadingFinishDisplayView.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingFinish_displayView.get())
                boolean viewModelLoadingFinished = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingFinishDisplayViewGet);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelLoadingFinished) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModelLoadingFinished ? VISIBLE : INVISIBLE
                viewModelLoadingFinishedVISIBLEINVISIBLE = ((viewModelLoadingFinished) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Runs when payment_hasError or warningMsg changed, because the txt2 message combines
            // both.
            if((dirtyFlags & 0xc0aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentHasErrorField = null;
                if (viewModel != null) {
                    // read viewModel.payment_hasError
                    viewModelPaymentHasErrorField = viewModel.getPayment_hasError();
                }
                updateRegistration(3, viewModelPaymentHasErrorField);


                java.lang.Boolean viewModelPaymentHasErrorGet = null;
                if (viewModelPaymentHasErrorField != null) {
                    // read viewModel.payment_hasError.get()
                    viewModelPaymentHasErrorGet = viewModelPaymentHasErrorField.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payment_hasError.get())
                viewModelPaymentHasError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentHasErrorGet);
                // Bit 0x2000000 marks payment_hasError true in this pass and is one of the two
                // bits that decide whether warningMsg is read below.
                if((dirtyFlags & 0xc0aL) != 0) {
                    if(viewModelPaymentHasError) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // One boolean drives four views in opposite directions. For example, true makes
            // addToCartBtn VISIBLE and donateBtn, paymentList and txt2 GONE; false reverses all
            // four.
            if((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddToCart = null;
                if (viewModel != null) {
                    // read viewModel.isAddToCart
                    viewModelIsAddToCart = viewModel.isAddToCart();
                }
                updateRegistration(4, viewModelIsAddToCart);


                java.lang.Boolean viewModelIsAddToCartGet = null;
                if (viewModelIsAddToCart != null) {
                    // read viewModel.isAddToCart.get()
                    viewModelIsAddToCartGet = viewModelIsAddToCart.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddToCart.get())
                boolean viewModelIsAddToCart1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddToCartGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsAddToCart1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModelIsAddToCart ? VISIBLE : GONE
                viewModelIsAddToCartVISIBLEGONE = ((viewModelIsAddToCart1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsAddToCart ? GONE : VISIBLE
                viewModelIsAddToCartGONEVISIBLE = ((viewModelIsAddToCart1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both flags come from the same ProductModel, so the whole details field is re-read
            // whenever either is needed.
            if((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> viewModelDetails = null;
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                }
                updateRegistration(6, viewModelDetails);


                com.lantavia.alhedaya.data.models.ProductModel viewModelDetailsGet = null;
                if (viewModelDetails != null) {
                    // read viewModel.details.get()
                    viewModelDetailsGet = viewModelDetails.get();
                }


                boolean viewModelDetailsHasShares = false;
                boolean viewModelDetailsDonationZakat = false;
                // A null ProductModel leaves both flags false, so the checkbox and shareListBtn
                // are GONE.
                if (viewModelDetailsGet != null) {
                    // read viewModel.details.get().hasShares
                    viewModelDetailsHasShares = viewModelDetailsGet.isSharesUsed();
                    // read viewModel.details.get().donationZakat
                    viewModelDetailsDonationZakat = viewModelDetailsGet.isDonationZakat();
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelDetailsHasShares) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelDetailsDonationZakat) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.details.get().hasShares ? VISIBLE : GONE
                viewModelDetailsHasSharesVISIBLEGONE = ((viewModelDetailsHasShares) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.details.get().donationZakat ? VISIBLE : GONE
                viewModelDetailsDonationZakatVISIBLEGONE = ((viewModelDetailsDonationZakat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed value is applied directly to the checkbox, so no branch bits are
            // recorded here.
            if((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDonationZakat = null;
                if (viewModel != null) {
                    // read viewModel.isDonationZakat
                    viewModelIsDonationZakat = viewModel.isDonationZakat();
                }
                updateRegistration(7, viewModelIsDonationZakat);


                java.lang.Boolean viewModelIsDonationZakatValue = null;
                if (viewModelIsDonationZakat != null) {
                    // read viewModel.isDonationZakat.get()
                    viewModelIsDonationZakatValue = viewModelIsDonationZakat.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDonationZakat.get())
                viewModelIsDonationZakatGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDonationZakatValue);
            }
            // Runs when share_hasError or warningMsg changed, the two inputs of the shareListBtn
            // message.
            if((dirtyFlags & 0xd02L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShareHasErrorField = null;
                if (viewModel != null) {
                    // read viewModel.share_hasError
                    viewModelShareHasErrorField = viewModel.getShare_hasError();
                }
                updateRegistration(8, viewModelShareHasErrorField);


                java.lang.Boolean viewModelShareHasErrorGet = null;
                if (viewModelShareHasErrorField != null) {
                    // read viewModel.share_hasError.get()
                    viewModelShareHasErrorGet = viewModelShareHasErrorField.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.share_hasError.get())
                viewModelShareHasError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareHasErrorGet);
                if((dirtyFlags & 0xd02L) != 0) {
                    // Bit 0x80000 marks share_hasError true, the other bit that gates the
                    // warningMsg read below.
                    if(viewModelShareHasError) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        java.lang.Integer viewModelWarningMsgGet = null;
        // 0x2080000 combines 0x2000000 and 0x80000, so warningMsg is read and registered in slot 1
        // only when an error flag was found true in this pass. For example, share true and payment
        // false reads it once and feeds only the shareListBtn message.
        if ((dirtyFlags & 0x2080000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelWarningMsg = null;
                if (viewModel != null) {
                    // read viewModel.warningMsg
                    viewModelWarningMsg = viewModel.getWarningMsg();
                }
                updateRegistration(1, viewModelWarningMsg);


                if (viewModelWarningMsg != null) {
                    // read viewModel.warningMsg.get()
                    viewModelWarningMsgGet = viewModelWarningMsg.get();
                }
        }
        // The shareListBtn message is the warning value while share_hasError is true, and null
        // otherwise.
        java.lang.Integer viewModelShareHasErrorViewModelWarningMsgGet = null;
        if((dirtyFlags & 0xd02L) != 0) {
                // read viewModel.share_hasError.get() ? viewModel.warningMsg.get() : null
                viewModelShareHasErrorViewModelWarningMsgGet = ((viewModelShareHasError) ? (viewModelWarningMsgGet) : (null));
        }
        // The txt2 message is the warning value while payment_hasError is true, and null
        // otherwise.
        java.lang.Integer viewModelPaymentHasErrorViewModelWarningMsgGet = null;
        if((dirtyFlags & 0xc0aL) != 0) {
                // read viewModel.payment_hasError.get() ? viewModel.warningMsg.get() : null
                viewModelPaymentHasErrorViewModelWarningMsgGet = ((viewModelPaymentHasError) ? (viewModelWarningMsgGet) : (null));
        }
        // Listeners are attached only on a full pass with bit 0x800. The checkbox gets no plain
        // change listener, only the inverse listener that writes its state back to the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addToCartBtn.setOnClickListener(mCallback8);
            this.donateBtn.setOnClickListener(mCallback9);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.addToCartBtn.setVisibility(viewModelIsAddToCartVISIBLEGONE);
            this.donateBtn.setVisibility(viewModelIsAddToCartGONEVISIBLE);
            this.paymentList.setVisibility(viewModelIsAddToCartGONEVISIBLE);
            this.txt2.setVisibility(viewModelIsAddToCartGONEVISIBLE);
        }
        // The includes receive the view model only when it was replaced or on a full pass; after
        // that they bind their own fields.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.donationAmountContainer.setViewModel(viewModel);
            this.donationCountContainer.setViewModel(viewModel);
            this.guestLayout.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        // INVISIBLE rather than GONE keeps the scroll view's layout space while loading is
        // unfinished.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView1.setVisibility(viewModelLoadingFinishedVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // On a full pass the inverse listener is already attached at this point, so a change
            // of checked state here writes the same value back into isDonationZakat.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsDonationZakatGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView5.setVisibility(viewModelDetailsDonationZakatVISIBLEGONE);
            this.shareListBtn.setVisibility(viewModelDetailsHasSharesVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.shareListBtn, viewModelShareHasErrorViewModelWarningMsgGet);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.txt2, viewModelPaymentHasErrorViewModelWarningMsgGet);
        }
        // The included bindings run their pending work after this binding's own views, in a fixed
        // order.
        executeBindingsOn(donationAmountContainer);
        executeBindingsOn(donationCountContainer);
        executeBindingsOn(guestLayout);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click listener was built with: 1 for addToCartBtn and 2 for
        // donateBtn. With no view model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.addToCartClick()
                    viewModel.addToCartClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.donationNowClick()
                    viewModel.donationNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
