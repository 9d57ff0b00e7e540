/*
 * Binds the edit-profile layout to an EditProfileViewModel in both directions. Name, email, phone
 * and phone-code text flow from the view model's ObservableFields into the views, and typing flows
 * back through four inverse listeners that set those same fields. Each observed field, the view
 * model variable and a full invalidation own one bit in mDirtyFlags. Change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the mask, re-reads only the values whose
 * bits are set and pushes them to the views. An included loader binding shares the view model,
 * lifecycle owner and invalidations, and a click on the edit button calls the view model's edit
 * action.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantavia.alhedaya.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 11 slots. Slot 0, the root, contains the loader_ include, whose
        // child binding is stored in slot 8 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"loader_"}, new int[]{8}, new int[]{R.layout.loader_});
        // These views are found by id rather than by binding tag and land in slots 7, 9 and 10. No
        // expression binds them; they are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.phoneContainer, 9);
        sViewsWithIds.put(R.id.cancelBtn, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Child binding for the included loader layout. Invalidation, the pending-work check, the
     * lifecycle owner, the view model and each executeBindings pass are all forwarded to it.
     */
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding loader;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.EditText phoneEt;
    // listeners
    private com.lantavia.alhedaya.generated.callback.OnClickListener editClickListener;
    /**
     * Pending-work mask. Bits 0x1 to 0x80 mark the eight observed fields (local ids 0 to 7), 0x100
     * marks the view model variable and 0x200 a full invalidation. Higher bits exist only in the
     * local copy inside executeBindings. The value starts at -1, but the constructor's
     * invalidateAll replaces it with 0x200 before any pass. All reads and writes synchronize on
     * this.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after the code view's text changes and copies that text into viewModel.phoneCode.
        // The set fires onChangeViewModelPhoneCode, so the next pass writes the same text back.
        // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the
        // round trip does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its phoneCode field is null, the typed text is dropped
            // and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email edit text. Its text goes into viewModel.email only when both the
     * view model and that field are non-null; otherwise it is discarded.
     */
    private androidx.databinding.InverseBindingListener emailTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone edit text counterpart. It writes into viewModel.phone under the same two null checks,
     * and its set comes back as local field id 3.
     */
    private androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // viewModel
            com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Name edit text counterpart. It writes into viewModel.name, and its set comes back as local
     * field id 7.
     */
    private androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills an 11-element array by binding tag and by the id
     * table above. The slot indices used by the private constructor must agree with those tables.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the number of local observable fields, matching ids 0 to 7 in
     * onFieldChange and updateRegistration. Views not stored in fields here are passed to
     * superclass fields by array slot, for example slot 4 for code and slot 6 for editBtn.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[10], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[6], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[2], (android.widget.RelativeLayout) bindings[9], (android.view.View) bindings[7]
        );
        // Clearing these tags removes the markers that mapBindings read to place each view in the
        // array. The views themselves are unaffected.
        this.code.setTag(null);
        this.editBtn.setTag(null);
        this.emailEt.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loader = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[8];
        // Registers the loader as a child of this binding.
        setContainedBinding(this.loader);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.phoneEt = (android.widget.EditText) bindings[5];
        this.phoneEt.setTag(null);
        this.nameEt.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        editClickListener = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        // The click listener must already exist at this first invalidation, because only a pass
        // with 0x200 attaches it to editBtn. Its source id 1 is handed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it. Every apply branch in executeBindings tests a mask that
     * includes 0x200, so any narrower bits that were pending are still covered. The loader is
     * invalidated too so both layouts redraw together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or the loader has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and routed to setViewModel. A value of another type fails the
     * cast there with ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is part of every value mask (0x300 and 0x301 through 0x380). A new view model
     * therefore re-reads every field, moves observers onto its ObservableFields and reaches the
     * loader. The watchers and click listener under 0x200 are not reattached, and they do not need
     * to be because they read mViewModel when they fire. A null view model is allowed and leaves
     * every bound view with null values.
     */
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included loader observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given to updateRegistration in executeBindings: 0 phoneCode, 1
     * phoneCodeHasError, 2 email, 3 phone, 4 emailHasError, 5 phoneHasError, 6 nameHasError, 7
     * name. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneCodeHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelEmailHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelPhoneHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelNameHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets the field's bit only for BR._all, which is the id ObservableField reports from set().
     * Returning true makes the caller request a rebind, while any other field id is ignored. The
     * seven handlers below have the same shape, using bits 0x2 through 0x80.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneCodeHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneCodeHasError, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmailHasError, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneHasError, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNameHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNameHasError, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.lantavia.alhedaya.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads only the view model values whose bits are set,
     * refreshing observer registrations as it goes; then it pushes values to views under the same
     * masks. Example: after viewModel.name.set(...) the mask is 0x80, so only the 0x380 read runs
     * and only nameEt's text is set. Every other local stays null, and its view is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.code_error
        java.lang.Integer viewModelCodeErrorMsg = null;
        // viewModel.phoneCode
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        // viewModel.email_error
        java.lang.Integer viewModelEmailErrorMsg = null;
        // viewModel.emailHasError
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmailHasError = null;
        // viewModel
        com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;
        // viewModel.phoneHasError
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPhoneHasError = null;
        // viewModel.phoneCode != null
        boolean viewModelPhoneCodeJavaLangObjectNull = false;
        // viewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel.nameHasError
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNameHasError = null;
        // viewModel.phone_error
        java.lang.Integer viewModelPhoneErrorMsg = null;
        // viewModel.name_error
        java.lang.Integer viewModelNameErrorMsg = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.phoneCode.get()
        java.lang.String viewModelPhoneCodeGet = null;
        // viewModel.phoneCodeHasError.get()
        java.lang.Boolean viewModelPhoneCodeHasErrorGet = null;
        // viewModel.emailHasError.get()
        java.lang.Boolean viewModelEmailHasErrorGet = null;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull2 = false;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.phoneHasError.get()
        java.lang.Boolean viewModelPhoneHasErrorGet = null;
        // viewModel.nameHasError.get()
        java.lang.Boolean viewModelNameHasErrorGet = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.lang
        java.lang.String viewModelLang = null;
        // viewModel.phoneCodeHasError
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPhoneCodeHasError = null;
        // Unboxed hasError flags. safeUnbox turns a null Boolean, or a missing field, into false.
        boolean viewModelEmailHasErrorJavaLangObjectNullViewModelEmailHasErrorGetBoolean = false;
        boolean viewModelPhoneHasErrorJavaLangObjectNullViewModelPhoneHasErrorGetBoolean = false;
        boolean viewModelNameHasErrorJavaLangObjectNullViewModelNameHasErrorGetBoolean = false;
        boolean viewModelPhoneCodeHasErrorJavaLangObjectNullViewModelPhoneCodeHasErrorGetBoolean = false;

        // 0x3ff covers the ten stored bits. When none is set, all reads are skipped and only the
        // apply checks and the loader pass run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                // Ties local id 0 to the field read now and drops any observer on a previously
                // registered field. A null view model yields null here, which leaves id 0
                // unobserved.
                updateRegistration(0, viewModelPhoneCode);


                    // read viewModel.phoneCode != null
                    viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {


                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneCodeHasError
                        viewModelPhoneCodeHasError = viewModel.getPhoneCodeHasError();
                    }
                updateRegistration(1, viewModelPhoneCodeHasError);


                    if (viewModelPhoneCodeHasError != null) {
                        // read viewModel.phoneCodeHasError.get()
                        viewModelPhoneCodeHasErrorGet = viewModelPhoneCodeHasError.get();
                    }
                    // read viewModel.phoneCodeHasError.get()
                    viewModelPhoneCodeHasErrorJavaLangObjectNullViewModelPhoneCodeHasErrorGetBoolean = safeUnbox(viewModelPhoneCodeHasErrorGet);
                // Each true or false flag becomes one of two extra bits in the local mask only:
                // here true adds 0x2000 and false adds 0x1000. The message read further down
                // checks only the true bit, so an error message is fetched only while its flag is
                // true.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelPhoneCodeHasErrorJavaLangObjectNullViewModelPhoneCodeHasErrorGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                updateRegistration(2, viewModelEmail);


                    // read viewModel.email != null
                    viewModelEmailJavaLangObjectNull2 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull2) {


                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                updateRegistration(3, viewModelPhone);


                    // read viewModel.phone != null
                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailHasError
                        viewModelEmailHasError = viewModel.getEmailHasError();
                    }
                updateRegistration(4, viewModelEmailHasError);


                    if (viewModelEmailHasError != null) {
                        // read viewModel.emailHasError.get()
                        viewModelEmailHasErrorGet = viewModelEmailHasError.get();
                    }
                    // read viewModel.emailHasError.get()
                    viewModelEmailHasErrorJavaLangObjectNullViewModelEmailHasErrorGetBoolean = safeUnbox(viewModelEmailHasErrorGet);
                // Email flag: true adds 0x800, false adds 0x400.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelEmailHasErrorJavaLangObjectNullViewModelEmailHasErrorGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // lang comes from a plain getter, not an ObservableField. It is re-read only when the
            // view model is set or everything is invalidated, so a change to lang alone does not
            // reach the views.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lang
                        viewModelLang = viewModel.getLang();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneHasError
                        viewModelPhoneHasError = viewModel.getPhoneHasError();
                    }
                updateRegistration(5, viewModelPhoneHasError);


                    if (viewModelPhoneHasError != null) {
                        // read viewModel.phoneHasError.get()
                        viewModelPhoneHasErrorGet = viewModelPhoneHasError.get();
                    }
                    // read viewModel.phoneHasError.get()
                    viewModelPhoneHasErrorJavaLangObjectNullViewModelPhoneHasErrorGetBoolean = safeUnbox(viewModelPhoneHasErrorGet);
                // Phone flag maps to 0x8000 or 0x4000 here. The name flag below does the same with
                // 0x20000 or 0x10000.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelPhoneHasErrorJavaLangObjectNullViewModelPhoneHasErrorGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameHasError
                        viewModelNameHasError = viewModel.getNameHasError();
                    }
                updateRegistration(6, viewModelNameHasError);


                    if (viewModelNameHasError != null) {
                        // read viewModel.nameHasError.get()
                        viewModelNameHasErrorGet = viewModelNameHasError.get();
                    }
                    // read viewModel.nameHasError.get()
                    viewModelNameHasErrorJavaLangObjectNullViewModelNameHasErrorGetBoolean = safeUnbox(viewModelNameHasErrorGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelNameHasErrorJavaLangObjectNullViewModelNameHasErrorGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                updateRegistration(7, viewModelName);


                    // read viewModel.name != null
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                }
            }


            // Example: phoneCodeHasError set to true gives mask 0x2. The 0x302 block turns it into
            // 0x2002, so getCode_error() is read here. The apply step then sees 0x2002 & 0x302 =
            // 0x2 and hands that Integer to code.
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code_error
                        viewModelCodeErrorMsg = viewModel.getCode_error();
                    }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone_error
                        viewModelPhoneErrorMsg = viewModel.getPhone_error();
                    }
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email_error
                        viewModelEmailErrorMsg = viewModel.getEmail_error();
                    }
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name_error
                        viewModelNameErrorMsg = viewModel.getName_error();
                    }
            }
        }
        // Error messages are applied whenever their hasError bit is dirty, even when the flag is
        // false. In that case the message argument is null.
        if ((dirtyFlags & 0x302L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.code, viewModelCodeErrorMsg);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelPhoneCodeGet);
        }
        // Only a full invalidation attaches the four text watchers and the edit button listener.
        // Repeating this on every pass is unnecessary because the listeners look up mViewModel
        // each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            this.editBtn.setOnClickListener(editClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.emailEt, viewModelEmailErrorMsg);
        }
        // The three edit texts take their gravity from lang, and the loader receives the same view
        // model object.
        if ((dirtyFlags & 0x300L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.emailEt, viewModelLang);
            this.loader.setViewModel(viewModel);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.phoneEt, viewModelLang);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.nameEt, viewModelLang);
        }
        // Email text is set only when its field or the view model changed; a null field or view
        // model sets null text.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.phoneEt, viewModelPhoneErrorMsg);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.nameEt, viewModelNameErrorMsg);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelNameGet);
        }
        // Runs the loader's pending bindings at the end of this binding's pass.
        executeBindingsOn(loader);
    }

    /**
     * Receives the editBtn click and does not examine sourceId. With no view model set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.edit();
        }
    }
}
