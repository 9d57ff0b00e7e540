/*
 * Typed entry to language_item_view that gives callers its Button btn. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.language_item_view. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. LanguageItemViewBindingImpl
 * builds the object and passes in the Button it found by id. No variable exists, so only calling
 * code changes the views.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

/**
 * One language button of R.layout.language_item_view; the adapter sets its text and click.
 */
public abstract class LanguageItemViewBinding extends ViewDataBinding {
  /**
   * Set once from mapping slot 1 and never null after construction.
   */
  @NonNull
  public final Button btn;

  protected LanguageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageItemViewBinding>inflateInternal(inflater, R.layout.language_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is parentless inflation, so the XML root's layout params apply only once a caller adds
    // the view to a parent.
    return ViewDataBinding.<LanguageItemViewBinding>inflateInternal(inflater, R.layout.language_item_view, null, false, component);
  }

  public static LanguageItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated language_item_view.
    return (LanguageItemViewBinding)bind(component, view, R.layout.language_item_view);
  }
}
