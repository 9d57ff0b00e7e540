/*
 * Declares the onboarding screen's typed views (the donate button, the skip text and the nested
 * slider binding) and its OnBoardingViewModel variable. It also provides static inflate and bind
 * entry points keyed to R.layout.activity_on_boarding. The view model lives in mViewModel, which
 * getViewModel returns and the subclass's setViewModel writes. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(); the others call inflateInternal or the base bind.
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
import com.lantavia.alhedaya.ui.onBording.OnBoardingViewModel;

/**
 * Views of R.layout.activity_on_boarding: the slider include and the donate and skip buttons.
 */
public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button donateBtn;

  /**
   * The include is exposed as its own binding, so its views are reached through sliderLayout
   * rather than as fields here.
   */
  @NonNull
  public final SliderLayoutBinding sliderLayout;

  @NonNull
  public final TextView skipBtn;

  @Bindable
  protected OnBoardingViewModel mViewModel;

  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button donateBtn,
      SliderLayoutBinding sliderLayout,
      TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateBtn = donateBtn;
    this.sliderLayout = sliderLayout;
    this.skipBtn = skipBtn;
  }

  /**
   * Abstract because the subclass must also set a dirty bit and request a rebind, not just store
   * the value.
   */
  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
