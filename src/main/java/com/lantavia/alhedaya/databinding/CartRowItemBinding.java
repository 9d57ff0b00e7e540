/*
 * Typed holder for the cart_row_item layout. It exposes the delete icon view as a field and holds
 * a CartItems model as its bindable variable, whose abstract setter is left to an implementing
 * subclass that schedules the rebind. All the static inflate and bind methods resolve to
 * cart_row_item, and the shorter overloads supply the default binding component.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.CartItems;

public abstract class CartRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteCart;

  /**
   * Returned by getModel; it stays null until setModel assigns it.
   */
  @Bindable
  protected CartItems mModel;

  /**
   * The subclass passes in deleteCart after locating the view in the inflated layout.
   */
  protected CartRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteCart = deleteCart;
  }

  public abstract void setModel(@Nullable CartItems model);

  @Nullable
  public CartItems getModel() {
    return mModel;
  }

  @NonNull
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartRowItemBinding>inflateInternal(inflater, R.layout.cart_row_item, null, false, component);
  }

  @NonNull
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout parameters, and attachToRoot true also adds the row to
   * it.
   */
  @NonNull
  @Deprecated
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartRowItemBinding>inflateInternal(inflater, R.layout.cart_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from cart_row_item.
    return (CartRowItemBinding)bind(component, view, R.layout.cart_row_item);
  }
}
