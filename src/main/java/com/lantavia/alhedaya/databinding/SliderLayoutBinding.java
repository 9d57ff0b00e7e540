/*
 * Gives typed access to the two views of R.layout.slider_layout, a CircleIndicator2 and a
 * RecyclerView, along with the static ways to create or wrap the layout. No variable is declared,
 * so anything shown in these views has to be set through the public fields after inflating.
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

import me.relex.circleindicator.CircleIndicator2;

import com.lantavia.alhedaya.R;

/**
 * Views of R.layout.slider_layout: a horizontal list and its dots indicator.
 */
public abstract class SliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 dotsIndicator;

  @NonNull
  public final RecyclerView list;

  /**
   * Both final fields are set once here from the views that the subclass has already resolved.
   */
  protected SliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator2 dotsIndicator,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.list = list;
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SliderLayoutBinding>inflateInternal(inflater, R.layout.slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to attach the returned root.
    return ViewDataBinding.<SliderLayoutBinding>inflateInternal(inflater, R.layout.slider_layout, null, false, component);
  }

  public static SliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from slider_layout; the cast relies on that.
    return (SliderLayoutBinding)bind(component, view, R.layout.slider_layout);
  }
}
