/*
 * Base type for the donate actions row: it exposes the add-to-cart image, the donate container and
 * the share image, and holds the ProductModel that a subclass binds in setModel. Each inflate
 * overload passes the donate actions row layout to inflateInternal, with the default or a given
 * binding component. bind attaches this type to a view that was already inflated from that layout.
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

public abstract class DonateActionsRowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView addToCartBtn;
    /**
     * donateBtn is a LinearLayout rather than a Button, so a click listener set on it covers the
     * whole container.
     */
    @NonNull
    public final android.widget.LinearLayout donateBtn;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView shareBtn;
    /**
     * Protected so a subclass can read it while binding. getModel returns whatever setModel last
     * stored, possibly null.
     */
    @Bindable
    protected ProductModel mModel;

    /**
     * The three views must arrive in the same order as the fields they fill, and the local field
     * count goes unchanged to ViewDataBinding.
     */
    protected DonateActionsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView addToCartBtn
        , android.widget.LinearLayout donateBtn
        , com.makeramen.roundedimageview.RoundedImageView shareBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.donateBtn = donateBtn;
        this.shareBtn = shareBtn;
    }
    public abstract void setModel(@Nullable ProductModel Model);
    @Nullable
    public ProductModel getModel() {
        return mModel;
    }
    @NonNull
    public static DonateActionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If attachToRoot is true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DonateActionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DonateActionsRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.donate_actions_row_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DonateActionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DonateActionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller adds the root view
        // itself.
        return (DonateActionsRowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.donate_actions_row_layout, null, false, bindingComponent);
    }
    public static DonateActionsRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DonateActionsRowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the donate actions row layout, and the result is cast to this
        // type.
        return (DonateActionsRowLayoutBinding)bind(bindingComponent, view, R.layout.donate_actions_row_layout);
    }
}
