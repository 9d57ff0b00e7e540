/*
 * Gives code typed access to the search entry, the two lists of the fragment_home layout and a
 * bindable HomeViewModel. Its static inflate overloads all reach ViewDataBinding.inflateInternal
 * with the fragment_home layout id. Its bind overloads attach to a view that was already inflated.
 * The subclass supplies setViewModel and decides what a view-model change redraws.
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
import com.lantavia.alhedaya.ui.main.home.HomeViewModel;

/**
 * Binding for fragment_home: the search entry, the horizontal tag list and the project list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Exposed for code to set up; nothing in the binding itself fills it.
   */
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView projectsList;

  /**
   * A TextView used as the search entry. Code must attach any click handling, because the binding
   * sets none.
   */
  @NonNull
  public final TextView searchBtn;

  /**
   * Null until setViewModel is called. getViewModel returns this field as it stands.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount gives the base class the number of observable slots the subclass uses. The
   * three views arrive already found in the inflated tree.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryList, RecyclerView projectsList, TextView searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.projectsList = projectsList;
    this.searchBtn = searchBtn;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and becomes the parent of the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
