/*
 * Keeps the four input fields, the phone-code text and their error messages in step with the
 * ObservableFields of a GiftToViewModel, in both directions. A pass of executeBindings reads nine
 * fields from the view model and registers each one in observable slot 0 to 8. It then writes the
 * text values into the views, shows an error only where the matching Boolean flag is true, and
 * hands the view model to the loader include. When a registered field changes, onFieldChange
 * raises that field's bit and a rebind follows. When the user types, an InverseBindingListener
 * copies the text back into the field. The two directions meet only in mDirtyFlags, which is read
 * and cleared under the object lock.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;

/**
 * Two-way text between the four fields and the view model, the phone code, and each field's error
 * message once its error flag is raised.
 */
public class FragmentGiftToBindingImpl extends FragmentGiftToBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 code, 2 email, 3 phone, 4 recipientName, 5 yourName, 6 the loader
        // include, 7 giftCardList and 8 previewBtn. Only the last two are looked up through
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"loader_"},
            new int[] {6},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giftCardList, 7);
        sViewsWithIds.put(R.id.previewBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final LoaderBinding loader;
    // two-way: the text typed into email goes back into viewModel.email
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If there is no view model, or its email field is null, the typed text is dropped
            // instead of stored.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel viewModel = mViewModel;
            // Setting the field raises its bit and schedules a rebind.
            // TextViewBindingAdapter.setText then finds the view's text unchanged and leaves it as
            // typed.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getEmail();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // two-way: the text typed into yourName goes back into viewModel.yourName
    private androidx.databinding.InverseBindingListener yourNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yourName);
            // mViewModel is read at the moment of each keystroke, so typing done after a new view
            // model is set goes into the new one.
            com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getYourName();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // two-way: the text typed into recipientName goes back into viewModel.recipientName
    private androidx.databinding.InverseBindingListener recipientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String before it is stored.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientName);
            com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getRecipientName();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    // two-way: the text typed into phone goes back into viewModel.phone
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Typing into phone only updates viewModel.phone. The phone code is display-only and
            // has no inverse listener.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getPhone();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentGiftToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 entries in the slot order set up by the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGiftToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable slots, one for each ObservableField that executeBindings registers (slots 0
        // to 8).
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.loader = (LoaderBinding) bindings[6];
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the bound views once mapBindings has found them.
        this.code.setTag(null);
        this.email.setTag(null);
        this.phone.setTag(null);
        this.recipientName.setTag(null);
        this.yourName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x400. The first pass therefore attaches the
        // text watchers and, because 0x400 also lies inside 0x7ff, reads every field too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. It is the one bit that both blocks of
                // executeBindings test, so the watchers are reattached and all values are read
                // again.
                mDirtyFlags = 0x400L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader keeps this binding pending as well.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it must be a GiftToViewModel or the cast throws. Any
        // other id returns false.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) lies inside 0x7ff but outside 0x400. A new view model therefore
            // rereads all fields without reattaching the text watchers.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that its own view-model property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader receives the same lifecycle owner as this binding.
        this.loader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n of updateRegistration sets dirty bit 1<<n when its field changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 8 with fieldId 0 count, and fieldId 0 is what an ObservableField reports
        // when set() replaces its value. For example, typing in phone sets the field registered in
        // slot 3, which raises 1L << 3 = 0x8; returning true asks for a rebind.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        // The view model is copied once, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> emailField = null;
        androidx.databinding.ObservableField<java.lang.String> yourNameField = null;
        androidx.databinding.ObservableField<java.lang.String> recipientNameField = null;
        androidx.databinding.ObservableField<java.lang.String> phoneField = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCodeField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yourNameHasErrorField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recipientNameHasErrorField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> phoneHasErrorField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> phoneCodeHasErrorField = null;
        // Every pass re-reads the variable and its fields; a changed field or a new viewModel marks the pass.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                emailField = viewModel.getEmail();
            }
            // Registering a null field drops whatever the slot held before, so a field from a
            // replaced view model stops raising bits.
            updateRegistration(0, emailField);
            if (viewModel != null) {
                // read viewModel.yourName
                yourNameField = viewModel.getYourName();
            }
            updateRegistration(1, yourNameField);
            if (viewModel != null) {
                // read viewModel.recipientName
                recipientNameField = viewModel.getRecipientName();
            }
            updateRegistration(2, recipientNameField);
            if (viewModel != null) {
                // read viewModel.phone
                phoneField = viewModel.getPhone();
            }
            updateRegistration(3, phoneField);
            if (viewModel != null) {
                // read viewModel.phoneCode
                phoneCodeField = viewModel.getPhoneCode();
            }
            // The phone code is registered like the editable fields, so a change to it rewrites
            // the code view.
            updateRegistration(4, phoneCodeField);
            if (viewModel != null) {
                // read viewModel.yourNameHasError
                yourNameHasErrorField = viewModel.getYourNameHasError();
            }
            updateRegistration(5, yourNameHasErrorField);
            if (viewModel != null) {
                // read viewModel.recipientNameHasError
                recipientNameHasErrorField = viewModel.getRecipientNameHasError();
            }
            updateRegistration(6, recipientNameHasErrorField);
            if (viewModel != null) {
                // read viewModel.phoneHasError
                phoneHasErrorField = viewModel.getPhoneHasError();
            }
            updateRegistration(7, phoneHasErrorField);
            if (viewModel != null) {
                // read viewModel.phoneCodeHasError
                phoneCodeHasErrorField = viewModel.getPhoneCodeHasError();
            }
            updateRegistration(8, phoneCodeHasErrorField);
            // A null field or a missing view model writes null, which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailField != null ? emailField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourName, yourNameField != null ? yourNameField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientName, recipientNameField != null ? recipientNameField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneField != null ? phoneField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, phoneCodeField != null ? phoneCodeField.get() : null);
            // a field shows its message only once its error flag is set
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.yourName, viewModel != null && yourNameHasErrorField != null && ViewDataBinding.safeUnbox(yourNameHasErrorField.get()) ? viewModel.getYourName_error() : null);
            // Example: if recipientNameHasError holds true, the view gets
            // getRecipientName_error(). If it holds false or null, safeUnbox yields false and null
            // is passed, which clears the message.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.recipientName, viewModel != null && recipientNameHasErrorField != null && ViewDataBinding.safeUnbox(recipientNameHasErrorField.get()) ? viewModel.getRecipientName_error() : null);
            // The message strings come from plain getters and are not observed. A changed message
            // text shows only on a pass triggered by some other bit.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.phone, viewModel != null && phoneHasErrorField != null && ViewDataBinding.safeUnbox(phoneHasErrorField.get()) ? viewModel.getPhone_error() : null);
            // The code view's message comes from getCode_error, and the flag that gates it is
            // phoneCodeHasError.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.code, viewModel != null && phoneCodeHasErrorField != null && ViewDataBinding.safeUnbox(phoneCodeHasErrorField.get()) ? viewModel.getCode_error() : null);
            // The loader receives the view model on every pass that reread the fields, including
            // passes caused by a single field change.
            this.loader.setViewModel(viewModel);
        }
        // Only the invalidation bit reattaches the watchers. A new view model (0x200) or a field
        // change does not.
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the inverse listener is passed, with the before, on and after callbacks null,
            // so each text change just calls emailandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yourName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yourNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        // Runs the loader's pending bindings on every pass, whether or not any field here changed.
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.yourName
        flag 2 (0x4L): viewModel.recipientName
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.phoneCode
        flag 5 (0x20L): viewModel.yourNameHasError
        flag 6 (0x40L): viewModel.recipientNameHasError
        flag 7 (0x80L): viewModel.phoneHasError
        flag 8 (0x100L): viewModel.phoneCodeHasError
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
