/*
 * Typed entry point for fragment_zakat_type, a binding that carries only the layout's root. The
 * inflate overloads delegate to ViewDataBinding.inflateInternal with R.layout.fragment_zakat_type.
 * The bind overloads wrap an existing root view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). FragmentZakatTypeBindingImpl supplies the instance.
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

/**
 * Base binding for the zakat type layout: no views with ids and no variables.
 */
public abstract class FragmentZakatTypeBinding extends ViewDataBinding {
  /**
   * The field count is passed straight through; the subclass passes 0 because nothing in this
   * layout is observed.
   */
  protected FragmentZakatTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentZakatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZakatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZakatTypeBinding>inflateInternal(inflater, R.layout.fragment_zakat_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZakatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZakatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is parentless inflation: attachToRoot is false, and the XML root's layout params are
    // dropped until the view is added to a parent.
    return ViewDataBinding.<FragmentZakatTypeBinding>inflateInternal(inflater, R.layout.fragment_zakat_type, null, false, component);
  }

  public static FragmentZakatTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZakatTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_zakat_type layout for this cast to hold.
    return (FragmentZakatTypeBinding)bind(component, view, R.layout.fragment_zakat_type);
  }
}
