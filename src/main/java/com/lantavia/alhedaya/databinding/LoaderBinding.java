/*
 * Typed entry to the loader_ layout, holding a BaseViewModel variable in mViewModel. The inflate
 * overload with a parent and the bind overloads go through ViewDataBinding with R.layout.loader_,
 * defaulting to DataBindingUtil.getDefaultComponent(). setViewModel is left to LoaderBindingImpl,
 * which stores the model, marks it dirty and rebinds. getViewModel returns whatever was set last.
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
import com.lantavia.alhedaya.ui.base.BaseViewModel;

/**
 * Base binding for loader_: no views with ids; the BaseViewModel variable drives the root's
 * visibility in the concrete subclass.
 */
public abstract class LoaderBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in LoaderBindingImpl; while it is null, the binding pass hides the loader.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes 1, reserving one observed slot for the loading flag.
   */
  protected LoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root during inflation.
    return ViewDataBinding.<LoaderBinding>inflateInternal(inflater, R.layout.loader_, root, attachToRoot, component);
  }

  public static LoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoaderBinding)bind(component, view, R.layout.loader_);
  }
}
