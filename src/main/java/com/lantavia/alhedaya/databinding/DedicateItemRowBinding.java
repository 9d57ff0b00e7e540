/*
 * Base type for the dedicate item row: it exposes the amount field, donate button, image,
 * guideline and text view, and holds the ProductModel that a subclass shows. Each inflate overload
 * sends the dedicate item row layout to inflateInternal, with the default component unless one is
 * given. bind attaches this type to a view that was already inflated from that layout.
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
import com.lantavia.alhedaya.data.models.ProductModel;

public abstract class DedicateItemRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountTxt;
    @NonNull
    public final android.widget.Button donateBtn;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img;
    /**
     * A guideline only positions other views inside the constraint layout and shows no content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline line1;
    @NonNull
    public final android.widget.TextView text;
    /**
     * The subclass reads this during binding. getModel returns the last value set, which may be
     * null.
     */
    @Bindable
    protected ProductModel mModel;

    /**
     * The views must be passed in the same order as the fields they fill. A subclass that swaps
     * them would store the wrong view in a field.
     */
    protected DedicateItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText amountTxt
        , android.widget.Button donateBtn
        , com.makeramen.roundedimageview.RoundedImageView img
        , androidx.constraintlayout.widget.Guideline line1
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTxt = amountTxt;
        this.donateBtn = donateBtn;
        this.img = img;
        this.line1 = line1;
        this.text = text;
    }
    public abstract void setModel(@Nullable ProductModel Model);
    @Nullable
    public ProductModel getModel() {
        return mModel;
    }
    @NonNull
    public static DedicateItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DedicateItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DedicateItemRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dedicate_item_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DedicateItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DedicateItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (DedicateItemRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dedicate_item_row, null, false, bindingComponent);
    }
    public static DedicateItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DedicateItemRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the dedicate item row layout.
        return (DedicateItemRowBinding)bind(bindingComponent, view, R.layout.dedicate_item_row);
    }
}
