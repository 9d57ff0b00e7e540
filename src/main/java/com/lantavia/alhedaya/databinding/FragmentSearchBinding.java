/*
 * Holds typed references to the search field and result list of fragment_search plus a
 * SearchViewModel slot. It builds the concrete binding by inflating that layout or by attaching to
 * an existing view. Overloads without a component use DataBindingUtil's default component and
 * forward to the ones that take it, which pass R.layout.fragment_search to ViewDataBinding.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.search.SearchViewModel;

/**
 * Binding for fragment_search: the search text (two-way with viewModel.searchTxt) and the result list.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Located by id into mapped slot 3; no expression writes to it.
   */
  @NonNull
  public final RecyclerView searchList;

  /**
   * Mapped slot 1; the subclass keeps its text in step with the view model's searchTxt field in
   * both directions.
   */
  @NonNull
  public final EditText searchTxt;

  /**
   * Also read by the subclass's text listener when copying typed text back; while it is null,
   * typed text goes nowhere.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView searchList, EditText searchTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchList = searchList;
    this.searchTxt = searchTxt;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
