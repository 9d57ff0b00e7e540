/*
 * Gives code typed access to the donate button and the payment list in the
 * fragment_gift_payment_dialog layout, along with a bindable ViewGiftViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload wraps a
 * view that was already inflated. The concrete subclass that these factories return supplies
 * setViewModel and all rebinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel;

/**
 * Binding for fragment_gift_payment_dialog: the payment methods and the donate button.
 */
public abstract class FragmentGiftPaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button donateBtn;

  @NonNull
  public final RecyclerView paymentList;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it stays
   * null until a view model is supplied.
   */
  @Bindable
  protected ViewGiftViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The two
   * views arrive already found in the inflated tree.
   */
  protected FragmentGiftPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button donateBtn,
      RecyclerView paymentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateBtn = donateBtn;
    this.paymentList = paymentList;
  }

  public abstract void setViewModel(@Nullable ViewGiftViewModel viewModel);

  @Nullable
  public ViewGiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated tree. It becomes that tree's parent only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentGiftPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_gift_payment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentGiftPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_gift_payment_dialog, null, false, component);
  }

  public static FragmentGiftPaymentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftPaymentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // fragment_gift_payment_dialog.
    return (FragmentGiftPaymentDialogBinding)bind(component, view, R.layout.fragment_gift_payment_dialog);
  }
}
