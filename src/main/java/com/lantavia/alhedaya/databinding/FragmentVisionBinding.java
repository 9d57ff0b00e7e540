/*
 * Declares the VisionViewModel slot for fragment_vision and creates the concrete binding by
 * inflating that layout or by attaching to an existing view; the layout exposes no views by id, so
 * no view fields are declared. Overloads without a component use DataBindingUtil's default
 * component and forward to the ones that pass R.layout.fragment_vision to ViewDataBinding.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.aboutUs.vision.VisionViewModel;

/**
 * Binding for fragment_vision: the vision text.
 */
public abstract class FragmentVisionBinding extends ViewDataBinding {
  /**
   * The source of the text that the subclass shows; it is written through setViewModel so that a
   * rebind follows.
   */
  @Bindable
  protected VisionViewModel mViewModel;

  protected FragmentVisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up because none of them has an id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VisionViewModel viewModel);

  @Nullable
  public VisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentVisionBinding>inflateInternal(inflater, R.layout.fragment_vision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisionBinding>inflateInternal(inflater, R.layout.fragment_vision, null, false, component);
  }

  public static FragmentVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_vision.
    return (FragmentVisionBinding)bind(component, view, R.layout.fragment_vision);
  }
}
