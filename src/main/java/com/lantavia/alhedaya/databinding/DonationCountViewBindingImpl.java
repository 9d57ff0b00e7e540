/*
 * Binds a count-picker layout to a DonateDialogViewModel. A label and the root's visibility follow
 * viewModel.details, an editable amount field mirrors viewModel.donateCount in both directions,
 * and two buttons step the count. setViewModel, invalidateAll or a change in either observed field
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes those bits and
 * refreshes only the views that depend on them. User input flows back through three callback
 * objects, which route clicks and text edits by source id into the view model, while an inverse
 * listener writes the typed text into donateCount.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lantavia.alhedaya.generated.callback.OnClickListener;
import com.lantavia.alhedaya.generated.callback.OnTextChanged;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel;

/**
 * Implements both callback listener interfaces so the callback objects created in the constructor
 * can report back here with the source id they were given.
 */
public class DonationCountViewBindingImpl extends DonationCountViewBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because every view this layout needs is located through its binding tag
        // rather than through includes or an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout from slot 0; executeBindings shows or hides it from
     * details.showCountField.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to addBtn; a click ends in viewModel.increaseCount.
     */
    @NonNull
    private final View.OnClickListener mCallback17;
    /**
     * Source id 2, attached to minusBtn; a click ends in viewModel.decreaseCount.
     */
    @NonNull
    private final View.OnClickListener mCallback18;
    /**
     * Source id 3, attached to the amount field; each edit ends in viewModel.onCountTextChanged.
     */
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback19;
    /**
     * Two-way half of the amount field: the text watcher calls onChange after an edit, and it
     * copies the field's current text into viewModel.donateCount. If viewModel or donateCount is
     * null, the typed text stays only in the view. Setting donateCount fires
     * onChangeViewModelDonateCount, and the following pass writes the same string back into the
     * field, which the text adapter skips when the text is unchanged.
     */
    private InverseBindingListener donateAmountTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donateCount.get()
            //         is viewModel.donateCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(donateAmountTxt);
            // localize variables for thread safety
            // viewModel.donateCount
            androidx.databinding.ObservableField<java.lang.String> viewModelDonateCount = null;
            // viewModel
            DonateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonateCount = viewModel.getDonateCount();

                boolean viewModelDonateCountJavaLangObjectNull = false;
                viewModelDonateCountJavaLangObjectNull = (viewModelDonateCount) != (null);
                if (viewModelDonateCountJavaLangObjectNull) {


                    viewModelDonateCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 details changed, 0x2 donateCount changed, 0x4 viewModel replaced, 0x8 full
     * invalidation (the only bit that attaches listeners); 0x10 and 0x20 touch only the local copy
     * inside executeBindings. Starting at -1 marks everything dirty until the constructor narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DonationCountViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: 0 root, 1 label, 2 add button, 3 minus button, 4 amount field,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DonationCountViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for details and
        // slot 1 for donateCount.
        super(bindingComponent, root, 2
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.addBtn.setTag(null);
        this.donateAmountTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusBtn.setTag(null);
        this.txt.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lantavia.alhedaya.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lantavia.alhedaya.generated.callback.OnTextChanged(this, 3);
        // Must come after the callbacks exist, because the first pass (bit 0x8) attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone overlaps both the 0xd and 0xe masks in
            // executeBindings, so every view is rebound and the listeners are attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a field change whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((DonateDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DonateDialogViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new model. Bit 0x4
        // matches masks 0xd and 0xe but not 0x8, so details and donateCount are re-read and
        // re-registered while the listeners stay as they are.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is details,
        // 1 is donateCount, and any other id is ignored with false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDetails((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel>) object, fieldId);
            case 1:
                return onChangeViewModelDonateCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> ViewModelDetails, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; other ids
        // leave the flags alone and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDonateCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDonateCount, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so only the amount text is refreshed: flags 0x2 give 0x2
        // & 0xd = 0 and 0x2 & 0xe = 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under the lock, so a change arriving during the pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDonateCountGet = null;
        androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> viewModelDetails = null;
        // Defaults used when viewModel, details or its value is null: the root ends up GONE and
        // the label gets null text.
        int viewModelDetailsShowCountFieldViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailsCountFieldName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonateCount = null;
        com.lantavia.alhedaya.data.models.ProductModel viewModelDetailsGet = null;
        boolean viewModelDetailsShowCountField = false;
        com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the details bit, the viewModel bit or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    // Called even with null, so a previously watched details field is dropped when
                    // the view model changes or has none; a non-null field is watched from now on
                    // under slot 0.
                    updateRegistration(0, viewModelDetails);


                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }


                    if (viewModelDetailsGet != null) {
                        // read viewModel.details.get().countFieldName
                        viewModelDetailsCountFieldName = viewModelDetailsGet.getCountFieldName();
                        // read viewModel.details.get().showCountField
                        viewModelDetailsShowCountField = viewModelDetailsGet.getShowCountField();
                    }


                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelDetailsShowCountField) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.details.get().showCountField ? View.VISIBLE : View.GONE
                    viewModelDetailsShowCountFieldViewVISIBLEViewGONE = ((viewModelDetailsShowCountField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is the donateCount bit, the viewModel bit or full invalidation; registration
            // follows the same rule as details, under slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateCount
                        viewModelDonateCount = viewModel.getDonateCount();
                    }
                    updateRegistration(1, viewModelDonateCount);


                    if (viewModelDonateCount != null) {
                        // read viewModel.donateCount.get()
                        viewModelDonateCountGet = viewModelDonateCount.get();
                    }
            }
        }
        // Only full invalidation attaches listeners. A later view model swap keeps the same
        // callbacks, which read mViewModel each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addBtn.setOnClickListener(mCallback17);
            // One watcher on the amount field drives both callback 3 and the inverse listener, so
            // each edit reaches onCountTextChanged and also updates donateCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donateAmountTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback19, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)donateAmountTxtandroidTextAttrChanged);
            this.minusBtn.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateAmountTxt, viewModelDonateCountGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hides the whole layout, not just the label, when showCountField is false or details
            // is missing.
            this.mboundView0.setVisibility(viewModelDetailsShowCountFieldViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelDetailsCountFieldName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The start, before and count arguments and sourceId are ignored; only the new text is
        // passed on, and nothing happens without a view model.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCountTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback17 on addBtn, 2 from mCallback18 on minusBtn; any other
        // id, or a null view model, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.increaseCount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.decreaseCount();
                }
                break;
            }
        }
    }
}
