/*
 * Keeps the fragment_email views in step with ForgetPasswordViewModel. The email text flows both
 * ways: a field change sets dirty bit 0x1 and executeBindings writes it to emailEt, while typing
 * runs the inverse listener, which writes back into the field. The error shown on emailEt comes
 * from emailHasError and email_error together. Clicks go through the OnClickListener created with
 * id 1, which calls back into _internalCallbackOnClick. All state changes set bits in mDirtyFlags
 * under the lock and request a rebind, and executeBindings consumes them.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.generated.callback.OnClickListener;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;
import com.lantavia.alhedaya.utiles.DataBindingUtiles;

/**
 * Binds emailEt both ways to viewModel.email, shows viewModel.email_error while emailHasError is
 * true, and sends sendBtn clicks to viewModel.onSendClick().
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that are found only by id, so mapBindings
        // needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once the full pass has attached the watcher; the new value
        // raises bit 0x1 and a rebind writes it back, which TextViewBindingAdapter.setText skips
        // when the contents are unchanged.
        @Override
        public void onChange() {
            // viewModel.email.set(text of emailEt)
            String textString = TextViewBindingAdapter.getTextString(emailEt);
            // mViewModel is read when the text changes, so a view model set later is used; with no
            // view model or no email field, the typed text is not stored anywhere.
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(textString);
                }
            }
        }
    };

    public FragmentEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root 0, emailEt 1 and sendBtn 2, all found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: viewModel.email (0) and viewModel.emailHasError (1).
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (Button) bindings[2]
            );
        this.emailEt.setTag(null);
        // Binding tags on the root and both views are cleared once the views are found.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendBtn.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Needed so the first pass sets the text and error and attaches the watcher and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one that attaches listeners in executeBindings, so it must
                // be part of the reset.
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
        // 2 is the viewModel id also passed to notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setViewModel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the email text and error are recomputed, but not in
            // 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch keys match the slots used in updateRegistration; true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailHasError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        // ObservableField.set notifies with field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHasError(ObservableField<Boolean> ViewModelEmailHasError, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits in one locked step means changes made during the pass
            // start another pass.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelEmail = null;
        String viewModelEmailGet = null;
        ObservableField<Boolean> viewModelEmailHasError = null;
        boolean viewModelEmailHasErrorGet = false;
        Integer viewModelEmailErrorMsg = null;
        ForgetPasswordViewModel viewModel = mViewModel;

        // Example: setting emailHasError to true sets 0x2; 0x2 & 0xd is 0, so email is skipped,
        // and 0x2 & 0xe is nonzero, so the flag is read and email_error is fetched.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Moves the slot-0 listener to the current email field, or drops it when that
                    // field is null.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailHasError
                        viewModelEmailHasError = viewModel.getEmailHasError();
                    }
                    // safeUnbox turns a null Boolean, or a missing field, into false, so
                    // email_error is read only when the flag is really true and the message stays
                    // null otherwise.
                    updateRegistration(1, viewModelEmailHasError);


                    // read viewModel.emailHasError.get()
                    viewModelEmailHasErrorGet = ViewDataBinding.safeUnbox(viewModelEmailHasError != null ? viewModelEmailHasError.get() : null);


                    // read viewModel.emailHasError.get() ? viewModel.email_error : null
                    if (viewModelEmailHasErrorGet && viewModel != null) {
                        viewModelEmailErrorMsg = viewModel.getEmail_error();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null reaches setText when there is no view model or no email field.
            TextViewBindingAdapter.setText(this.emailEt, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null whenever emailHasError is false or unset, and viewModel.email_error
            // otherwise.
            DataBindingUtiles.setErrorMsg(this.emailEt, viewModelEmailErrorMsg);
        }
        // Watcher and click listener read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.emailEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            this.sendBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing; the view model is read at click time, not
        // captured when the listener was attached.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailHasError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
