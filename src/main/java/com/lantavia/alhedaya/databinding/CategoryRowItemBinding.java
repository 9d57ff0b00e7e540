/*
 * Base type for the category row layout: it exposes the row's single text view and holds the
 * TagsModel that a subclass renders in setModel. Each inflate overload ends in inflateInternal
 * with the category row layout and a binding component, and the short forms use the default
 * component. bind wraps a view that was already inflated from that layout.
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
import com.lantavia.alhedaya.data.models.TagsModel;

public abstract class CategoryRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;
    /**
     * Protected so the subclass's executeBindings can read it. getModel returns it unchanged and
     * may return null.
     */
    @Bindable
    protected TagsModel mModel;

    protected CategoryRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setModel(@Nullable TagsModel Model);
    @Nullable
    public TagsModel getModel() {
        return mModel;
    }
    @NonNull
    public static CategoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CategoryRowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_row_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CategoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CategoryRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_row_item, null, false, bindingComponent);
    }
    /**
     * The view must come from the category row layout, and the default binding component is used.
     */
    public static CategoryRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CategoryRowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CategoryRowItemBinding)bind(bindingComponent, view, R.layout.category_row_item);
    }
}
