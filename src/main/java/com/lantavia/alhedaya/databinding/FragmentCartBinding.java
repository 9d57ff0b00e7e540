/*
 * Declares the cart screen binding type. It exposes public handles to the item list and the submit
 * button, and keeps a bindable CartViewModel slot that getViewModel reads. Static factories either
 * inflate R.layout.fragment_cart or bind a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding. A subclass fills the view fields from its constructor and
 * implements setViewModel.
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
import com.lantavia.alhedaya.ui.main.cart.CartViewModel;

/**
 * Base binding for the cart screen: the item list and the submit button, which shows while
 * CartViewModel.buttonVisible is true.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button submit;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Subclasses pass in the list and button they found in the inflated layout, in that order.
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.submit = submit;
  }

  /**
   * Abstract so that the subclass can mark its own dirty state and request a rebind before the
   * next pass.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cart under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.fragment_cart instead of inflating a new
    // one.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
