/*
 * Holds the views of the fragment_donate layout that other code uses directly, plus the
 * FastDonateViewModel bound to them, and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_donate, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id, so the registered subclass does the view lookup.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.fastDonate.FastDonateViewModel;

/**
 * Base binding for the fast donate screen: the chosen category and product texts and the two
 * action buttons.
 */
public abstract class FragmentDonateBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final Button donateBtn;

  @NonNull
  public final TextView donationType;

  @NonNull
  public final TextView projectName;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected FastDonateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is handed up
   * unchanged; the four views arrive already found in the inflated layout.
   */
  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCartBtn,
      Button donateBtn,
      TextView donationType,
      TextView projectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.donateBtn = donateBtn;
    this.donationType = donationType;
    this.projectName = projectName;
  }

  public abstract void setViewModel(@Nullable FastDonateViewModel viewModel);

  @Nullable
  public FastDonateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, null, false, component);
  }

  public static FragmentDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_donate, which is the layout
    // id passed along.
    return (FragmentDonateBinding)bind(component, view, R.layout.fragment_donate);
  }
}
