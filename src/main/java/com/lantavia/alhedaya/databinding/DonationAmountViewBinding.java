/*
 * Declares the typed binding for the donation amount layout. It exposes the plus and minus
 * buttons, the editable amount field, a label and the list of preset values, together with the
 * DonateDialogViewModel that drives them. The concrete subclass registers observers and click
 * handlers. This base stores the view references and offers inflate and bind helpers, all of which
 * target donation_amount_view.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DonationAmountViewBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView addBtn;
    @NonNull
    public final EditText donateAmountTxt;
    @NonNull
    public final RoundedImageView minusBtn;
    @NonNull
    public final TextView txt;
    /**
     * No binding expression touches this list; the subclass only reaches it by id.
     */
    @NonNull
    public final RecyclerView valuesList;
    /**
     * The subclass's click and text callbacks read this at event time, so replacing it redirects
     * those events without rewiring any listener.
     */
    @Bindable
    protected DonateDialogViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the implementation
     * passes 2.
     */
    protected DonationAmountViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView addBtn
        , EditText donateAmountTxt
        , RoundedImageView minusBtn
        , TextView txt
        , RecyclerView valuesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.donateAmountTxt = donateAmountTxt;
        this.minusBtn = minusBtn;
        this.txt = txt;
        this.valuesList = valuesList;
    }
    public abstract void setViewModel(@Nullable DonateDialogViewModel ViewModel);
    public DonateDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DonationAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null, and keeps the caller's attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DonationAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DonationAmountViewBinding>inflateInternal(inflater, R.layout.donation_amount_view, root, attachToRoot, component);
    }
    @NonNull
    public static DonationAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DonationAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<DonationAmountViewBinding>inflateInternal(inflater, R.layout.donation_amount_view, null, false, component);
    }
    public static DonationAmountViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DonationAmountViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from donation_amount_view, or the cast fails.
        return (DonationAmountViewBinding)bind(component, view, R.layout.donation_amount_view);
    }
}
