/*
 * Copies the OrderDetailsModel into nine TextViews that sit under a ScrollView root. The
 * constructor maps ten slots, clears each view's tag and invalidates so that a first pass runs.
 * setModel sets dirty bit 0x1 and schedules a rebind. executeBindings then reads the model once,
 * builds the total and item strings, and writes all nine texts together. setViewModel only stores
 * its argument and leaves the dirty flags and the screen untouched.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the order's number, date, total, payment method and status, the donor's name, phone and
 * email, and one line per item (project, country, amount). Nothing here reads the view model.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table or includes are given; the ten views are placed into slots by mapBindings
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ScrollView root and slots 1 to 9 are the TextViews, in the order
        // executeBindings fills them, from the order number to the items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x5 mask, so the first pass writes all nine views even
                // before a model is set, and each receives null.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the model and id 2 the view model; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.OrderDetailsModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lantavia.alhedaya.data.models.OrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls within the 0x5 mask, so the next executeBindings rewrites all nine texts
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, using the model's id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so calling
        // this leaves the screen as it is.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lantavia.alhedaya.data.models.OrderDetailsModel model = mModel;
        java.lang.String modelCustomOrderNumber = null;
        java.lang.String modelCreatedOn = null;
        java.lang.String modelTotal = null;
        java.lang.String modelOrderMethod = null;
        java.lang.String modelPaymentStatus = null;
        java.lang.String modelFullName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelEmail = null;
        java.lang.String modelItems = null;

        // 0x5 combines the model bit and the catch-all bit; the view model bit 0x2 is not in the
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelCustomOrderNumber = model.getCustomOrderNumber();
                    modelCreatedOn = model.getCreatedOn();
                    // the total is followed by its currency, e.g. "25.0 KWD"
                    modelTotal = model.getOrderTotal() + " " + model.getCurrencyCode();
                    modelOrderMethod = model.getOrderMethod();
                    modelPaymentStatus = model.getPaymentStatus();
                    modelFullName = model.getFullName();
                    modelPhone = model.getPhone();
                    modelEmail = model.getEmail();
                    // one line per item: project name - country - amount
                    java.lang.StringBuilder items = new java.lang.StringBuilder();
                    // A null item list leaves the builder empty, so the items view receives an
                    // empty string rather than null.
                    if (model.getItems() != null) {
                        for (com.lantavia.alhedaya.data.models.ProductItemModel item : model.getItems()) {
                            // The newline goes before every item except the first, so there is no
                            // trailing break; two items give "A - X - 10\nB - Y - 5".
                            if (items.length() > 0) items.append('\n');
                            // append writes the text null for any of these values that is a null
                            // reference.
                            items.append(item.getName()).append(" - ").append(item.getCountryName())
                                .append(" - ").append(item.getDonationAmount());
                        }
                    }
                    modelItems = items.toString();
                }
            // These calls sit inside the dirty check but outside the null check, so a null model
            // sets all nine views to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCustomOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOrderMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
