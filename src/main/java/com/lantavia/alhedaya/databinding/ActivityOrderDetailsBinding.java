/*
 * Declares the order details screen's two bindable variables, an OrderDetailsModel and a
 * DonationHistoryDetailsViewModel, each with a getter and an abstract setter. It also provides
 * static inflate and bind entry points for R.layout.activity_order_details. No views are exposed
 * as fields, so the screen's contents change only through the bound model. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(); the rest call inflateInternal or the base
 * bind with the layout id.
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
import com.lantavia.alhedaya.data.models.OrderDetailsModel;
import com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel;

/**
 * Binding for activity_order_details: the order's fields and its items, from the model that
 * DonationHistoryDetailsViewModel loads.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsModel mModel;

  @Bindable
  protected DonationHistoryDetailsViewModel mViewModel;

  /**
   * Only the base fields are passed up, because this binding exposes no views or includes.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the model is what fills the screen: the subclass marks it dirty and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable OrderDetailsModel model);

  @Nullable
  public OrderDetailsModel getModel() {
    // Null until setModel is called.
    return mModel;
  }

  public abstract void setViewModel(@Nullable DonationHistoryDetailsViewModel viewModel);

  @Nullable
  public DonationHistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
