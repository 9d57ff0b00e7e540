/*
 * Gives typed access to onboarding_image_view, exposing its ImageView as img and holding one
 * bindable SplashModel in mModel. The concrete subclass implements setModel, which stores the
 * model and schedules a rebind that loads the model's image into img. Every inflate overload
 * resolves R.layout.onboarding_image_view; they differ only in parent, attach flag and component.
 * bind casts the binding of a view already inflated from that layout.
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
import com.lantavia.alhedaya.data.models.SplashModel;

/**
 * One slide of R.layout.onboarding_image_view; img shows the model picture.
 */
public abstract class OnboardingImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected SplashModel mModel;

  protected OnboardingImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and public, so img can also be loaded directly without setting a model.
    this.img = img;
  }

  public abstract void setModel(@Nullable SplashModel model);

  @Nullable
  public SplashModel getModel() {
    // Null until setModel is called; setModel(null) also stores null.
    return mModel;
  }

  @NonNull
  public static OnboardingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<OnboardingImageViewBinding>inflateInternal(inflater, R.layout.onboarding_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingImageViewBinding>inflateInternal(inflater, R.layout.onboarding_image_view, null, false, component);
  }

  public static OnboardingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingImageViewBinding)bind(component, view, R.layout.onboarding_image_view);
  }
}
