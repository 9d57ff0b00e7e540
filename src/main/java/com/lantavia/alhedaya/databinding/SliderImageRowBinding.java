/*
 * Declares the slider image row binding. It holds the row's ImageView and a bindable
 * HomeSliderModel, leaves setModel and the view updates to a subclass, and offers static helpers
 * that inflate the slider_image_row layout or bind to an existing view.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.HomeSliderModel;

public abstract class SliderImageRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Read by getModel; the subclass stores the model here before scheduling a rebind.
   */
  @Bindable
  protected HomeSliderModel mModel;

  protected SliderImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setModel(@Nullable HomeSliderModel model);

  @Nullable
  public HomeSliderModel getModel() {
    return mModel;
  }

  @NonNull
  public static SliderImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot adds the row to root straight
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SliderImageRowBinding>inflateInternal(inflater, R.layout.slider_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static SliderImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the layout's root element are not
    // applied and the caller must add the view itself.
    return ViewDataBinding.<SliderImageRowBinding>inflateInternal(inflater, R.layout.slider_image_row, null, false, component);
  }

  public static SliderImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from slider_image_row.
    return (SliderImageRowBinding)bind(component, view, R.layout.slider_image_row);
  }
}
