/*
 * Binds a guest donation form to a DonateDialogViewModel in both directions: observable fields in
 * the view model fill the name, phone, phone code and email entries, and text watchers write user
 * edits back into those same fields. Each ObservableField is registered under a local slot 0 to 9.
 * A change reaches onFieldChange, which sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose mask matches,
 * and pushes text, error messages, hints, visibility and gravity to the views. The product details
 * in the view model decide which entries and the country field are shown, and the warning message
 * appears on an entry only while that entry's error flag is true.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.data.models.ProductModel;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel;
import com.lantavia.alhedaya.utiles.DataBindingUtiles;

/**
 * Dirty bits in mDirtyFlags are 0x1 email_hasError, 0x2 phoneCode, 0x4 warningMsg, 0x8 email, 0x10
 * phone, 0x20 details, 0x40 phone_hasError, 0x80 name, 0x100 name_hasError, 0x200
 * phoneCode_hasError, 0x400 the viewModel variable and 0x800 a full rebind; bits from 0x1000 up
 * exist only inside one executeBindings pass and record which way a boolean went.
 */
public class SigninDonateAsGuestLayoutBindingImpl extends SigninDonateAsGuestLayoutBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only lookups to make.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name entry: its text is two-way bound to viewModel.name, its hint comes from
     * details.donorNameFieldCaption, and it is hidden when details.showDonorNameField is false.
     */
    @Nullable
    private final android.widget.EditText mboundView2;
    /**
     * Container shown or hidden by details.showMobileNumberField.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Phone entry: its text is two-way bound to viewModel.phone, its gravity is set from
     * viewModel.lang, and its error comes from phone_hasError.
     */
    @Nullable
    private final android.widget.EditText mboundView5;
    /**
     * Email entry: its text is two-way bound to viewModel.email, it is shown only when
     * details.showDonorEmailField is true, and its error comes from email_hasError.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of code changes and copies that text into viewModel.phoneCode; if the
        // view model or its phoneCode field is null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode
            String phoneCodeViewModelGet = TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which lands in onFieldChange case
                    // 1, sets 0x2 and schedules a pass that writes the same text back to code.
                    viewModelPhoneCode.set(((String) (phoneCodeViewModelGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the name entry (mboundView2), copying its text into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String viewModelNameMboundView2AndroidTextJavaLangObjectNullViewModelNameGetMboundView2TextString = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;


            // The text is read before the null checks, so it is fetched even when no view model is
            // there to receive it.
            viewModelNameMboundView2AndroidTextJavaLangObjectNullViewModelNameGetMboundView2TextString = TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // This write lands in onFieldChange case 7 and sets bit 0x80.
                    viewModelName.set(((String) (viewModelNameMboundView2AndroidTextJavaLangObjectNullViewModelNameGetMboundView2TextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the phone entry (mboundView5), copying its text into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String viewModelPhoneMboundView5AndroidTextJavaLangObjectNullViewModelPhoneGetMboundView5TextString = null;
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;



            viewModelPhoneMboundView5AndroidTextJavaLangObjectNullViewModelPhoneGetMboundView5TextString = TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // This write lands in onFieldChange case 4 and sets bit 0x10.
                    viewModelPhone.set(((String) (viewModelPhoneMboundView5AndroidTextJavaLangObjectNullViewModelPhoneGetMboundView5TextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the email entry (mboundView6), copying its text into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String viewModelEmailMboundView6AndroidTextJavaLangObjectNullViewModelEmailGetMboundView6TextString = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;



            viewModelEmailMboundView6AndroidTextJavaLangObjectNullViewModelEmailGetMboundView6TextString = TextViewBindingAdapter.getTextString(mboundView6);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // This write lands in onFieldChange case 3 and sets bit 0x8.
                    viewModelEmail.set(((String) (viewModelEmailMboundView6AndroidTextJavaLangObjectNullViewModelEmailGetMboundView6TextString)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns a 7-slot array with one slot per bound view; slot 0 holds
     * the LinearLayout at the top.
     */
    public SigninDonateAsGuestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SigninDonateAsGuestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 local observable slots, matching ids 0 to 9 used by updateRegistration and
        // onFieldChange, and hands slots 4 (code) and 1 (country) to the base class as its public
        // fields.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            );
        // The tags held binding markers while the views were mapped; they are cleared on every
        // bound view now that mapping is done.
        this.code.setTag(null);
        this.country.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1L; invalidateAll narrows it to 0x800 and schedules the first
        // full pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough for a full pass, because every mask in executeBindings
                // (0xc.., 0xd04, 0xe04) contains it; the watcher setup runs only under this bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes; any other id leaves the binding unchanged
        // and returns false.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass scheduled below sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every mask, so a new view model, or null, re-runs every read block,
            // re-registers the field listeners and refreshes every view; it does not reinstall the
            // text watchers, which need 0x800.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // marks one dirty bit; for example, slot 3 (email) marks 0x8. The method returns true when
        // a rebind is needed and false for an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWarningMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNameHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneCodeHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: re-runs the email error (mask 0xc05).
     */
    private boolean onChangeViewModelEmailHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmailHasError, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends from set(); any other
        // property id is ignored and returns false. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: re-runs the phoneCode text on code (mask 0xc02).
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: warningMsg feeds all four error masks (0xc05, 0xc44, 0xd04, 0xe04), so a
     * new message re-runs every error block.
     */
    private boolean onChangeViewModelWarningMsg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWarningMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: re-runs the email text (mask 0xc08).
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: re-runs the phone text (mask 0xc10).
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: re-reads details, which drives four visibilities and the name hint (mask
     * 0xc20). Only putting a ProductModel into the field triggers this; values read from inside a
     * ProductModel reach the views only when a pass covering 0x20 runs again.
     */
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: re-runs the phone error (mask 0xc44).
     */
    private boolean onChangeViewModelPhoneHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: re-runs the name text (mask 0xc80).
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: re-runs the name error (mask 0xd04).
     */
    private boolean onChangeViewModelNameHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNameHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: re-runs the phone code error (mask 0xe04).
     */
    private boolean onChangeViewModelPhoneCodeHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneCodeHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages. It first reads every value whose mask meets the dirty
     * bits, then writes to the views, so every view setter sees values from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and these are the values a view gets when viewModel or
        // one of its fields is null.
        DonateDialogViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelEmailHasError = null;
        java.lang.Boolean viewModelEmailHasErrorGet = null;
        boolean viewModelEmailHasErrorSafeUnbox = false;
        ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelPhoneCodeGet = null;
        ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<ProductModel> viewModelDetails = null;
        ProductModel viewModelDetailsGet = null;
        boolean viewModelDetailsGetShowDonorNameField = false;
        boolean viewModelDetailsGetShowMobileNumberField = false;
        boolean viewModelDetailsGetAllowSelectCountry = false;
        boolean viewModelDetailsGetShowDonorEmailField = false;
        java.lang.String viewModelDetailsGetDonorNameFieldCaption = null;
        int viewModelDetailsShowDonorNameFieldViewVISIBLEViewGONE = 0;
        int viewModelDetailsShowMobileNumberFieldViewVISIBLEViewGONE = 0;
        int viewModelDetailsAllowSelectCountryViewVISIBLEViewGONE = 0;
        int viewModelDetailsShowDonorEmailFieldViewVISIBLEViewGONE = 0;
        java.lang.String lang = null;
        ObservableField<java.lang.Boolean> viewModelPhoneHasError = null;
        java.lang.Boolean viewModelPhoneHasErrorGet = null;
        boolean viewModelPhoneHasErrorSafeUnbox = false;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.Boolean> viewModelNameHasError = null;
        java.lang.Boolean viewModelNameHasErrorGet = null;
        boolean viewModelNameHasErrorSafeUnbox = false;
        ObservableField<java.lang.Boolean> viewModelPhoneCodeHasError = null;
        java.lang.Boolean viewModelPhoneCodeHasErrorGet = null;
        boolean viewModelPhoneCodeHasErrorSafeUnbox = false;
        ObservableField<java.lang.Integer> viewModelWarningMsg = null;
        java.lang.Integer viewModelWarningMsgGet = null;
        java.lang.Integer viewModelPhoneCodeHasErrorViewModelWarningMsgGetJavaLangObjectNull = null;
        java.lang.Integer viewModelNameHasErrorViewModelWarningMsgGetJavaLangObjectNull = null;
        java.lang.Integer viewModelPhoneHasErrorViewModelWarningMsgGetJavaLangObjectNull = null;
        java.lang.Integer viewModelEmailHasErrorViewModelWarningMsgGetJavaLangObjectNull = null;

        // 0xfff covers all twelve bits a pass can start with.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc05 = 0x800 | 0x400 | 0x4 | 0x1, so this block runs on a full pass, a new view
                // model, a new warning message or a new email_hasError.
                if ((dirtyFlags & 0xc05L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email_hasError
                            viewModelEmailHasError = viewModel.getEmail_hasError();
                        }
                    // Points slot 0 at the current email_hasError instance; a null argument
                    // unregisters the slot, so a field that is gone from the model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelEmailHasError);


                    if (viewModelEmailHasError != null) {
                        // read viewModel.email_hasError.get()
                        viewModelEmailHasErrorGet = viewModelEmailHasError.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing flag counts as no
                    // error.
                    viewModelEmailHasErrorSafeUnbox = ViewDataBinding.safeUnbox(viewModelEmailHasErrorGet);
                    if ((dirtyFlags & 0xc05L) != 0) {
                        // Sets branch bit 0x2000000 only when the flag is true; that bit is part
                        // of the 0x2a08000 test that decides whether warningMsg is read.
                        if(viewModelEmailHasErrorSafeUnbox) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                // 0xc02 = full pass, new view model or new phoneCode.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneCode
                            viewModelPhoneCode = viewModel.getPhoneCode();
                        }
                    updateRegistration(1, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }
                // 0xc20 = full pass, new view model or new details.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.details
                            viewModelDetails = viewModel.getDetails();
                        }
                    updateRegistration(5, viewModelDetails);


                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }


                    // With no ProductModel all four flags stay false and the caption stays null,
                    // so the name, mobile, country and email views all become GONE and the name
                    // hint is cleared.
                    if (viewModelDetailsGet != null) {
                        // read viewModel.details.get().showDonorNameField
                        viewModelDetailsGetShowDonorNameField = viewModelDetailsGet.getShowDonorNameField();
                        // read viewModel.details.get().showMobileNumberField
                        viewModelDetailsGetShowMobileNumberField = viewModelDetailsGet.getShowMobileNumberField();
                        // read viewModel.details.get().donorNameFieldCaption
                        viewModelDetailsGetDonorNameFieldCaption = viewModelDetailsGet.getDonorNameFieldCaption();
                        // read viewModel.details.get().allowSelectCountry
                        viewModelDetailsGetAllowSelectCountry = viewModelDetailsGet.getAllowSelectCountry();
                        // read viewModel.details.get().showDonorEmailField
                        viewModelDetailsGetShowDonorEmailField = viewModelDetailsGet.getShowDonorEmailField();
                    }

                        if ((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelDetailsGetShowDonorNameField) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if ((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelDetailsGetShowMobileNumberField) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if ((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelDetailsGetAllowSelectCountry) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelDetailsGetShowDonorEmailField) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                    // Example: showDonorNameField true gives View.VISIBLE for the name entry;
                    // false gives View.GONE, which also takes the entry out of the layout.
                    viewModelDetailsShowDonorNameFieldViewVISIBLEViewGONE = ((viewModelDetailsGetShowDonorNameField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelDetailsShowMobileNumberFieldViewVISIBLEViewGONE = ((viewModelDetailsGetShowMobileNumberField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelDetailsAllowSelectCountryViewVISIBLEViewGONE = ((viewModelDetailsGetAllowSelectCountry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelDetailsShowDonorEmailFieldViewVISIBLEViewGONE = ((viewModelDetailsGetShowDonorEmailField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // lang is read through a plain getter, not an observable, so the gravity follows
                // it only on a full pass or a new view model (mask 0xc00).
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lang
                            lang = viewModel.getLang();
                        }
                }
                // 0xc44 = full pass, new view model, new warning message or new phone_hasError.
                if ((dirtyFlags & 0xc44L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone_hasError
                            viewModelPhoneHasError = viewModel.getPhone_hasError();
                        }
                    updateRegistration(6, viewModelPhoneHasError);


                    if (viewModelPhoneHasError != null) {
                        // read viewModel.phone_hasError.get()
                        viewModelPhoneHasErrorGet = viewModelPhoneHasError.get();
                    }


                    viewModelPhoneHasErrorSafeUnbox = ViewDataBinding.safeUnbox(viewModelPhoneHasErrorGet);
                        if ((dirtyFlags & 0xc44L) != 0) {
                            // A true flag sets 0x800000, one of the bits that lets warningMsg be
                            // read.
                            if(viewModelPhoneHasErrorSafeUnbox) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                }
                // 0xc80 = full pass, new view model or new name.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                // 0xd04 = full pass, new view model, new warning message or new name_hasError.
                if ((dirtyFlags & 0xd04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name_hasError
                            viewModelNameHasError = viewModel.getName_hasError();
                        }
                    updateRegistration(8, viewModelNameHasError);


                    if (viewModelNameHasError != null) {
                        // read viewModel.name_hasError.get()
                        viewModelNameHasErrorGet = viewModelNameHasError.get();
                    }


                    viewModelNameHasErrorSafeUnbox = ViewDataBinding.safeUnbox(viewModelNameHasErrorGet);
                        if ((dirtyFlags & 0xd04L) != 0) {
                            // A true flag sets 0x200000 for the warningMsg test.
                            if(viewModelNameHasErrorSafeUnbox) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                // 0xe04 = full pass, new view model, new warning message or new
                // phoneCode_hasError.
                if ((dirtyFlags & 0xe04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneCode_hasError
                            viewModelPhoneCodeHasError = viewModel.getPhoneCode_hasError();
                        }
                    updateRegistration(9, viewModelPhoneCodeHasError);


                    if (viewModelPhoneCodeHasError != null) {
                        // read viewModel.phoneCode_hasError.get()
                        viewModelPhoneCodeHasErrorGet = viewModelPhoneCodeHasError.get();
                    }


                    viewModelPhoneCodeHasErrorSafeUnbox = ViewDataBinding.safeUnbox(viewModelPhoneCodeHasErrorGet);
                        if ((dirtyFlags & 0xe04L) != 0) {
                            // A true flag sets 0x8000 for the warningMsg test.
                            if(viewModelPhoneCodeHasErrorSafeUnbox) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                }
        }
        // warningMsg is only read when one of the hasError flags is set
        if ((dirtyFlags & 0x2a08000L) != 0) {

                // 0x2a08000 is 0x2000000 | 0x800000 | 0x200000 | 0x8000, the true-bits of the
                // email, phone, name and phone code error flags; only a flag whose block ran in
                // this pass can set its bit.
                if (viewModel != null) {
                    // read viewModel.warningMsg
                    viewModelWarningMsg = viewModel.getWarningMsg();
                }
            // Registering slot 2 here routes later warningMsg changes to onFieldChange case 2 (bit
            // 0x4).
            updateRegistration(2, viewModelWarningMsg);


            if (viewModelWarningMsg != null) {
                // read viewModel.warningMsg.get()
                viewModelWarningMsgGet = viewModelWarningMsg.get();
            }
        }
        // Example: phoneCode_hasError true with warningMsg holding 7 gives 7; false gives null. A
        // true flag with a null warningMsg also gives null.
        if ((dirtyFlags & 0xe04L) != 0) {
            // read viewModel.phoneCode_hasError.get() ? viewModel.warningMsg.get() : null
            viewModelPhoneCodeHasErrorViewModelWarningMsgGetJavaLangObjectNull = ((viewModelPhoneCodeHasErrorSafeUnbox) ? (viewModelWarningMsgGet) : (null));
        }
        if ((dirtyFlags & 0xd04L) != 0) {
            // read viewModel.name_hasError.get() ? viewModel.warningMsg.get() : null
            viewModelNameHasErrorViewModelWarningMsgGetJavaLangObjectNull = ((viewModelNameHasErrorSafeUnbox) ? (viewModelWarningMsgGet) : (null));
        }
        if ((dirtyFlags & 0xc44L) != 0) {
            // read viewModel.phone_hasError.get() ? viewModel.warningMsg.get() : null
            viewModelPhoneHasErrorViewModelWarningMsgGetJavaLangObjectNull = ((viewModelPhoneHasErrorSafeUnbox) ? (viewModelWarningMsgGet) : (null));
        }
        if ((dirtyFlags & 0xc05L) != 0) {
            // read viewModel.email_hasError.get() ? viewModel.warningMsg.get() : null
            viewModelEmailHasErrorViewModelWarningMsgGetJavaLangObjectNull = ((viewModelEmailHasErrorSafeUnbox) ? (viewModelWarningMsgGet) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0xe04L) != 0) {

            // setErrorMsg gets a non-null value only while the phone code flag is true.
            DataBindingUtiles.setErrorMsg(this.code, viewModelPhoneCodeHasErrorViewModelWarningMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The library setText returns early when the new text matches the current text, so the
            // echo from the inverse listener does not loop.
            TextViewBindingAdapter.setText(this.code, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Watchers are attached only under 0x800, that is from the constructor or a later
            // invalidateAll; the three nulls leave the before, on and after callbacks unset, so
            // only the inverse listener is used.
            TextViewBindingAdapter.setTextWatcher(this.code, (null), (null), (null), codeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (null), (null), (null), mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (null), (null), (null), mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The country field is hidden unless details.allowSelectCountry is true.
            this.country.setVisibility(viewModelDetailsAllowSelectCountryViewVISIBLEViewGONE);
            // A null caption clears the hint.
            this.mboundView2.setHint(viewModelDetailsGetDonorNameFieldCaption);
            this.mboundView2.setVisibility(viewModelDetailsShowDonorNameFieldViewVISIBLEViewGONE);
            // The mobile container follows showMobileNumberField; the phone entry inside it keeps
            // its own bindings either way.
            this.mboundView3.setVisibility(viewModelDetailsShowMobileNumberFieldViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelDetailsShowDonorEmailFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            // The name error follows name_hasError and warningMsg through the value computed
            // above.
            DataBindingUtiles.setErrorMsg(this.mboundView2, viewModelNameHasErrorViewModelWarningMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // DataBindingUtiles picks the phone entry's gravity from lang.
            DataBindingUtiles.setGravityForEditText(this.mboundView5, lang);
        }
        if ((dirtyFlags & 0xc44L) != 0) {

            // The phone error follows phone_hasError and warningMsg.
            DataBindingUtiles.setErrorMsg(this.mboundView5, viewModelPhoneHasErrorViewModelWarningMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The phone text follows viewModel.phone; the same setText check as for code applies.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // The email error follows email_hasError and warningMsg.
            DataBindingUtiles.setErrorMsg(this.mboundView6, viewModelEmailHasErrorViewModelWarningMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The email text follows viewModel.email.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
    }
}
