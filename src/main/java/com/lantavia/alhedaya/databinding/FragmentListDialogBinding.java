/*
 * Exposes the single RecyclerView of R.layout.fragment_list_dialog and the factory methods that
 * produce a binding for it. Each inflate overload funnels into ViewDataBinding.inflateInternal
 * with the layout id, and each bind overload goes to the base bind for an existing root. The
 * concrete class decides how the list is found.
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
 * Base binding for the fast donate list dialog: one list, no variables.
 */
public abstract class FragmentListDialogBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor from the view the concrete binding passes in.
   */
  @NonNull
  public final RecyclerView list;

  protected FragmentListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListDialogBinding>inflateInternal(inflater, R.layout.fragment_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentListDialogBinding>inflateInternal(inflater, R.layout.fragment_list_dialog, null, false, component);
  }

  public static FragmentListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout, and the cast assumes the base
    // bind returns a binding of this type.
    return (FragmentListDialogBinding)bind(component, view, R.layout.fragment_list_dialog);
  }
}
