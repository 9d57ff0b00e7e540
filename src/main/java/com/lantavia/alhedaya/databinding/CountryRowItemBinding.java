/*
 * Base type for the country row layout: it declares no view fields, only the CountryModel that a
 * subclass formats in setModel. Each inflate overload passes the country row layout to
 * inflateInternal, using the default component unless one is given. bind attaches this type to a
 * view that was already inflated from that layout.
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

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.CountryModel;

public abstract class CountryRowItemBinding extends ViewDataBinding {
    /**
     * The subclass reads this when it rebuilds the row text. getModel returns the last value given
     * to setModel, which may be null.
     */
    @Bindable
    protected CountryModel mModel;

    /**
     * No view references are kept here, so a subclass must hold its own.
     */
    protected CountryRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable CountryModel Model);
    @Nullable
    public CountryModel getModel() {
        return mModel;
    }
    @NonNull
    public static CountryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If attachToRoot is true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CountryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CountryRowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_row_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CountryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CountryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated detached, with a null parent, so no parent layout parameters are
        // applied.
        return (CountryRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.country_row_item, null, false, bindingComponent);
    }
    public static CountryRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountryRowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the country row layout.
        return (CountryRowItemBinding)bind(bindingComponent, view, R.layout.country_row_item);
    }
}
