/*
 * Declares the binding type for the donation-history layout: it exposes the list RecyclerView and
 * holds a DonationHistoryViewModel that a subclass applies to the views. The static inflate and
 * bind methods create instances through ViewDataBinding for R.layout.fragment_donation_history,
 * using the default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.donationHistoryList.DonationHistoryViewModel;

public abstract class FragmentDonationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected DonationHistoryViewModel mViewModel;

  protected FragmentDonationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * The subclass also marks the binding dirty, so the new model reaches the views on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable DonationHistoryViewModel viewModel);

  @Nullable
  public DonationHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater, so with true the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationHistoryBinding>inflateInternal(inflater, R.layout.fragment_donation_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<FragmentDonationHistoryBinding>inflateInternal(inflater, R.layout.fragment_donation_history, null, false, component);
  }

  public static FragmentDonationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentDonationHistoryBinding)bind(component, view, R.layout.fragment_donation_history);
  }
}
