/*
 * Gives typed access to payment_method_row_item. It exposes the ImageView as image and the
 * TextView as name, and holds one bindable PaymentMethodModel in mModel. Callers set the model
 * through the abstract setModel, which the concrete subclass implements by scheduling a pass that
 * fills both views and the cell background. Every inflate overload resolves
 * R.layout.payment_method_row_item, and bind casts the binding of a view inflated from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.PaymentMethodModel;

/**
 * Base binding for one payment method cell: its logo and name; the cell is highlighted while
 * the model is selected.
 */
public abstract class PaymentMethodRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected PaymentMethodModel mModel;

  protected PaymentMethodRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setModel(@Nullable PaymentMethodModel model);

  @Nullable
  public PaymentMethodModel getModel() {
    return mModel;
  }

  @NonNull
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodRowItemBinding>inflateInternal(inflater, R.layout.payment_method_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root; add it to a parent before it can be displayed.
    return ViewDataBinding.<PaymentMethodRowItemBinding>inflateInternal(inflater, R.layout.payment_method_row_item, null, false, component);
  }

  public static PaymentMethodRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentMethodRowItemBinding)bind(component, view, R.layout.payment_method_row_item);
  }
}
