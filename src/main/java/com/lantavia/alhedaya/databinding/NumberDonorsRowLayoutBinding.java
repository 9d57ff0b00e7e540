/*
 * Gives typed access to number_donors_row_layout. It exposes the ProgressBar as progress and the
 * TextView as percentTxt, and holds one bindable ProductModel in mModel. The concrete subclass
 * implements setModel and fills both views from the model, and callers can also reach the views
 * through the final fields. Every inflate overload resolves R.layout.number_donors_row_layout, and
 * bind casts the binding of an already inflated view.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.ProductModel;

/**
 * Binding for number_donors_row_layout: the donation progress bar and its percentage.
 */
public abstract class NumberDonorsRowLayoutBinding extends ViewDataBinding {
  /**
   * Shows the percentage as text, for example "45%", when a model is bound.
   */
  @NonNull
  public final TextView percentTxt;

  /**
   * Its progress value is the same integer that percentTxt shows.
   */
  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected ProductModel mModel;

  protected NumberDonorsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView percentTxt, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentTxt = percentTxt;
    this.progress = progress;
  }

  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static NumberDonorsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberDonorsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumberDonorsRowLayoutBinding>inflateInternal(inflater, R.layout.number_donors_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumberDonorsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberDonorsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes, so prefer
    // the three-argument form when a container is available.
    return ViewDataBinding.<NumberDonorsRowLayoutBinding>inflateInternal(inflater, R.layout.number_donors_row_layout, null, false, component);
  }

  public static NumberDonorsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberDonorsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NumberDonorsRowLayoutBinding)bind(component, view, R.layout.number_donors_row_layout);
  }
}
