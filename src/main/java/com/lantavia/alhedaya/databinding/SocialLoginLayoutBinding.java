/*
 * Gives typed access to the two buttons of R.layout.social_login_layout and the static ways to
 * inflate or wrap it. There is no bindable variable, so the buttons carry no bound data, and
 * whatever they do is wired through faceBookBtn and googleBtn by the holder of the binding.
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
 * Views of R.layout.social_login_layout: the Facebook and Google buttons; SocialActivity sets their clicks.
 */
public abstract class SocialLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button faceBookBtn;

  @NonNull
  public final Button googleBtn;

  /**
   * The two buttons arrive already resolved from the layout and are stored once in the final
   * fields.
   */
  protected SocialLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button faceBookBtn,
      Button googleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceBookBtn = faceBookBtn;
    this.googleBtn = googleBtn;
  }

  @NonNull
  public static SocialLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialLoginLayoutBinding>inflateInternal(inflater, R.layout.social_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<SocialLoginLayoutBinding>inflateInternal(inflater, R.layout.social_login_layout, null, false, component);
  }

  public static SocialLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from social_login_layout.
    return (SocialLoginLayoutBinding)bind(component, view, R.layout.social_login_layout);
  }
}
