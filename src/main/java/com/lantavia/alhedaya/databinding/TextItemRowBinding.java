/*
 * Gives typed access to the single TextView of R.layout.text_item_row and the static ways to
 * inflate or wrap it. The layout declares no variable, so the binding never writes to text by
 * itself.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

/**
 * Base binding for one text row of the fast donate list dialog; the adapter sets the text.
 */
public abstract class TextItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The TextView arrives already resolved and is stored once in the final field.
   */
  protected TextItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static TextItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextItemRowBinding>inflateInternal(inflater, R.layout.text_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static TextItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<TextItemRowBinding>inflateInternal(inflater, R.layout.text_item_row, null, false, component);
  }

  public static TextItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from text_item_row.
    return (TextItemRowBinding)bind(component, view, R.layout.text_item_row);
  }
}
