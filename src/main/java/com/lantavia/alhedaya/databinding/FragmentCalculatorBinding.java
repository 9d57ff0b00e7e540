/*
 * Declares typed access to the calculator screen's included zakat list binding. It also provides
 * static inflate and bind entry points for R.layout.fragment_calculator. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(); the rest call inflateInternal or the base
 * bind with that layout id. The subclass passes the include's binding into the protected
 * constructor.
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
 * Base binding for the zakat calculator: the included zakat list layout.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final FragmentZakatListBinding zakatList;

  /**
   * FragmentCalculatorBindingImpl passes 0 as _localFieldCount, since it observes no fields.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentZakatListBinding zakatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zakatList = zakatList;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
