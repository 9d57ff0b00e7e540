/*
 * Gives typed access to the inflated fragment_zakat_list layout and its one RecyclerView. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_zakat_list. The
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentZakatListBindingImpl creates the instance and
 * hands the RecyclerView to the constructor.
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
 * Base binding for the zakat list layout, included by the calculator.
 */
public abstract class FragmentZakatListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the mapped view array, so an adapter can be
   * attached as soon as the binding exists.
   */
  @NonNull
  public final RecyclerView zakatList;

  protected FragmentZakatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView zakatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zakatList = zakatList;
  }

  @NonNull
  public static FragmentZakatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZakatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZakatListBinding>inflateInternal(inflater, R.layout.fragment_zakat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZakatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZakatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is returned unattached and the XML
    // root's layout params wait until a caller adds it to a parent.
    return ViewDataBinding.<FragmentZakatListBinding>inflateInternal(inflater, R.layout.fragment_zakat_list, null, false, component);
  }

  public static FragmentZakatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZakatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_zakat_list layout.
    return (FragmentZakatListBinding)bind(component, view, R.layout.fragment_zakat_list);
  }
}
