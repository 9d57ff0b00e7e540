/*
 * Declares the typed binding for the donate amount row layout. It exposes the row's text view and
 * the DonateAmountListModel variable, and a concrete subclass does the binding work. Every static
 * inflate and bind helper resolves to the donate_amount_row_item layout. The shorter overloads
 * only add the default binding component.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.DonateAmountListModel;

public abstract class DonateAmountRowItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    /**
     * Held here so getModel works. Only the subclass's setModel assigns it and schedules a rebind.
     */
    @Bindable
    protected DonateAmountListModel mModel;

    protected DonateAmountRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text ;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind along with storing
     * the model.
     */
    public abstract void setModel(@Nullable DonateAmountListModel Model);
    public DonateAmountListModel getModel() {
        return mModel;
    }
    @NonNull
    public static DonateAmountRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DonateAmountRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DonateAmountRowItemBinding>inflateInternal(inflater, R.layout.donate_amount_row_item, root, attachToRoot, component);
    }
    @NonNull
    public static DonateAmountRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DonateAmountRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<DonateAmountRowItemBinding>inflateInternal(inflater, R.layout.donate_amount_row_item, null, false, component);
    }
    public static DonateAmountRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DonateAmountRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast succeeds only for a view inflated from
        // donate_amount_row_item.
        return (DonateAmountRowItemBinding)bind(component, view, R.layout.donate_amount_row_item);
    }
}
