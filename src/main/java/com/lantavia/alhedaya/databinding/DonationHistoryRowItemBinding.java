/*
 * Abstract binding type for the donation_history_row_item layout, holding the OrderModel a row
 * shows. The static inflate and bind methods are the entry points. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * calls the ViewDataBinding helpers with this layout's resource id and casts the result. setModel
 * is left to a subclass, which also schedules the rebind.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.data.models.OrderModel;

public abstract class DonationHistoryRowItemBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings; getModel returns the last value set, null until
     * then.
     */
    @Bindable
    protected OrderModel mModel;

    protected DonationHistoryRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable OrderModel Model);

    @Nullable
    public OrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static DonationHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DonationHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DonationHistoryRowItemBinding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.donation_history_row_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DonationHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DonationHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the row itself.
        return ViewDataBinding.<DonationHistoryRowItemBinding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.donation_history_row_item, null, false, bindingComponent);
    }

    @NonNull
    public static DonationHistoryRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DonationHistoryRowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view came from
        // donation_history_row_item.
        return (DonationHistoryRowItemBinding) bind(bindingComponent, view, com.lantavia.alhedaya.R.layout.donation_history_row_item);
    }

}
