/*
 * Gives typed access to the news_item_row layout, which exposes no views and no variables. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.news_item_row, and bind
 * wraps a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for news_item_row: a static news card.
 */
public abstract class NewsItemRowBinding extends ViewDataBinding {
  protected NewsItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no fields to assign, so the local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemRowBinding>inflateInternal(inflater, R.layout.news_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<NewsItemRowBinding>inflateInternal(inflater, R.layout.news_item_row, null, false, component);
  }

  public static NewsItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemRowBinding)bind(component, view, R.layout.news_item_row);
  }
}
