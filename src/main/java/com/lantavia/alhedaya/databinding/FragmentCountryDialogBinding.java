/*
 * Abstract binding for the fragment_country_dialog layout. It exposes the layout's RecyclerView as
 * list and offers static factories: each inflate variant ends in inflateInternal with this layout
 * id, and bind attaches to a view that is already inflated.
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

public abstract class FragmentCountryDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The base class receives the component, root and observed-field count. list is kept for callers
   * that fill the dialog.
   */
  protected FragmentCountryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryDialogBinding>inflateInternal(inflater, R.layout.fragment_country_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false.
    return ViewDataBinding.<FragmentCountryDialogBinding>inflateInternal(inflater, R.layout.fragment_country_dialog, null, false, component);
  }

  public static FragmentCountryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up this layout id for the view and casts the result to this type.
    return (FragmentCountryDialogBinding)bind(component, view, R.layout.fragment_country_dialog);
  }
}
