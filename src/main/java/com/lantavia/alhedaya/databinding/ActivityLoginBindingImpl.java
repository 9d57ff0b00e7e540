/*
 * Keeps the login screen and LoginViewModel in step in both directions. Going out to the views,
 * setViewModel, invalidateAll and the observed ObservableFields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads only
 * the expressions whose bits are set, re-registers the observables it read, and writes text, error
 * messages, the check box and the loader's view model. Coming back from the views, text watchers
 * and the check box listener push user input into the view model, and a tap on the login button
 * reaches it through mCallback1.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.generated.callback.OnClickListener;
import com.lantavia.alhedaya.ui.auth.login.LoginViewModel;
import com.lantavia.alhedaya.utiles.DataBindingUtiles;

/**
 * Binds the login screen's email and password both ways to LoginViewModel, shows each field's
 * error while its hasError flag is true, keeps rememberMe in step with the check box and sends
 * the login button click to viewModel.login().
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots. The root (0) includes loader_ in slot 7; the LinearLayout in slot 5 includes
        // social_login_layout in slot 6. Slots 8 to 10 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"loader_"},
            new int[] {7},
            new int[] {R.layout.loader_});
        sIncludes.setIncludes(5,
            new String[] {"social_login_layout"},
            new int[] {6},
            new int[] {R.layout.social_login_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 8);
        sViewsWithIds.put(R.id.forgetPassBtn, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LoaderBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.email.set(text of emailEt)
            String textString = TextViewBindingAdapter.getTextString(emailEt);
            // mViewModel is read at the moment of typing, so a view model set later still receives
            // input. With none set, the typed text is not stored anywhere.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // Setting the field notifies the observer registered in slot 0, which marks
                    // bit 0x1 and schedules a rebind that passes this same text back to emailEt.
                    viewModelEmail.set(textString);
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.password.set(text of password)
            String textString = TextViewBindingAdapter.getTextString(password);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // This is the same round trip as the email field, through slot 2 and dirty bit
                    // 0x4.
                    viewModelPassword.set(textString);
                }
            }
        }
    };
    private InverseBindingListener rememberMeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.rememberMe = rememberMe.isChecked()
            boolean checked = rememberMe.isChecked();
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // rememberMe has no observer, so this write schedules no rebind. The check box is
                // only set from it again on the next setViewModel or invalidateAll.
                viewModel.setRememberMe(checked);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count that the static include and id tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: email (0), emailHasError (1), password (2), passwordHasError (3).
        super(bindingComponent, root, 4
            , (ImageView) bindings[8]
            , (EditText) bindings[1]
            , (TextView) bindings[9]
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[10]
            , (CheckBox) bindings[3]
            , (SocialLoginLayoutBinding) bindings[6]
            );
        this.emailEt.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoaderBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.password.setTag(null);
        this.rememberMe.setTag(null);
        setContainedBinding(this.socialLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing. Every mask tested in executeBindings includes
                // 0x20, so a full invalidate re-reads every expression and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        socialLayout.invalidateAll();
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
        if (socialLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the listener one, so a new view model causes all
            // its fields to be re-read and their observers to be re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field slot n to dirty bit 1 << n. For example, slot 3, passwordHasError,
        // maps to 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    // fieldId 0 is the whole-value notification an ObservableField sends on set.
    private boolean onChangeField(long flag, int fieldId) {
        // Notifications with any other field id are reported as unhandled and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        ObservableField<String> viewModelEmail = null;
        String viewModelEmailGet = null;
        ObservableField<Boolean> viewModelEmailHasError = null;
        Integer viewModelEmailErrorMsg = null;
        ObservableField<String> viewModelPassword = null;
        String viewModelPasswordGet = null;
        ObservableField<Boolean> viewModelPasswordHasError = null;
        Integer viewModelPasswordErrorMsg = null;
        boolean viewModelRememberMe = false;
        LoginViewModel viewModel = mViewModel;

        // 0x31 is true when the email field changed (0x1), the view model changed (0x10) or
        // everything was invalidated (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // updateRegistration stops observing whatever slot 0 held before and observes the
                // current field, or nothing when that field is null.
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailHasError
                    viewModelEmailHasError = viewModel.getEmailHasError();
                }
                // Observing the flag means toggling emailHasError alone rebinds the error, without
                // touching the email text.
                updateRegistration(1, viewModelEmailHasError);
                // read viewModel.emailHasError.get() ? viewModel.email_error : null
                if (ViewDataBinding.safeUnbox(viewModelEmailHasError != null ? viewModelEmailHasError.get() : null) && viewModel != null) {
                    // Example: when emailHasError is false or unset, safeUnbox yields false, the
                    // message stays null, and setErrorMsg receives null.
                    viewModelEmailErrorMsg = viewModel.getEmail_error();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 2 follows the password field the way slot 0 follows email, so replacing the
                // field object moves the observer too.
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordHasError
                    viewModelPasswordHasError = viewModel.getPasswordHasError();
                }
                updateRegistration(3, viewModelPasswordHasError);
                // read viewModel.passwordHasError.get() ? viewModel.password_error : null
                if (ViewDataBinding.safeUnbox(viewModelPasswordHasError != null ? viewModelPasswordHasError.get() : null) && viewModel != null) {
                    // This stays null when the flag is false or unset, or when the view model is
                    // null, and setErrorMsg then receives null.
                    viewModelPasswordErrorMsg = viewModel.getPassword_error();
                }
        }
        // No dirty bit tracks rememberMe itself, so changing it in code leaves the check box as it
        // was until the next setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rememberMe (a plain property, read when the view model is set)
                    viewModelRememberMe = viewModel.getRememberMe();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // View writes come after all the reads, so each one uses values taken in this same
            // pass.
            TextViewBindingAdapter.setText(this.emailEt, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            DataBindingUtiles.setErrorMsg(this.emailEt, viewModelEmailErrorMsg);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            DataBindingUtiles.setErrorMsg(this.password, viewModelPasswordErrorMsg);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rememberMe, viewModelRememberMe);
            // The loader include gets the view model under the same condition, including when it
            // is null.
            this.mboundView01.setViewModel(viewModel);
        }
        // Watchers and the click listener read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher reports each edit through its InverseBindingListener; the before-change,
            // on-change and after-change hooks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.emailEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rememberMe, (CompoundButton.OnCheckedChangeListener)null, rememberMeandroidCheckedAttrChanged);
            this.loginBtn.setOnClickListener(mCallback1);
        }
        // Child bindings run last, so the loader binds with the view model set above in this pass.
        executeBindingsOn(socialLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailHasError
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.passwordHasError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
