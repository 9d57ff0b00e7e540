/*
 * Binds the new-password layout to a ForgetPasswordViewModel in both directions. Observable
 * newPassword and confirmPassword strings fill two EditTexts, and user edits flow back into them
 * through inverse listeners. Two observable error flags decide whether each field shows the view
 * model's error value, a plain lang value sets both fields' gravity, and the submit button calls
 * resetPassword. Changes only set bits in mDirtyFlags; executeBindings snapshots them and touches
 * only the affected views, while text watchers, image previews and the click listener are wired
 * only on full invalidation.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The four views below have ids but no expressions, so they are found
        // by id into slots 6 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.passContainer, 8);
        sViewsWithIds.put(R.id.confirimpassContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image taken from slot 2, given a preview binding for the newPassword field.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Image taken from slot 4, given a preview binding for the confirmPassword field.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Created in the constructor with this binding as listener and source id 1, and attached to
     * submitBtn in the full-invalidation block.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher on confirmPassword. It reads mViewModel at call time, so
        // it follows a replaced view model and drops the edit when none is set or the field is
        // null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.confirmPassword
            String text = TextViewBindingAdapter.getTextString(confirmPassword);
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for the newPassword EditText into viewModel.newPassword.
     */
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.newPassword
            String text = TextViewBindingAdapter.getTextString(newPassword);
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.set(text);
                }
            }
        }
    };

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 newPassword, 2 and 4 the images, 3 confirmPassword, 5 the submit
        // button, 6 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 confirmPassword, 1 newPasswordHasError, 2 confirmPasswordHasError,
        // 3 newPassword.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.confirmPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.newPassword.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; every mask in executeBindings includes it,
                // and the block tested with 0x20 alone does the one-time wiring.
                mDirtyFlags = 0x20L;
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
        // Id 2 is viewModel; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads every view-model value but does not re-run the 0x20 wiring; the
            // watchers and click handler read mViewModel when they run, so they already use the
            // new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit and asks for a rebind; the other
        // three handlers follow the same rule.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock so changes made during this pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelLang = null;
        com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNewPasswordHasErrorViewModelNewPasswordErrorViewModelNewPassword_error = null;
        java.lang.Integer viewModelConfirmPasswordHasErrorViewModelConfirmPasswordErrorViewModelConfirmPassword_error = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.Integer viewModelConfirmPassword_error = null;
        java.lang.Integer viewModelNewPassword_error = null;
        boolean viewModelConfirmPasswordHasErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNewPasswordHasError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmPasswordHasError = null;
        boolean viewModelNewPasswordHasErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // lang is read with a plain getter and not watched, so a new value reaches the
                // fields only with a new view model or full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lang
                            viewModelLang = viewModel.getLang();
                        }
                }
                // 0x31 covers a confirmPassword change, a new view model or full invalidation.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.getConfirmPassword();
                        }
                        updateRegistration(0, viewModelConfirmPassword);

                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.get()
                            viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPasswordHasError
                            viewModelNewPasswordHasError = viewModel.getNewPasswordHasError();
                        }
                        // Watches the current flag observable, or nothing when it is null; a
                        // missing view model, field or value then counts as no error.
                        updateRegistration(1, viewModelNewPasswordHasError);

                        // read safeUnbox(viewModel.newPasswordHasError.get())
                        viewModelNewPasswordHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordHasError != null ? viewModelNewPasswordHasError.get() : null);


                        // Records the branch in the local flags: 0x200 on error, so the error
                        // value is read below, and 0x100 otherwise.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelNewPasswordHasErrorGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPasswordHasError
                            viewModelConfirmPasswordHasError = viewModel.getConfirmPasswordHasError();
                        }
                        updateRegistration(2, viewModelConfirmPasswordHasError);

                        // read safeUnbox(viewModel.confirmPasswordHasError.get())
                        viewModelConfirmPasswordHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmPasswordHasError != null ? viewModelConfirmPasswordHasError.get() : null);


                        // Same for the confirm field: 0x80 on error, 0x40 otherwise.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelConfirmPasswordHasErrorGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.getNewPassword();
                        }
                        updateRegistration(3, viewModelNewPassword);

                        if (viewModelNewPassword != null) {
                            // read viewModel.newPassword.get()
                            viewModelNewPasswordGet = viewModelNewPassword.get();
                        }
                }
        }

        // Example: newPasswordHasError becomes true, onFieldChange sets 0x2, the 0x32 block reads
        // true and adds 0x200, so newPassword_error is read here; that value itself is not
        // watched.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword_error
                    viewModelNewPassword_error = viewModel.getNewPassword_error();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword_error
                    viewModelConfirmPassword_error = viewModel.getConfirmPassword_error();
                }
        }
        // The error value is passed only while its flag is true; otherwise setErrorMsg receives
        // null.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.confirmPasswordHasError.get() ? viewModel.confirmPassword_error : null
                viewModelConfirmPasswordHasErrorViewModelConfirmPasswordErrorViewModelConfirmPassword_error = ((viewModelConfirmPasswordHasErrorGet) ? (viewModelConfirmPassword_error) : (null));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.newPasswordHasError.get() ? viewModel.newPassword_error : null
                viewModelNewPasswordHasErrorViewModelNewPasswordErrorViewModelNewPassword_error = ((viewModelNewPasswordHasErrorGet) ? (viewModelNewPassword_error) : (null));
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // After a user edit the write-back stored this same text, and setText skips text equal
            // to what the view shows, so the round trip stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.confirmPassword, viewModelConfirmPasswordHasErrorViewModelConfirmPasswordErrorViewModelConfirmPassword_error);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both fields take their gravity from the same lang value.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.confirmPassword, viewModelLang);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.newPassword, viewModelLang);
        }
        // Only invalidateAll sets 0x20, so this wiring runs on the first pass and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.previewEditText(this.mboundView1, com.lantavia.alhedaya.R.id.newPassword);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.previewEditText(this.mboundView4, com.lantavia.alhedaya.R.id.confirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.newPassword, viewModelNewPasswordHasErrorViewModelNewPasswordErrorViewModelNewPassword_error);
        }
    }

    /**
     * sourceId is not checked, as mCallback1 with id 1 is the only callback. mViewModel is copied
     * once, so the null check and the call see the same object; a click with no view model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.newPasswordHasError
        flag 2 (0x4L): viewModel.confirmPasswordHasError
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.confirmPasswordHasError.get() ? viewModel.confirmPassword_error : null
        flag 7 (0x80L): viewModel.confirmPasswordHasError.get() ? viewModel.confirmPassword_error : null
        flag 8 (0x100L): viewModel.newPasswordHasError.get() ? viewModel.newPassword_error : null
        flag 9 (0x200L): viewModel.newPasswordHasError.get() ? viewModel.newPassword_error : null
    flag mapping end*/
}
