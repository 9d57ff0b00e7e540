/*
 * Abstract binding for the fragment_dedicate_description layout. It exposes the add-gift button
 * and the arTxt text view, holds a bindable DedicatedDescriptionViewModel that the concrete
 * subclass sets, and offers static inflate and bind factories keyed to this layout id.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel;

public abstract class FragmentDedicateDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button addGiftBtn;

  @NonNull
  public final TextView arTxt;

  /**
   * Protected so that the subclass's setViewModel can store the view model. It is null until a
   * view model is set.
   */
  @Bindable
  protected DedicatedDescriptionViewModel mViewModel;

  protected FragmentDedicateDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addGiftBtn, TextView arTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGiftBtn = addGiftBtn;
    this.arTxt = arTxt;
  }

  /**
   * The subclass implements this method. It stores the view model and starts the updates of the
   * views that depend on it.
   */
  public abstract void setViewModel(@Nullable DedicatedDescriptionViewModel viewModel);

  @Nullable
  public DedicatedDescriptionViewModel getViewModel() {
    // Returns the stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDedicateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDedicateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. root and attachToRoot work as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentDedicateDescriptionBinding>inflateInternal(inflater, R.layout.fragment_dedicate_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDedicateDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDedicateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false.
    return ViewDataBinding.<FragmentDedicateDescriptionBinding>inflateInternal(inflater, R.layout.fragment_dedicate_description, null, false, component);
  }

  public static FragmentDedicateDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDedicateDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up this layout id for the view and casts the result to this type.
    return (FragmentDedicateDescriptionBinding)bind(component, view, R.layout.fragment_dedicate_description);
  }
}
