/*
 * Holds the country spinner, the project name and price range fields and the filter button of the
 * fragment_filter layout, plus the FilterViewModel set on the binding. Static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or attach to an inflated view through
 * ViewDataBinding.bind, both with R.layout.fragment_filter. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). None of these views is filled from the view model
 * here, so their values are read and written by outside code through these fields.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.listing.filter.FilterViewModel;

/**
 * Binding for fragment_filter: country, project name, price range and the filter button.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Spinner country;

  @NonNull
  public final Button filterBtn;

  @NonNull
  public final EditText fromPrice;

  @NonNull
  public final EditText projectName;

  @NonNull
  public final EditText toPrice;

  /**
   * Written only by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Each view argument is stored by position, so the subclass must pass country, filterBtn,
   * fromPrice, projectName and toPrice in this order.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner country, Button filterBtn, EditText fromPrice, EditText projectName, EditText toPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.filterBtn = filterBtn;
    this.fromPrice = fromPrice;
    this.projectName = projectName;
    this.toPrice = toPrice;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
