/*
 * Declares the binding type for R.layout.fragment_dedicate_list. It exposes the RecyclerView as
 * list and holds a bindable DedicateListViewModel that getViewModel returns. Static factories
 * inflate the layout or bind an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which go through ViewDataBinding.
 * Subclasses fill list and implement setViewModel.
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
import com.lantavia.alhedaya.ui.gifts.dedicateList.DedicateListViewModel;

/**
 * Binding for fragment_dedicate_list: the gift projects list and the loader.
 */
public abstract class FragmentDedicateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected DedicateListViewModel mViewModel;

  /**
   * Subclasses pass the list view found in the inflated layout. _localFieldCount is the number of
   * observable fields they watch.
   */
  protected FragmentDedicateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Abstract so that each subclass can mark its own dirty state and request a rebind.
   */
  public abstract void setViewModel(@Nullable DedicateListViewModel viewModel);

  @Nullable
  public DedicateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDedicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDedicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dedicate_list under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentDedicateListBinding>inflateInternal(inflater, R.layout.fragment_dedicate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDedicateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDedicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<FragmentDedicateListBinding>inflateInternal(inflater, R.layout.fragment_dedicate_list, null, false, component);
  }

  public static FragmentDedicateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDedicateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the list layout instead of inflating a new one.
    return (FragmentDedicateListBinding)bind(component, view, R.layout.fragment_dedicate_list);
  }
}
