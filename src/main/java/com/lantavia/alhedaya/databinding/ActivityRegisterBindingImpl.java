/*
 * Keeps the registration screen's text fields and a RegisterViewModel in step in both directions:
 * values and error flags held in the view model's ObservableFields are written into the EditTexts,
 * and text watchers copy each edit back into the matching field. Pending work is tracked in the
 * long bitmask mDirtyFlags. Each observed field's change handler, setViewModel and invalidateAll
 * set bits in it, and executeBindings takes a snapshot of the mask, clears it, then re-reads and
 * re-applies only the parts whose bits are set. The included loader and social-login bindings
 * receive the same lifecycle owner and invalidation, are checked for pending work and are executed
 * at the end of each pass. A click on the register button reaches viewModel.register() through
 * mCallback15.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.generated.callback.OnClickListener;
import com.lantavia.alhedaya.ui.auth.register.RegisterViewModel;
import com.lantavia.alhedaya.utiles.DataBindingUtiles;

/**
 * Also acts as the click-listener target: the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick here.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have ids but no expressions bound to
     * them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count passed to mapBindings in the public constructor; slots 0–12
        // are bound views or includes and 13–18 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root view (slot 0) includes the loader_ layout, whose binding object is stored at
        // slot 12 and later cast to LoaderBinding.
        sIncludes.setIncludes(0,
            new String[] {"loader_"},
            new int[] {12},
            new int[] {R.layout.loader_});
        // The LinearLayout at slot 10 includes social_login_layout, whose binding lands at slot 11
        // and becomes socialLayout.
        sIncludes.setIncludes(10,
            new String[] {"social_login_layout"},
            new int[] {11},
            new int[] {R.layout.social_login_layout});
        // Slots 13 through 18 are only handed to the superclass constructor; none of them is
        // touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        // This id maps to slot 13, which the private constructor casts to ImageView and passes as
        // the first view argument.
        sViewsWithIds.put(2131296376, 13);
        sViewsWithIds.put(R.id.loginTxt, 14);
        sViewsWithIds.put(R.id.phoneContainer, 15);
        sViewsWithIds.put(R.id.passContainer, 16);
        sViewsWithIds.put(R.id.confirimPassContainer, 17);
        sViewsWithIds.put(R.id.loginBtn, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included loader layout, taken from slot 12; it is invalidated, given the
     * lifecycle owner and the view model, and executed together with this binding.
     */
    @NonNull
    private final LoaderBinding mboundView01;
    /**
     * Container at slot 10 that hosts the social-login include; its tag is cleared, but nothing is
     * bound to it directly.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Phone-number EditText: its text comes from viewModel.phone, its error from
     * phoneHasError/phone_error, and mboundView4androidTextAttrChanged writes edits back to phone.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Passed to DataBindingUtiles.previewEditText together with R.id.password during a full
     * invalidation.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Passed to DataBindingUtiles.previewEditText together with R.id.confrimPassword during a full
     * invalidation.
     */
    @NonNull
    private final ImageView mboundView8;
    // variables
    @Nullable
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the code field; together with setText in executeBindings
        // this makes phoneCode a two-way binding.
        @Override
        public void onChange() {
            // viewModel.phoneCode.set(text of code)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.code);
            // Reads the view model when the change fires, not when the listener was created, so
            // edits go to whichever view model was set most recently.
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            // With no view model, or with a null phoneCode field, the edit is silently dropped and
            // the view keeps the typed text.
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneCode = viewModel.getPhoneCode();
                if (viewModelPhoneCode != null) {
                    // Setting the field notifies its observers, which sets dirty bit 0x1 through
                    // onChangeViewModelPhoneCode; the next pass then calls setText with identical
                    // text, which the adapter does not re-apply.
                    viewModelPhoneCode.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern as for the code field, targeting viewModel.confrimPassword.
     */
    private InverseBindingListener confrimPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.confrimPassword.set(text of confrimPassword)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.confrimPassword);
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfrimPassword = viewModel.getConfrimPassword();
                if (viewModelConfrimPassword != null) {
                    viewModelConfrimPassword.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern, copying emailEt's text into viewModel.email.
     */
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.email.set(text of emailEt)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.emailEt);
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the phone EditText, copying into viewModel.phone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.phone.set(text of mboundView4)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.mboundView4);
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern, copying nameEt's text into viewModel.name.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.name.set(text of nameEt)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.nameEt);
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern, copying the password field's text into viewModel.password.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.password.set(text of password)
            String textString = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.password);
            RegisterViewModel viewModel = ActivityRegisterBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree using the include and id tables
     * above and returns the 19-slot array used by the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the bindings array by slot index; slot numbers must stay in step with
     * sIncludes and sViewsWithIds.
     */
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids this binding tracks (0–12), matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 13
            , (ImageView) bindings[13]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[17]
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[16]
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[15]
            , (Button) bindings[9]
            , (SocialLoginLayoutBinding) bindings[11]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag unused
        // once binding is set up.
        this.code.setTag(null);
        this.confrimPassword.setTag(null);
        this.emailEt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 12 holds the loader's binding object rather than a view, because it comes from an
        // include.
        this.mboundView01 = (LoaderBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameEt.setTag(null);
        this.password.setTag(null);
        this.registerBtn.setTag(null);
        // The social-login binding at slot 11 is registered as contained in the same way as the
        // loader.
        setContainedBinding(this.socialLayout);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to read every view-model value and install all
        // text watchers and the click listener.
        invalidateAll();
    }

    /**
     * Requests a full re-read of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags is guarded by this object's monitor, so bits set from
        // observer callbacks are not lost while executeBindings reads and clears the mask.
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask tested in executeBindings
                // contains 0x4000, so all values are re-read, and the listener block runs only for
                // this bit.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings are invalidated as well, so their own values refresh in the same pass.
        socialLayout.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // can collapse into one pass.
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this binding's own flags; the child bindings are
            // asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable id; 2 is the only id accepted here, and the same id is
     * announced in setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A variable of another type with id 2 causes a ClassCastException in this cast.
            setViewModel((RegisterViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model; a null view model is allowed and leaves every bound value null or
     * false on the next pass.
     */
    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass already scheduled reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every value mask (0x6001, 0x6002, ... 0x7000), so a new view model
            // re-reads all fields, re-registers observers and refreshes gravity and the loader.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's own property 2 know the view model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so both included bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed object number localFieldId; the numbers are the ones used
     * in the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, so ids and types must stay paired
        // with the registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCodeHasError((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConfrimPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailHasError((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 7 :
                // Id 7 is the included social-login binding rather than a view-model field.
                return onChangeSocialLayout((SocialLoginLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordHasError((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelConfrimPasswordHasError((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneHasError((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNameHasError((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * All handlers below share one rule: only fieldId 0, the notification these ObservableFields
     * send, marks a bit; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCodeHasError(ObservableField<Boolean> ViewModelPhoneCodeHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfrimPassword(ObservableField<String> ViewModelConfrimPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHasError(ObservableField<Boolean> ViewModelEmailHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is not part of any mask tested in executeBindings (0x7f7f omits it), so its only
     * effect is a non-zero mask and therefore a pass, which ends by executing the included
     * social-login binding.
     */
    private boolean onChangeSocialLayout(SocialLoginLayoutBinding SocialLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHasError(ObservableField<Boolean> ViewModelPasswordHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfrimPasswordHasError(ObservableField<Boolean> ViewModelConfrimPasswordHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneHasError(ObservableField<Boolean> ViewModelPhoneHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameHasError(ObservableField<Boolean> ViewModelNameHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due: snapshots the dirty mask, reads only the
     * view-model values whose bits are set, derives error messages, then writes them into the
     * views.
     */
    @Override
    protected void executeBindings() {
        // A local copy is used so that bits added in this pass (0x8000 and above) never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> ViewModelPhoneCode1 = null;
        String ViewModelPhoneCode = null;
        ObservableField<Boolean> ViewModelPhoneCodeHasError2 = null;
        Boolean ViewModelPhoneCodeHasError = null;
        boolean ViewModelPhoneCodeHasError1 = false;
        ObservableField<String> ViewModelConfrimPassword2 = null;
        String ViewModelConfrimPassword1 = null;
        ObservableField<String> ViewModelEmail2 = null;
        String ViewModelEmail1 = null;
        ObservableField<String> ViewModelPhone2 = null;
        String ViewModelPhone = null;
        ObservableField<Boolean> ViewModelEmailHasError2 = null;
        Boolean ViewModelEmailHasError1 = null;
        boolean ViewModelEmailHasError = false;
        ObservableField<String> ViewModelPassword2 = null;
        String ViewModelPassword1 = null;
        String ViewModelLang = null;
        ObservableField<Boolean> ViewModelPasswordHasError2 = null;
        Boolean ViewModelPasswordHasError1 = null;
        boolean ViewModelPasswordHasError = false;
        ObservableField<Boolean> ViewModelConfrimPasswordHasError = null;
        Boolean ViewModelConfrimPasswordHasError1 = null;
        boolean ViewModelConfrimPasswordHasError2 = false;
        ObservableField<Boolean> ViewModelPhoneHasError = null;
        Boolean ViewModelPhoneHasError1 = null;
        boolean ViewModelPhoneHasError2 = false;
        ObservableField<Boolean> ViewModelNameHasError = null;
        Boolean ViewModelNameHasError1 = null;
        boolean ViewModelNameHasError2 = false;
        ObservableField<String> ViewModelName2 = null;
        String ViewModelName = null;
        Integer ViewModelCode_error = null;
        Integer ViewModelPhone_error = null;
        Integer ViewModelConfrimPassword_error = null;
        Integer ViewModelEmail_error = null;
        Integer ViewModelPassword_error = null;
        Integer ViewModelName_error = null;
        Integer ViewModelCodeErrorMsg = null;
        Integer ViewModelPhoneErrorMsg = null;
        Integer ViewModelConfrimPasswordErrorMsg = null;
        Integer ViewModelEmailErrorMsg = null;
        Integer ViewModelPasswordErrorMsg = null;
        Integer ViewModelNameErrorMsg = null;
        // Read once, so every value in this pass comes from the same view model even if
        // setViewModel runs concurrently.
        RegisterViewModel viewModel = mViewModel;

        // 0x7f7f covers bits 0–6 and 8–14, every tracked bit except socialLayout's 0x80; when only
        // 0x80 is set this whole read block is skipped.
        if ((dirtyFlags & 0x7f7fL) != 0) {


            // Example: 0x6001 is phoneCode (0x1), viewModel (0x2000) and invalidateAll (0x4000),
            // so the code text is re-read when any of the three changed.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        ViewModelPhoneCode1 = viewModel.getPhoneCode();
                    }
                    // Re-registering id 0 moves the observer to whatever field the view model now
                    // returns, dropping the old one; with a null field nothing is observed under
                    // this id.
                    updateRegistration(0, ViewModelPhoneCode1);


                    // With no view model or a null field, ViewModelPhoneCode stays null and the
                    // code view is given null text.
                    if (ViewModelPhoneCode1 != null) {
                        // read viewModel.phoneCode.get()
                        ViewModelPhoneCode = ViewModelPhoneCode1.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCodeHasError
                        ViewModelPhoneCodeHasError2 = viewModel.getPhoneCodeHasError();
                    }
                    updateRegistration(1, ViewModelPhoneCodeHasError2);


                    if (ViewModelPhoneCodeHasError2 != null) {
                        // read viewModel.phoneCodeHasError.get()
                        ViewModelPhoneCodeHasError = ViewModelPhoneCodeHasError2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneCodeHasError.get())
                    ViewModelPhoneCodeHasError1 = ViewDataBinding.safeUnbox(ViewModelPhoneCodeHasError);
                // Chooses which conditional branch is live: bit 0x40000 means the error text
                // code_error must be read below, 0x20000 that the message will be null.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(ViewModelPhoneCodeHasError1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            // safeUnbox turns a null Boolean into false, so a missing or unset
                            // phoneCodeHasError takes this no-error branch.
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confrimPassword
                        ViewModelConfrimPassword2 = viewModel.getConfrimPassword();
                    }
                    updateRegistration(2, ViewModelConfrimPassword2);


                    if (ViewModelConfrimPassword2 != null) {
                        // read viewModel.confrimPassword.get()
                        ViewModelConfrimPassword1 = ViewModelConfrimPassword2.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        ViewModelEmail2 = viewModel.getEmail();
                    }
                    updateRegistration(3, ViewModelEmail2);


                    if (ViewModelEmail2 != null) {
                        // read viewModel.email.get()
                        ViewModelEmail1 = ViewModelEmail2.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        ViewModelPhone2 = viewModel.getPhone();
                    }
                    updateRegistration(4, ViewModelPhone2);


                    if (ViewModelPhone2 != null) {
                        // read viewModel.phone.get()
                        ViewModelPhone = ViewModelPhone2.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailHasError
                        ViewModelEmailHasError2 = viewModel.getEmailHasError();
                    }
                    updateRegistration(5, ViewModelEmailHasError2);


                    if (ViewModelEmailHasError2 != null) {
                        // read viewModel.emailHasError.get()
                        ViewModelEmailHasError1 = ViewModelEmailHasError2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailHasError.get())
                    ViewModelEmailHasError = ViewDataBinding.safeUnbox(ViewModelEmailHasError1);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(ViewModelEmailHasError) {
                            // True emailHasError sets 0x10000 so email_error is fetched; false
                            // sets 0x8000 and the message becomes null.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        ViewModelPassword2 = viewModel.getPassword();
                    }
                    updateRegistration(6, ViewModelPassword2);


                    if (ViewModelPassword2 != null) {
                        // read viewModel.password.get()
                        ViewModelPassword1 = ViewModelPassword2.get();
                    }
            }
            // lang is read without any registration, so changing it later has no effect on gravity
            // until setViewModel or invalidateAll sets 0x2000 or 0x4000.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lang
                        ViewModelLang = viewModel.getLang();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHasError
                        ViewModelPasswordHasError2 = viewModel.getPasswordHasError();
                    }
                    updateRegistration(8, ViewModelPasswordHasError2);


                    if (ViewModelPasswordHasError2 != null) {
                        // read viewModel.passwordHasError.get()
                        ViewModelPasswordHasError1 = ViewModelPasswordHasError2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordHasError.get())
                    ViewModelPasswordHasError = ViewDataBinding.safeUnbox(ViewModelPasswordHasError1);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(ViewModelPasswordHasError) {
                            // True passwordHasError sets 0x100000 so password_error is fetched
                            // after the batch; false sets 0x80000.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confrimPasswordHasError
                        ViewModelConfrimPasswordHasError = viewModel.getConfrimPasswordHasError();
                    }
                    updateRegistration(9, ViewModelConfrimPasswordHasError);


                    if (ViewModelConfrimPasswordHasError != null) {
                        // read viewModel.confrimPasswordHasError.get()
                        ViewModelConfrimPasswordHasError1 = ViewModelConfrimPasswordHasError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confrimPasswordHasError.get())
                    ViewModelConfrimPasswordHasError2 = ViewDataBinding.safeUnbox(ViewModelConfrimPasswordHasError1);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(ViewModelConfrimPasswordHasError2) {
                            // True confrimPasswordHasError sets 0x400000 to fetch
                            // confrimPassword_error; false sets 0x200000.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneHasError
                        ViewModelPhoneHasError = viewModel.getPhoneHasError();
                    }
                    updateRegistration(10, ViewModelPhoneHasError);


                    if (ViewModelPhoneHasError != null) {
                        // read viewModel.phoneHasError.get()
                        ViewModelPhoneHasError1 = ViewModelPhoneHasError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneHasError.get())
                    ViewModelPhoneHasError2 = ViewDataBinding.safeUnbox(ViewModelPhoneHasError1);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(ViewModelPhoneHasError2) {
                            // True phoneHasError sets 0x1000000 to fetch phone_error; false sets
                            // 0x800000.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHasError
                        ViewModelNameHasError = viewModel.getNameHasError();
                    }
                    updateRegistration(11, ViewModelNameHasError);


                    if (ViewModelNameHasError != null) {
                        // read viewModel.nameHasError.get()
                        ViewModelNameHasError1 = ViewModelNameHasError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameHasError.get())
                    ViewModelNameHasError2 = ViewDataBinding.safeUnbox(ViewModelNameHasError1);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(ViewModelNameHasError2) {
                            // True nameHasError sets 0x4000000 to fetch name_error; false sets
                            // 0x2000000.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // name uses bit 0x1000 and so has mask 0x7000 rather than the 0x60xx pattern of the
            // other fields.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        ViewModelName2 = viewModel.getName();
                    }
                    updateRegistration(12, ViewModelName2);


                    if (ViewModelName2 != null) {
                        // read viewModel.name.get()
                        ViewModelName = ViewModelName2.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // The *_error values are plain getters, not observables, read only on the
                // has-error branch; a changed error id shows only after its hasError field fires
                // again or the whole view model is re-read.
                if (viewModel != null) {
                    // read viewModel.code_error
                    ViewModelCode_error = viewModel.getCode_error();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone_error
                    ViewModelPhone_error = viewModel.getPhone_error();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confrimPassword_error
                    ViewModelConfrimPassword_error = viewModel.getConfrimPassword_error();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email_error
                    ViewModelEmail_error = viewModel.getEmail_error();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password_error
                    ViewModelPassword_error = viewModel.getPassword_error();
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name_error
                    ViewModelName_error = viewModel.getName_error();
                }
        }
        // Example: emailHasError true with email_error returning 7 gives ViewModelEmailErrorMsg 7;
        // false, or a null flag, gives null whatever email_error holds.
        if ((dirtyFlags & 0x6020L) != 0) {
                // read viewModel.emailHasError.get() ? viewModel.email_error : null
                ViewModelEmailErrorMsg = ViewModelEmailHasError ? ViewModelEmail_error : null;
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                // read viewModel.phoneCodeHasError.get() ? viewModel.code_error : null
                ViewModelCodeErrorMsg = ViewModelPhoneCodeHasError1 ? ViewModelCode_error : null;
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                // read viewModel.passwordHasError.get() ? viewModel.password_error : null
                ViewModelPasswordErrorMsg = ViewModelPasswordHasError ? ViewModelPassword_error : null;
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                // read viewModel.confrimPasswordHasError.get() ? viewModel.confrimPassword_error : null
                ViewModelConfrimPasswordErrorMsg = ViewModelConfrimPasswordHasError2 ? ViewModelConfrimPassword_error : null;
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                // read viewModel.phoneHasError.get() ? viewModel.phone_error : null
                ViewModelPhoneErrorMsg = ViewModelPhoneHasError2 ? ViewModelPhone_error : null;
        }
        if ((dirtyFlags & 0x6800L) != 0) {
                // read viewModel.nameHasError.get() ? viewModel.name_error : null
                ViewModelNameErrorMsg = ViewModelNameHasError2 ? ViewModelName_error : null;
        }
        // Views are written only after all values are computed, each under the same mask that
        // decided whether its value was read.
        if ((dirtyFlags & 0x6001L) != 0) {

                TextViewBindingAdapter.setText(this.code, ViewModelPhoneCode);
        }
        // setErrorMsg receives either the selected error value or null for the code field.
        if ((dirtyFlags & 0x6002L) != 0) {

                DataBindingUtiles.setErrorMsg(this.code, ViewModelCodeErrorMsg);
        }
        // Bit 0x4000 is set only by invalidateAll (the constructor calls it), so text watchers and
        // the click listener are installed on full invalidation, not on every value change.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.code, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confrimPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confrimPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                // Pairs each ImageView with the id of the password field it sits beside; the call
                // gets an id, not a view reference.
                DataBindingUtiles.previewEditText(this.mboundView6, R.id.password);
                DataBindingUtiles.previewEditText(this.mboundView8, R.id.confrimPassword);
            TextViewBindingAdapter.setTextWatcher(this.nameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.registerBtn.setOnClickListener(mCallback15);
        }
        // Confirm-password text is refreshed when its field changes or on a new view model or full
        // invalidation.
        if ((dirtyFlags & 0x6004L) != 0) {

                TextViewBindingAdapter.setText(this.confrimPassword, ViewModelConfrimPassword1);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                DataBindingUtiles.setErrorMsg(this.confrimPassword, ViewModelConfrimPasswordErrorMsg);
        }
        // Gravity of all five text fields follows lang, and the loader gets the same view model,
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

                DataBindingUtiles.setGravityForEditText(this.confrimPassword, ViewModelLang);
                DataBindingUtiles.setGravityForEditText(this.emailEt, ViewModelLang);
                // Passing a null view model here also clears the loader's view model.
                this.mboundView01.setViewModel(viewModel);
                DataBindingUtiles.setGravityForEditText(this.mboundView4, ViewModelLang);
                DataBindingUtiles.setGravityForEditText(this.nameEt, ViewModelLang);
                DataBindingUtiles.setGravityForEditText(this.password, ViewModelLang);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                TextViewBindingAdapter.setText(this.emailEt, ViewModelEmail1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                DataBindingUtiles.setErrorMsg(this.emailEt, ViewModelEmailErrorMsg);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, ViewModelPhone);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                DataBindingUtiles.setErrorMsg(this.mboundView4, ViewModelPhoneErrorMsg);
        }
        // Name text uses mask 0x7000 because its own change bit is 0x1000.
        if ((dirtyFlags & 0x7000L) != 0) {

                TextViewBindingAdapter.setText(this.nameEt, ViewModelName);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                DataBindingUtiles.setErrorMsg(this.nameEt, ViewModelNameErrorMsg);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                TextViewBindingAdapter.setText(this.password, ViewModelPassword1);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                DataBindingUtiles.setErrorMsg(this.password, ViewModelPasswordErrorMsg);
        }
        // Included bindings are executed after this binding's views are written, so the loader
        // sees the view model set just above in the same pass.
        executeBindingsOn(socialLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click happens; a click with no view model set does nothing,
        // and sourceId is not consulted because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // All registration input is already in the view model's fields through the text
            // watchers, so the call takes no arguments.
            viewModel.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneCodeHasError
        flag 2 (0x4L): viewModel.confrimPassword
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.emailHasError
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): socialLayout
        flag 8 (0x100L): viewModel.passwordHasError
        flag 9 (0x200L): viewModel.confrimPasswordHasError
        flag 10 (0x400L): viewModel.phoneHasError
        flag 11 (0x800L): viewModel.nameHasError
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.emailHasError.get() is false
        flag 16 (0x10000L): viewModel.emailHasError.get() is true, reads viewModel.email_error
        flag 17 (0x20000L): viewModel.phoneCodeHasError.get() is false
        flag 18 (0x40000L): viewModel.phoneCodeHasError.get() is true, reads viewModel.code_error
        flag 19 (0x80000L): viewModel.passwordHasError.get() is false
        flag 20 (0x100000L): viewModel.passwordHasError.get() is true, reads viewModel.password_error
        flag 21 (0x200000L): viewModel.confrimPasswordHasError.get() is false
        flag 22 (0x400000L): viewModel.confrimPasswordHasError.get() is true, reads viewModel.confrimPassword_error
        flag 23 (0x800000L): viewModel.phoneHasError.get() is false
        flag 24 (0x1000000L): viewModel.phoneHasError.get() is true, reads viewModel.phone_error
        flag 25 (0x2000000L): viewModel.nameHasError.get() is false
        flag 26 (0x4000000L): viewModel.nameHasError.get() is true, reads viewModel.name_error
    flag mapping end*/
}
