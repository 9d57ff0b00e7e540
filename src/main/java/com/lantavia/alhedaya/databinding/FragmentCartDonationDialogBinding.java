/*
 * Declares the binding type for R.layout.fragment_cart_donation_dialog. It exposes the donate
 * button and the payment list as public fields, and keeps a bindable CartDonationDialogViewModel
 * slot that getViewModel reads. Static factories inflate the layout or bind an existing view. Each
 * factory without a component argument forwards DataBindingUtil's default component to its
 * deprecated overload, which inflates or binds through ViewDataBinding. Subclasses fill the view
 * fields in the constructor and implement setViewModel to mark their dirty state.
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
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogViewModel;

/**
 * Base binding for the cart payment dialog: the payment method grid and the button that calls
 * donationClick().
 */
public abstract class FragmentCartDonationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button donateBtn;

  @NonNull
  public final RecyclerView paymentList;

  @Bindable
  protected CartDonationDialogViewModel mViewModel;

  /**
   * Subclasses pass the button and then the list they found in the inflated layout.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentCartDonationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button donateBtn,
      RecyclerView paymentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateBtn = donateBtn;
    this.paymentList = paymentList;
  }

  /**
   * Abstract because only the subclass knows which dirty bit a new view model sets.
   */
  public abstract void setViewModel(@Nullable CartDonationDialogViewModel viewModel);

  @Nullable
  public CartDonationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCartDonationDialogBinding>inflateInternal(inflater, R.layout.fragment_cart_donation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartDonationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Performs the same inflation with no parent and no attachment, so the caller adds the root
    // view itself.
    return ViewDataBinding.<FragmentCartDonationDialogBinding>inflateInternal(inflater, R.layout.fragment_cart_donation_dialog, null, false, component);
  }

  public static FragmentCartDonationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartDonationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the dialog layout rather than inflating a new one.
    return (FragmentCartDonationDialogBinding)bind(component, view, R.layout.fragment_cart_donation_dialog);
  }
}
