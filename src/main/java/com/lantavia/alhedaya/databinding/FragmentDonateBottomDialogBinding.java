/*
 * Holds the views of the fragment_donate_bottom_dialog layout that other code uses directly, plus
 * the DonateDialogViewModel bound to them. Three of the fields are bindings of included layouts,
 * not views, and the rest are plain views. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_donate_bottom_dialog. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel;

/**
 * Base binding for the donate bottom sheet: the amount, count and guest includes, the share list,
 * the payment grid and the two action buttons, driven by DonateDialogViewModel.
 */
public abstract class FragmentDonateBottomDialogBinding extends ViewDataBinding {
  /**
   * The add-to-cart and donate actions are LinearLayouts, so click handling is set on the
   * container and not on a Button.
   */
  @NonNull
  public final LinearLayout addToCartBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout donateBtn;

  /**
   * Included amount layout: this field holds that layout's binding, and its inner views are
   * reached through it.
   */
  @NonNull
  public final DonationAmountViewBinding donationAmountContainer;

  /**
   * Included count layout, held as its binding in the same way as the amount part.
   */
  @NonNull
  public final DonationCountViewBinding donationCountContainer;

  /**
   * Included guest sign-in layout, held as its binding.
   */
  @NonNull
  public final SigninDonateAsGuestLayoutBinding guestLayout;

  @NonNull
  public final LinearLayout includeContainer;

  @NonNull
  public final RelativeLayout parentDialog;

  /**
   * List of payment choices; its adapter and layout manager are set outside this class.
   */
  @NonNull
  public final RecyclerView paymentList;

  /**
   * An AutoCompleteTextView used as the share list control, so its choices come from whatever
   * adapter is attached to it.
   */
  @NonNull
  public final AutoCompleteTextView shareListBtn;

  @NonNull
  public final TextView txt2;

  /**
   * Written only by the subclass's setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected DonateDialogViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes the mapped views and
   * included bindings, because each argument is stored by position into its field.
   */
  protected FragmentDonateBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addToCartBtn,
      LinearLayout container,
      LinearLayout donateBtn,
      DonationAmountViewBinding donationAmountContainer,
      DonationCountViewBinding donationCountContainer,
      SigninDonateAsGuestLayoutBinding guestLayout,
      LinearLayout includeContainer,
      RelativeLayout parentDialog,
      RecyclerView paymentList,
      AutoCompleteTextView shareListBtn,
      TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.container = container;
    this.donateBtn = donateBtn;
    this.donationAmountContainer = donationAmountContainer;
    this.donationCountContainer = donationCountContainer;
    this.guestLayout = guestLayout;
    this.includeContainer = includeContainer;
    this.parentDialog = parentDialog;
    this.paymentList = paymentList;
    this.shareListBtn = shareListBtn;
    this.txt2 = txt2;
  }

  public abstract void setViewModel(@Nullable DonateDialogViewModel viewModel);

  @Nullable
  public DonateDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDonateBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonateBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_donate_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonateBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDonateBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_donate_bottom_dialog, null, false, component);
  }

  public static FragmentDonateBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonateBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_donate_bottom_dialog, the
    // layout id passed along.
    return (FragmentDonateBottomDialogBinding)bind(component, view, R.layout.fragment_donate_bottom_dialog);
  }
}
