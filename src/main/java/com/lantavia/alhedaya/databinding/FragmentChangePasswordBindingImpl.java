/*
 * Binds the change-password screen to a ChangePasswordViewModel. Three EditTexts show the view
 * model's oldPassword, newPassword and confirmPassword strings, and inverse listeners write typed
 * text back into them. Each field shows an error message only while its matching HasError flag is
 * true, and the edit button calls the view model's change(). setViewModel and onFieldChange OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. An included loader layout gets
 * the same view model, lifecycle owner and invalidation, and its bindings run at the end of each
 * pass.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantavia.alhedaya.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include inside the root (index 0): the loader_ layout, whose binding goes into
     * slot 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 9 to 12, so mapBindings can
     * find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array. Slot 0 is the root, slots 1 to 7 are the tagged
        // fields, icons and button, slot 8 is the loader include, and slots 9 to 12 are the
        // id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {8},
            new int[] {R.layout.loader_});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.oldPassContainer, 10);
        sViewsWithIds.put(R.id.newPassContainer, 11);
        sViewsWithIds.put(R.id.confirmPassContainer, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loader layout. Invalidation, pending checks, the lifecycle owner,
     * the view model and each execute pass are all forwarded to it, so the loader follows this
     * screen.
     */
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView01;
    /**
     * The image views at slots 2, 4 and 6 sit next to the three password fields. The full-rebind
     * block in executeBindings links each one to an EditText id through previewEditText.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes, through the watcher installed in the
        // full-rebind block. It copies the text into viewModel.confirmPassword and drops it while
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // viewModel
            com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmPasswordJavaLangObjectNull) {


                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
                // viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                boolean viewModelConfirmPasswordJavaLangObjectNotNull = false;

                viewModelConfirmPasswordJavaLangObjectNotNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNotNull) {




                    // Setting the field notifies its observers, so onFieldChange slot 0 marks 0x1
                    // and the next pass calls setText with this same text.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps the
                    // cursor in place and stops a write loop.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the new-password field into viewModel.newPassword. The text is
        // dropped when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // viewModel != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNotNull = false;
            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {


                // viewModel.newPassword
                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNotNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNotNull) {




                    // The resulting change notification reaches onFieldChange as slot 3 and marks
                    // flag 0x8.
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the old-password text into viewModel.oldPassword. A null view model or a null
        // field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNotNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.oldPassword
                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNotNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNotNull) {




                    // The resulting change notification reaches onFieldChange as slot 5 and marks
                    // flag 0x20.
                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into the 13 slots described by sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one for each observable registered with
     * updateRegistration (slots 0 to 5). It also passes the slots the base class keeps as its
     * public view fields.
     */
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            );
        // Views that were found by tag have their tags cleared once they are stored.
        this.confirmPassword.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[8];
        // Makes this binding the loader binding's parent, so the loader's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xc0, 0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0 and 0x80 itself), so this one bit forces every view to rebind.
                // It replaces any earlier bits rather than ORing into them.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included loader also counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2, the view model, is known here. Any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is the view-model flag. Every field mask also contains it, so a new view model
            // re-reads all fields. For example, 0xc1 & 0x40 is non-zero, so confirmPassword is
            // fetched again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 2, the view model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader receives the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case ORs
        // the matching bit from 0x1 to 0x20, and the boolean result tells the base class whether
        // to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPasswordHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 5 cause no rebind.
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // An ObservableField change reaches this method with fieldId 0. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNewPasswordHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmPasswordHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOldPasswordHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them inside one lock means a change that arrives during
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOldPassword_error = null;
        java.lang.String viewModelConfirmPasswordJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNewPasswordHasError = null;
        boolean viewModelNewPasswordHasErrorGet = false;
        java.lang.String viewModelNewPasswordJavaLangStringGet = null;
        java.lang.Integer viewModelNewPassword_error = null;
        boolean viewModelConfirmPasswordHasErrorGet = false;
        java.lang.String viewModelLang = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmPasswordHasError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOldPasswordHasError = null;
        java.lang.Integer viewModelConfirmPassword_error = null;
        boolean viewModelOldPasswordHasErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

        // 0xff covers flags 0 to 7, the only bits that can come from outside this method. Bits 8
        // to 13 are added inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // lang is read only when the view model changed or a full rebind runs. It is a plain
            // getter and is not registered for changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lang
                        viewModelLang = viewModel.getLang();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Points slot 0 at the current confirmPassword field, or at null. This
                    // detaches any earlier field, so only the current one can report changes to
                    // onFieldChange.
                    updateRegistration(0, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordJavaLangStringGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordHasError
                        viewModelNewPasswordHasError = viewModel.getNewPasswordHasError();
                    }
                    updateRegistration(1, viewModelNewPasswordHasError);


                    // safeUnbox turns a null Boolean into false, so a field that holds no value
                    // counts as having no error.
                    if (viewModelNewPasswordHasError != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordHasError.get())
                        viewModelNewPasswordHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordHasError.get());
                    }
                // Records which branch the error state took: 0x2000 when true and 0x1000 when
                // false. Only 0x2000 later causes newPassword_error to be read.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNewPasswordHasErrorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordHasError
                        viewModelConfirmPasswordHasError = viewModel.getConfirmPasswordHasError();
                    }
                    // Slot 2 tracks confirmPasswordHasError. A change to it marks 0x4, which
                    // re-reads the flag and rebinds only the confirm field's error message.
                    updateRegistration(2, viewModelConfirmPasswordHasError);


                    if (viewModelConfirmPasswordHasError != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPasswordHasError.get())
                        viewModelConfirmPasswordHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmPasswordHasError.get());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    // 0x200 marks a confirm-password error and 0x100 marks none.
                    if(viewModelConfirmPasswordHasErrorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    // Slot 3 follows newPassword, which reaches onFieldChange case 3 and marks
                    // 0x8.
                    updateRegistration(3, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordJavaLangStringGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordHasError
                        viewModelOldPasswordHasError = viewModel.getOldPasswordHasError();
                    }
                    // Slot 4 follows oldPasswordHasError. Its mask 0xd0 combines 0x10 with the
                    // view-model and full-rebind bits.
                    updateRegistration(4, viewModelOldPasswordHasError);


                    if (viewModelOldPasswordHasError != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldPasswordHasError.get())
                        viewModelOldPasswordHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldPasswordHasError.get());
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    // 0x800 marks an old-password error and 0x400 marks none.
                    if(viewModelOldPasswordHasErrorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    // Slot 5 follows oldPassword, which marks 0x20. The mask 0xe0 therefore
                    // rebinds the old-password text.
                    updateRegistration(5, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordJavaLangStringGet = viewModelOldPassword.get();
                    }
            }
        }
        // An error message id is read only when its HasError flag was true in this pass. For
        // example, oldPasswordHasError true sets 0x800 and getOldPassword_error() is called. If it
        // is false, 0x400 is set and the id stays null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword_error
                    viewModelOldPassword_error = viewModel.getOldPassword_error();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword_error
                    viewModelNewPassword_error = viewModel.getNewPassword_error();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword_error
                    viewModelConfirmPassword_error = viewModel.getConfirmPassword_error();
                }
        }

        // Stays null unless the confirm-password error flag is true, so setErrorMsg below gets
        // null when there is no error.
        java.lang.Integer viewModelConfirmPasswordConfirmPassword_errorInt0xC4LConfirmPassword_error = null;
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelConfirmPasswordHasErrorGet) {
                    viewModelConfirmPasswordConfirmPassword_errorInt0xC4LConfirmPassword_error = viewModelConfirmPassword_error;
                }
        }
        // Same rule for the old-password field: the message id is used only when
        // oldPasswordHasError is true.
        java.lang.Integer viewModelOldPasswordOldPassword_errorInt0xD0LOldPassword_error = null;
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelOldPasswordHasErrorGet) {
                    viewModelOldPasswordOldPassword_errorInt0xD0LOldPassword_error = viewModelOldPassword_error;
                }
        }
        // Same rule for the new-password field, decided by the newPasswordHasError value read
        // above.
        java.lang.Integer viewModelNewPasswordNewPassword_errorInt0xC2LNewPassword_error = null;
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelNewPasswordHasErrorGet) {
                    viewModelNewPasswordNewPassword_errorInt0xC2LNewPassword_error = viewModelNewPassword_error;
                }
        }
        // When the view model changes, its lang sets text gravity on all three fields and the
        // loader receives the same view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.confirmPassword, viewModelLang);
            this.mboundView01.setViewModel(viewModel);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.newPassword, viewModelLang);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.oldPassword, viewModelLang);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text comes from confirmPassword.get(). It is null when the view model or the
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelConfirmPasswordJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.confirmPassword, viewModelConfirmPasswordConfirmPassword_errorInt0xC4LConfirmPassword_error);
        }
        // Only invalidateAll sets 0x80 by itself, so the text watchers, the click listener and the
        // previewEditText links are installed once per full rebind, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            this.editBtn.setOnClickListener(mCallback1);
            // Each image view is linked to the EditText with the given id. The pairs are
            // oldPassword with slot 2, newPassword with slot 4 and confirmPassword with slot 6.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.previewEditText(this.mboundView2, R.id.oldPassword);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.previewEditText(this.mboundView4, R.id.newPassword);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.previewEditText(this.mboundView6, R.id.confirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelNewPasswordJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The error id is null when newPasswordHasError is false or absent, so the field's
            // message follows the flag.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.newPassword, viewModelNewPasswordNewPassword_errorInt0xC2LNewPassword_error);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, viewModelOldPasswordJavaLangStringGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Old-password error message, chosen by the 0x800 and 0x400 branch above.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.oldPassword, viewModelOldPasswordOldPassword_errorInt0xD0LOldPassword_error);
        }
        // The loader's pending bindings run after this screen's views, so it sees the view model
        // set in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Clicks on editBtn arrive here with source id 1, which is not checked. Without a view
            // model the click does nothing.
            viewModel.change();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.newPasswordHasError
        flag 2 (0x4L): viewModel.confirmPasswordHasError
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): viewModel.oldPasswordHasError
        flag 5 (0x20L): viewModel.oldPassword
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.confirmPasswordHasError.get()
        flag 9 (0x200L): viewModel.confirmPasswordHasError.get()
        flag 10 (0x400L): viewModel.oldPasswordHasError.get()
        flag 11 (0x800L): viewModel.oldPasswordHasError.get()
        flag 12 (0x1000L): viewModel.newPasswordHasError.get()
        flag 13 (0x2000L): viewModel.newPasswordHasError.get()
    flag mapping end*/
}
