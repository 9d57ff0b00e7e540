/*
 * Gives typed access to the manager_item_row layout and exposes its RecyclerView as list. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.manager_item_row, and
 * bind wraps a view that already holds that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass does the view lookup and runs the
 * rebind cycle.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lantavia.alhedaya.R;

/**
 * Binding for manager_item_row: one manager and the row's social list.
 */
public abstract class ManagerItemRowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected ManagerItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // Public and final: callers reach the row's inner list through this field, and it cannot be
    // replaced after construction.
    this.list = list;
  }

  @NonNull
  public static ManagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagerItemRowBinding>inflateInternal(inflater, R.layout.manager_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static ManagerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManagerItemRowBinding>inflateInternal(inflater, R.layout.manager_item_row, null, false, component);
  }

  public static ManagerItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagerItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library builds for R.layout.manager_item_row back to this
    // type.
    return (ManagerItemRowBinding)bind(component, view, R.layout.manager_item_row);
  }
}
