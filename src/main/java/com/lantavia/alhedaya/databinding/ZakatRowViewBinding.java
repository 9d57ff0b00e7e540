/*
 * Gives static entry points that inflate or bind R.layout.zakat_row_view as a ViewDataBinding for
 * one zakat row. Each overload without a component passes DataBindingUtil's default component to
 * its deprecated twin, and both inflate paths end in ViewDataBinding.inflateInternal with the same
 * layout id.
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
 * Base binding for one zakat row: no views with ids and no variables.
 */
public abstract class ZakatRowViewBinding extends ViewDataBinding {
  /**
   * Passes the local field count up to ViewDataBinding; ZakatRowViewBindingImpl hands in 0 because
   * the layout observes nothing.
   */
  protected ZakatRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZakatRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZakatRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ZakatRowViewBinding>inflateInternal(inflater, R.layout.zakat_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static ZakatRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZakatRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from the XML are not
    // resolved against any parent.
    return ViewDataBinding.<ZakatRowViewBinding>inflateInternal(inflater, R.layout.zakat_row_view, null, false, component);
  }

  public static ZakatRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZakatRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over a view that is already inflated instead of
    // inflating a new one.
    return (ZakatRowViewBinding)bind(component, view, R.layout.zakat_row_view);
  }
}
