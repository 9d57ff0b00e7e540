/*
 * Declares the typed views of R.layout.fragment_listing, the filter TextView and the projects
 * RecyclerView, plus the ListingViewModel variable. The constructor stores the views found by the
 * concrete binding. setViewModel is left to that subclass, and getViewModel reads the field back
 * as it stands. All static inflate and bind overloads reach the base inflateInternal or bind with
 * this layout id.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.listing.ListingViewModel;

/**
 * Binding for fragment_listing: the filter button and the project list.
 */
public abstract class FragmentListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final RecyclerView projectsList;

  @Bindable
  protected ListingViewModel mViewModel;

  protected FragmentListingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterBtn, RecyclerView projectsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.projectsList = projectsList;
  }

  /**
   * Left abstract; the subclass's setVariable routes its accepted variable id to this method.
   */
  public abstract void setViewModel(@Nullable ListingViewModel viewModel);

  @Nullable
  public ListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes the inflated tree map to this binding type.
    return ViewDataBinding.<FragmentListingBinding>inflateInternal(inflater, R.layout.fragment_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingBinding>inflateInternal(inflater, R.layout.fragment_listing, null, false, component);
  }

  public static FragmentListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListingBinding)bind(component, view, R.layout.fragment_listing);
  }
}
