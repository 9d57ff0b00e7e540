/*
 * Drives the payment screen's message panel and loader from PaymentViewModel. setViewModel and the
 * two ObservableField callbacks set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then recomputes only the values whose bits are set, writes them to the views and
 * hands the view model to the included loader binding. The loader is a child binding:
 * invalidation, pending checks, lifecycle owner and execution are all passed down to it, so it
 * updates in the same pass as this one.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.payment.PaymentViewModel;

/**
 * Binds the payment screen: the message panel shows while viewModel.showDialog is true, with
 * viewModel.msg as its text. The loader include gets the view model.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 msgDialog and 2 msgTxt (binding tags), 3 the loader include, 4 webView
        // and 5 okBtn (found by id).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The loader include sits directly under the root at slot 0; its binding goes to slot 3,
        // and its layout is loader_.
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {3},
            new int[] {R.layout.loader_});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.okBtn, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * Despite its name, this holds the loader's binding, not the root view.
     */
    @NonNull
    private final LoaderBinding mboundView0;

    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, matching the numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.msg and 1 is viewModel.showDialog.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (LoaderBinding) bindings[3];
        // Registers the loader as a child so its bindings run with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.msgDialog.setTag(null);
        this.msgTxt.setTag(null);
        setRootTag(root);
        // Starts with the full-pass bit so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full pass, 0x4 a new view model.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child too makes the first pass, or any forced one, refresh the loader
        // as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass the loader still owes counts as pending here even when this binding's own bits
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls inside all three masks in executeBindings, so a new view model
     * refreshes the text, the visibility and the loader.
     */
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.msg and slot 1 is viewModel.showDialog, matching the
        // updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsg((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsg(ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        // Only the whole-value change id 0 marks the text dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(ObservableField<java.lang.Boolean> ViewModelShowDialog, int fieldId) {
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
        // Copies and clears the bits under the lock, so changes arriving mid-pass set new bits and
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelMsgGet = null;
        int viewModelShowDialogVISIBLEGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is msg, view model and full pass; for example, a showDialog change alone
            // sets 0x2, and 0x2 & 0xd is 0, so the text is neither reread nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    ObservableField<java.lang.String> viewModelMsg = null;
                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.getMsg();
                    }
                    // Points listener slot 0 at the current msg field, dropping the old one when
                    // the view model changed.
                    updateRegistration(0, viewModelMsg);

                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
            // Mask 0xe is showDialog, view model and full pass, leaving out msg changes.
            if ((dirtyFlags & 0xeL) != 0) {

                    ObservableField<java.lang.Boolean> viewModelShowDialog = null;
                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.getShowDialog();
                    }
                    updateRegistration(1, viewModelShowDialog);

                    // With no view model or field this stays null, safeUnbox gives false, and the
                    // panel is GONE.
                    java.lang.Boolean viewModelShowDialogGet = null;
                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
                    // read viewModel.showDialog.get() ? View.VISIBLE : View.GONE
                    viewModelShowDialogVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDialogGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.msgDialog.setVisibility(viewModelShowDialogVISIBLEGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTxt, viewModelMsgGet);
        }
        // Mask 0xc is view model or full pass only, so a msg or showDialog change does not
        // reassign the loader's view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the loader's own pending bindings now; this happens on every pass, whatever bits
        // were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msg
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
