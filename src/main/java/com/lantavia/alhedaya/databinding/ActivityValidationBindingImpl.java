/*
 * Keeps the validation screen in sync with its ValidationViewModel through dirty bits. Changes to
 * observable fields and calls to setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reads only the fields whose
 * bits are set. It re-registers observers on those fields and pushes text and visibility into the
 * views. In the other direction, text typed into codeTx is written back into viewModel.Code.
 * Clicks on the confirm button and on the resend text are routed by a numeric source id to
 * activateCode and resendCode.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantavia.alhedaya.R;

public class ActivityValidationBindingImpl extends ActivityValidationBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. mapBindings puts them in slots 7 to 10
        // of the bindings array, after the root and the six expression-bound views in slots 0 to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        // back button
        sViewsWithIds.put(2131296376, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.resendCodeMsg, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clickable text with no public field. Its visibility follows ShowResendBtn, and it is wired
     * to click callback 2, which calls resendCode.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeTxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each codeTx text change reported by the watcher installed on the initial
        // bind. It copies the typed text into viewModel.Code and does nothing if the view model or
        // its Code field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.Code.get()
            //         is viewModel.Code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeTx);
            // viewModel
            com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.Code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Timer
        flag 1 (0x2L): viewModel.Code
        flag 2 (0x4L): viewModel.ShowResendBtn
        flag 3 (0x8L): viewModel.CodeHasError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): viewModel.CodeHasError.get() is false
        flag 7 (0x80L): viewModel.CodeHasError.get() is true
        flag 8 (0x100L): viewModel.ShowResendBtn.get() is false
        flag 9 (0x200L): viewModel.ShowResendBtn.get() is true
    flag mapping end*/

    public ActivityValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills an 11-slot array, placing tagged expression
        // views by the index in their tag and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange. bindings[7] to bindings[10] supply backBtn,
        // banner, title and resendCodeMsg from the id map.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.codeTx.setTag(null);
        this.confirimBtn.setTag(null);
        this.error.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sendNumber.setTag(null);
        this.timetxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 2);
        // Sets only the initial-binding bit 0x20. executeBindings treats that as every field being
        // dirty, because each mask it tests includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes 0x20. That bit
                // alone is enough, since 0x31, 0x32, 0x34 and 0x38 all contain it.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException.
            setViewModel((com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel) variable);
        }
        else {
            // Any other id is refused, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask. Replacing the view model therefore makes
            // executeBindings re-read all four observable fields and move its observers onto the
            // new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is Timer, 1
        // is Code, 2 is ShowResendBtn and 3 is CodeHasError.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowResendBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeHasError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports when set. This
        // marks bit 0x1 and returns true to ask for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Marks bit 0x2, which executeBindings tests with mask 0x32 before pushing the code text
        // into codeTx.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResendBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowResendBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCodeHasError, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags together under the lock. A change reported while the
            // views are being updated then sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimerGet = null;
        java.lang.String viewModelCodeGet = null;
        com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimer = null;
        int viewModelShowResendBtnGetViewVISIBLEViewINVISIBLE1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowResendBtn = null;
        boolean viewModelCodeHasErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        boolean viewModelShowResendBtnGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCodeHasError = null;
        int viewModelCodeHasErrorGetViewVISIBLEViewGONE1 = 0;

        // 0x3f covers the four field bits plus the view model and initial bits, and each inner
        // mask is one field bit plus 0x10 and 0x20. For example, a Timer change sets 0x1: 0x1 &
        // 0x31 is nonzero but 0x1 & 0x32 is zero, so only the Timer branch runs and only timetxt
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Timer
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Points slot 0 at the current Timer field and drops the observer on any
                    // previous one. Passing null just clears the slot, so a null view model leaves
                    // no stale listener.
                    updateRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.Timer.get()
                        viewModelTimerGet = viewModelTimer.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 1 follows the Code field the same way. A null field leaves
                    // viewModelCodeGet null, which empties codeTx.
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.Code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShowResendBtn
                        viewModelShowResendBtn = viewModel.getShowResendBtn();
                    }
                    // The read below uses safeUnbox, so a null field or null value counts as false
                    // and the resend text becomes INVISIBLE.
                    updateRegistration(2, viewModelShowResendBtn);


                    // read viewModel.ShowResendBtn.get()
                    viewModelShowResendBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResendBtn != null ? viewModelShowResendBtn.get() : null);
                // Bits 0x200 and 0x100 record the branch taken, but only in this local copy of the
                // flags.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowResendBtnGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.ShowResendBtn.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowResendBtnGetViewVISIBLEViewINVISIBLE1 = ((viewModelShowResendBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CodeHasError
                        viewModelCodeHasError = viewModel.getCodeHasError();
                    }
                    // Same handling for CodeHasError, except that false gives GONE. The error text
                    // then takes no space, while the resend text keeps its space when INVISIBLE.
                    updateRegistration(3, viewModelCodeHasError);


                    // read viewModel.CodeHasError.get()
                    viewModelCodeHasErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeHasError != null ? viewModelCodeHasError.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCodeHasErrorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.CodeHasError.get() ? View.VISIBLE : View.GONE
                    viewModelCodeHasErrorGetViewVISIBLEViewGONE1 = ((viewModelCodeHasErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTx, viewModelCodeGet);
        }
        // Runs only on passes after invalidateAll, since nothing else sets 0x20. The listeners and
        // the sendNumber text installed here are not redone when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is non-null, so each text change calls
            // codeTxandroidTextAttrChanged to write the text back into viewModel.Code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeTx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTxandroidTextAttrChanged);
            this.confirimBtn.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            // Formats the string with a literal argument rather than a view model value, so later
            // bindings never change it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendNumber, sendNumber.getResources().getString(R.string.sendCodeToNumber, "0100000000"));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.error.setVisibility(viewModelCodeHasErrorGetViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(viewModelShowResendBtnGetViewVISIBLEViewINVISIBLE1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timetxt, viewModelTimerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to mCallback11 or mCallback12. The view model is read at click
        // time, so a click before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.activateCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendCode();
                }
                break;
            }
        }
    }
}
