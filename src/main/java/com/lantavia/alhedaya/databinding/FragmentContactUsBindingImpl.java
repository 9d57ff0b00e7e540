/*
 * Connects the contact-us layout to a ContactUsViewModel: observable fields in the view model
 * supply the texts, error messages and text gravity of the views, and three two-way listeners copy
 * edits in the email, message and name fields back into the view model. setViewModel,
 * invalidateAll and onFieldChange each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. An included loader binding gets the same view model and lifecycle owner and
 * is rebound at the end of each pass. Clicking the send button calls sendMsg on the current view
 * model, if one is set.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    /**
     * The include table has one entry per binding slot (10 in all). The root view (slot 0) holds
     * one included layout tagged loader_, which is placed in slot 8 and inflated from
     * R.layout.loader_.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {8},
            new int[] {R.layout.loader_});
        // socialList has an id but no binding expressions, so it is found by id and stored in slot
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.socialList, 9);
    }
    /**
     * The root RelativeLayout from slot 0. Its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loader layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass their work on to it.
     */
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView01;
    /**
     * The single click listener for the send button. It sends clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    // Two-way bindings: push edited text back into the view model fields
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edited email text. If there is no view model, or its contactEmail field is
            // null, the edit is dropped. Otherwise set() notifies onFieldChange, which sets bit
            // 0x10 so that the email text is rebound from the field.
            String textString = TextViewBindingAdapter.getTextString(email);
            ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> contactEmail = viewModel.getContactEmail();
                if (contactEmail != null) {
                    contactEmail.set(textString);
                }
            }
        }
    };
    /**
     * Same two-way path for the message field: the edit goes into contactMsg, and its change sets
     * bit 0x2.
     */
    private InverseBindingListener messageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(message);
            ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> contactMsg = viewModel.getContactMsg();
                if (contactMsg != null) {
                    contactMsg.set(textString);
                }
            }
        }
    };
    /**
     * Same two-way path for the name field: the edit goes into contactName, and its change sets
     * bit 0x20.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(name);
            ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> contactName = viewModel.getContactName();
                if (contactName != null) {
                    contactName.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 10-slot array. It uses the include
     * table and the id table above, so each view lands at the index the private constructor casts
     * it from.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding listens to. They are the local field
        // ids 0 to 8 that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags removes the binding tags from the views once they have been mapped to
        // fields.
        this.BtnSend.setTag(null);
        this.addressTxt.setTag(null);
        this.email.setTag(null);
        this.emailTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[8];
        // Registers the loader as a child binding so that it follows this binding's rebind
        // requests.
        setContainedBinding(this.mboundView01);
        this.message.setTag(null);
        this.mobileTxt.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The listener has to exist before invalidateAll, because the first pass (bit 0x400)
        // attaches it to BtnSend.
        mCallback14 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is stored, yet every group mask in executeBindings includes it,
                // so a full pass rereads everything. For example, 0x400 & 0x601 = 0x400, which is
                // not 0, so the phone text is refreshed. The 0x400-only block also attaches the
                // click listener and the text watchers.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or the included loader still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the view model, the same id passed to notifyPropertyChanged) is
        // accepted. Any other id is ignored, and false is returned.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every group mask from 0x600 to 0x700, so a new view model rereads
            // all of its fields and re-registers their listeners. For example, 0x200 & 0x608 is
            // not 0. Listeners and watchers are not attached again, because that block tests only
            // 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that the view model variable (id 2) changed,
        // before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included loader binding uses the same lifecycle as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // field. The slot selects which dirty bit to set: for example, id 4 (contactEmail) sets
        // 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMsgHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNameHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoPhone, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the phone
        // text dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelContactMsg, int fieldId) {
        // contactMsg changes set bit 0x2. This includes changes written by the message listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoEmail, int fieldId) {
        // infoEmail changes set bit 0x4, which refreshes only emailTxt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoAddress, int fieldId) {
        // infoAddress changes set bit 0x8, which refreshes only addressTxt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelContactEmail, int fieldId) {
        // contactEmail changes set bit 0x10, which rewrites the text of the email field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        // contactName changes set bit 0x20, which rewrites the text of the name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgHasError, int fieldId) {
        // msgHasError changes set bit 0x40. That makes the next pass choose again between showing
        // msg_error and clearing the message error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmailHasError, int fieldId) {
        // emailHasError changes set bit 0x80, which decides the error shown on the email field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNameHasError, int fieldId) {
        // nameHasError changes set bit 0x100, which decides the error shown on the name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped out at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. It stays null when its group bit is not set or when the view
        // model or field is null, and setText and setErrorMsg then receive null.
        java.lang.String viewModelInfoPhoneGet = null;
        com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoPhone = null;
        java.lang.Boolean viewModelEmailHasErrorGet = null;
        java.lang.Boolean viewModelNameHasErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoEmail = null;
        java.lang.Integer viewModelName_error = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmailHasError = null;
        java.lang.String viewModelContactMsgGet = null;
        java.lang.String viewModelContactEmailGet = null;
        java.lang.Integer viewModelEmail_error = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
        java.lang.Integer viewModelMsg_error = null;
        java.lang.String viewModelInfoEmailGet = null;
        java.lang.String viewModelInfoAddressGet = null;
        java.lang.String viewModelContactNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgHasError = null;
        java.lang.Boolean viewModelMsgHasErrorGet = null;
        java.lang.String viewModelLang = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNameHasError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactMsg = null;

        // 0x7ff covers bits 0 to 10, the only bits ever stored in mDirtyFlags, so this block runs
        // on any real change.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x600 means the view model was replaced or everything was invalidated. That is the
            // only case in which lang is read.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lang
                        viewModelLang = viewModel.getLang();
                    }
            }
            // Each group mask is the field's own bit plus 0x600. The field is reread when it
            // changed, when the view model changed, or on a full invalidation. For example, 0x601
            // covers infoPhone.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoPhone
                        viewModelInfoPhone = viewModel.getInfoPhone();
                    }
                    // Moves the slot-0 listener to the current infoPhone field, or removes it when
                    // the field is null. This makes later set() calls reach onFieldChange with id
                    // 0.
                    updateRegistration(0, viewModelInfoPhone);


                    if (viewModelInfoPhone != null) {
                        // read viewModel.infoPhone.get()
                        viewModelInfoPhoneGet = viewModelInfoPhone.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactMsg
                        viewModelContactMsg = viewModel.getContactMsg();
                    }
                    updateRegistration(1, viewModelContactMsg);


                    if (viewModelContactMsg != null) {
                        // read viewModel.contactMsg.get()
                        viewModelContactMsgGet = viewModelContactMsg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoEmail
                        viewModelInfoEmail = viewModel.getInfoEmail();
                    }
                    updateRegistration(2, viewModelInfoEmail);


                    if (viewModelInfoEmail != null) {
                        // read viewModel.infoEmail.get()
                        viewModelInfoEmailGet = viewModelInfoEmail.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoAddress
                        viewModelInfoAddress = viewModel.getInfoAddress();
                    }
                    updateRegistration(3, viewModelInfoAddress);


                    if (viewModelInfoAddress != null) {
                        // read viewModel.infoAddress.get()
                        viewModelInfoAddressGet = viewModelInfoAddress.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEmail
                        viewModelContactEmail = viewModel.getContactEmail();
                    }
                    updateRegistration(4, viewModelContactEmail);


                    if (viewModelContactEmail != null) {
                        // read viewModel.contactEmail.get()
                        viewModelContactEmailGet = viewModelContactEmail.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.getContactName();
                    }
                    updateRegistration(5, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.get()
                        viewModelContactNameGet = viewModelContactName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgHasError
                        viewModelMsgHasError = viewModel.getMsgHasError();
                    }
                    updateRegistration(6, viewModelMsgHasError);


                    if (viewModelMsgHasError != null) {
                        // read viewModel.msgHasError.get()
                        viewModelMsgHasErrorGet = viewModelMsgHasError.get();
                    }


                // The flag is turned into a branch bit in the local copy only: true adds 0x10000
                // and false adds 0x8000. safeUnbox treats a null Boolean as false, so a missing
                // value counts as no error.
                if((dirtyFlags & 0x640L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelMsgHasErrorGet)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailHasError
                        viewModelEmailHasError = viewModel.getEmailHasError();
                    }
                    updateRegistration(7, viewModelEmailHasError);


                    if (viewModelEmailHasError != null) {
                        // read viewModel.emailHasError.get()
                        viewModelEmailHasErrorGet = viewModelEmailHasError.get();
                    }


                // Same branching for emailHasError: true adds 0x4000 and false adds 0x2000.
                if((dirtyFlags & 0x680L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelEmailHasErrorGet)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHasError
                        viewModelNameHasError = viewModel.getNameHasError();
                    }
                    updateRegistration(8, viewModelNameHasError);


                    if (viewModelNameHasError != null) {
                        // read viewModel.nameHasError.get()
                        viewModelNameHasErrorGet = viewModelNameHasError.get();
                    }


                // Same branching for nameHasError: true adds 0x1000 and false adds 0x800.
                if((dirtyFlags & 0x700L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelNameHasErrorGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // msg_error is fetched only in the true branch. For example, when msgHasError is true, bit
        // 0x10000 is set and getMsg_error is called. When it is false, the getter is skipped.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msg_error
                    viewModelMsg_error = viewModel.getMsg_error();
                }
        }

        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name_error
                    viewModelName_error = viewModel.getName_error();
                }
        }

        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email_error
                    viewModelEmail_error = viewModel.getEmail_error();
                }
        }// read viewModel.nameHasError.get() ? viewModel.name_error : null
        // When nameHasError is true, the name_error value read above is kept. When it is false or
        // null, the result is null, so setErrorMsg gets null for the name field. Outside the 0x700
        // group the value is also null.
        viewModelName_error = ((dirtyFlags & 0x700L) != 0) ? ( (ViewDataBinding.safeUnbox(viewModelNameHasErrorGet)) ? (viewModelName_error) : (null) ) : null;
        // read viewModel.emailHasError.get() ? viewModel.email_error : null
        viewModelEmail_error = ((dirtyFlags & 0x680L) != 0) ? ( (ViewDataBinding.safeUnbox(viewModelEmailHasErrorGet)) ? (viewModelEmail_error) : (null) ) : null;
        // read viewModel.msgHasError.get() ? viewModel.msg_error : null
        viewModelMsg_error = ((dirtyFlags & 0x640L) != 0) ? ( (ViewDataBinding.safeUnbox(viewModelMsgHasErrorGet)) ? (viewModelMsg_error) : (null) ) : null;

        // Only a full invalidation carries 0x400. The click listener is set, and each edit field
        // gets a text watcher whose only active part is its two-way listener, which fires on text
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.BtnSend.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        // From here on, each view is written only when its group bit is set, so an unrelated
        // change does not touch it.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, viewModelInfoAddressGet);
        }
        // Shows or clears the email error with the value chosen above from emailHasError and
        // email_error.
        if ((dirtyFlags & 0x680L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.email, viewModelEmail_error);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The lang value sets the gravity of all three edit fields. The loader receives the
            // view model in this same 0x600 case, so it is updated only when the view model is
            // replaced or on a full invalidation.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.email, viewModelLang);
                this.mboundView01.setViewModel(viewModel);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.message, viewModelLang);
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setGravityForEditText(this.name, viewModelLang);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes contactEmail into the email field. This is the view-model-to-view half of the
            // two-way binding handled by emailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelContactEmailGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTxt, viewModelInfoEmailGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Shows or clears the message error with the value chosen from msgHasError and
            // msg_error.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.message, viewModelMsg_error);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelContactMsgGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTxt, viewModelInfoPhoneGet);
        }
        // Shows or clears the name error with the value chosen from nameHasError and name_error.
        if ((dirtyFlags & 0x700L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setErrorMsg(this.name, viewModelName_error);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelContactNameGet);
        }
        // The included loader binding is run last, after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because the send button's listener (id 1) is the only click
        // callback. The view model is read at click time, so a click before setViewModel does
        // nothing.
        com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendMsg();
        }
    }
    /**
     * The all-ones start value is replaced by 0x400 when the constructor calls invalidateAll,
     * before any pass runs. Bits 11 to 16 are never stored here; they exist only in the local copy
     * inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoPhone
        flag 1 (0x2L): viewModel.contactMsg
        flag 2 (0x4L): viewModel.infoEmail
        flag 3 (0x8L): viewModel.infoAddress
        flag 4 (0x10L): viewModel.contactEmail
        flag 5 (0x20L): viewModel.contactName
        flag 6 (0x40L): viewModel.msgHasError
        flag 7 (0x80L): viewModel.emailHasError
        flag 8 (0x100L): viewModel.nameHasError
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.nameHasError.get() is false
        flag 12 (0x1000L): viewModel.nameHasError.get() is true, read viewModel.name_error
        flag 13 (0x2000L): viewModel.emailHasError.get() is false
        flag 14 (0x4000L): viewModel.emailHasError.get() is true, read viewModel.email_error
        flag 15 (0x8000L): viewModel.msgHasError.get() is false
        flag 16 (0x10000L): viewModel.msgHasError.get() is true, read viewModel.msg_error
    flag mapping end*/
}
