/*
 * Typed holder for the branch_item_row layout. It exposes no view fields and no variables, so it
 * only carries the root view. Its inflate overloads all end in inflateInternal with this layout
 * and differ only in parent, attach flag and binding component. bind wraps an existing view
 * inflated from the same layout.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

public abstract class BranchItemRowBinding extends ViewDataBinding {
  /**
   * No views are passed up, so callers reach child views only through getRoot.
   */
  protected BranchItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BranchItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row receives no layout parameters from the container it is
   * later added to.
   */
  @NonNull
  @Deprecated
  public static BranchItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BranchItemRowBinding>inflateInternal(inflater, R.layout.branch_item_row, null, false, component);
  }

  @NonNull
  public static BranchItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BranchItemRowBinding>inflateInternal(inflater, R.layout.branch_item_row, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the cast in the two-argument form holds only for a view inflated
   * from branch_item_row.
   */
  @NonNull
  public static BranchItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BranchItemRowBinding)bind(component, view, R.layout.branch_item_row);
  }
}
