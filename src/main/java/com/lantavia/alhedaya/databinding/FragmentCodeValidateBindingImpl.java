/*
 * Keeps the code-validation screen in step with a ForgetPasswordViewModel through four observable
 * fields: timer, code, showResendBtn and codeHasError. It also sends user input back to the model.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Text typed into codeTx flows back into viewModel.code through an inverse listener, and a tap on
 * confirimBtn calls activateCode. Every read and write of mDirtyFlags is synchronized on this
 * instance, so bits set while a pass runs are not lost.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.BR;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

public class FragmentCodeValidateBindingImpl extends FragmentCodeValidateBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each value is the view's slot in
        // the array built by mapBindings, so banner, title and resendCodeMsg land at 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.resendCodeMsg, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A bound view with no public field of its own; its visibility follows showResendBtn.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeTxandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever codeTx's text
        // changes, and copies that text into viewModel.code. If the view model or its code field
        // is null, the text is dropped silently. Setting the field raises bit 0x2, so the next
        // pass writes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeTx);
            // localize variables for thread safety
            // viewModel
            ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.getCode()
            ObservableField<java.lang.String> viewModelCodeGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCode() != null
            boolean viewModelJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCodeGet = viewModel.getCode();
                viewModelJavaLangObjectNull_1 = (viewModelCodeGet) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelCodeGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCodeValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array. Bound views take slots 0 to 6, and
        // the id-only views from sViewsWithIds take slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCodeValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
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
        mCallback23 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 alone. Every mask in executeBindings
        // includes 0x20, so the first pass still reads every field and also installs the listeners
        // and the fixed text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: any pending bits are replaced by 0x20, which on its own
                // covers every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, whether from a model or a field change, is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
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
        // Bit 0x10 appears in every field mask (0x31, 0x32, 0x34, 0x38), so a new model makes each
        // section re-read its field. updateRegistration then moves the listeners from the old
        // model's fields to the new one's. A null model is accepted: every read yields null, and
        // the views fall back to their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is timer, 1 code, 2
        // showResendBtn and 3 codeHasError. Returning true requests a rebind; returning false
        // ignores the event.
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
        // Only the whole-object change id marks bit 0x1. A notification with any other field id
        // returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Follows the same rule as the timer handler, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResendBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowResendBtn, int fieldId) {
        // Follows the same rule, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeHasError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCodeHasError, int fieldId) {
        // Follows the same rule, for bit 0x8.
        if (fieldId == BR._all) {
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
            // Reading the flags and zeroing them in one locked step means a change arriving during
            // this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowResendBtnViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        int viewModelCodeHasErrorViewVISIBLEViewGONE = 0;
        boolean viewModelCodeHasErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCodeHasError = null;
        boolean viewModelShowResendBtnGetBoolean = false;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowResendBtn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimer = null;
        com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelTimerGet = null;

        // 0x3f is the union of the six meaningful bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on a timer change (0x1), a new view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Registering even a null field drops the listener on the previous timer
                    // field, so a replaced model stops driving this view.
                    updateRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.timer.get()
                        viewModelTimerGet = viewModelTimer.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Worked case: if showResendBtn.get() returns null, safeUnbox gives false, negation
            // gives true, and mboundView6 becomes INVISIBLE. Only a true value gives VISIBLE.
            // INVISIBLE keeps the view's space in the layout.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResendBtn
                        viewModelShowResendBtn = viewModel.getShowResendBtn();
                    }
                    updateRegistration(2, viewModelShowResendBtn);


                    if (viewModelShowResendBtn != null) {
                        // read viewModel.showResendBtn.get()
                        viewModelShowResendBtnGetBoolean = ViewDataBinding.safeUnbox(viewModelShowResendBtn.get());
                    }


                    // read !viewModel.showResendBtn.get()
                    viewModelShowResendBtnGetBoolean = !viewModelShowResendBtnGetBoolean;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowResendBtnGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !viewModel.showResendBtn.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowResendBtnViewVISIBLEViewINVISIBLE = ((viewModelShowResendBtnGetBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // A true codeHasError gives VISIBLE. A false value or a null field or value gives
            // GONE, which removes the error from the layout rather than keeping its space.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeHasError
                        viewModelCodeHasError = viewModel.getCodeHasError();
                    }
                    updateRegistration(3, viewModelCodeHasError);


                    if (viewModelCodeHasError != null) {
                        // read viewModel.codeHasError.get()
                        viewModelCodeHasErrorGet = ViewDataBinding.safeUnbox(viewModelCodeHasError.get());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCodeHasErrorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.codeHasError.get() ? View.VISIBLE : View.GONE
                    viewModelCodeHasErrorViewVISIBLEViewGONE = ((viewModelCodeHasErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on a code change, a new model or a full invalidation. Writing the value that
            // the inverse listener just stored closes the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTx, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Wiring that never depends on the model runs only under 0x20, so it happens once per
            // full invalidation: the text watcher that feeds codeTxandroidTextAttrChanged, the
            // click listener and sendNumber's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeTx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTxandroidTextAttrChanged);
            this.confirimBtn.setOnClickListener(mCallback23);
            // Formats R.string.sendCodeToNumber with a fixed literal argument; the view model is
            // not consulted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendNumber, this.sendNumber.getResources().getString(R.string.sendCodeToNumber, "0100000000"));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the visibility computed in the 0x38 section. When only unrelated bits are set,
            // this call is skipped and the old visibility stays.
            this.error.setVisibility(viewModelCodeHasErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(viewModelShowResendBtnViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null timer field or value passes null to setText, so the view shows no timer text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timetxt, viewModelTimerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;



        // sourceId is not checked because only mCallback23, with id 1, reaches this method. With
        // no view model, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.activateCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.showResendBtn
        flag 3 (0x8L): viewModel.codeHasError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
