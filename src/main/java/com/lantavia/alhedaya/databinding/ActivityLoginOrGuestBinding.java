/*
 * Declares the binding for the screen that offers a choice between logging in and continuing as a
 * guest. It has fields for the back and login buttons and the LoginOrGuestViewModel variable. All
 * static inflate and bind methods resolve to R.layout.activity_login_or_guest, using
 * DataBindingUtil.getDefaultComponent() where no component is given. getViewModel returns what the
 * subclass's setViewModel last stored, or null.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestViewModel;

/**
 * Views of R.layout.activity_login_or_guest: back and login buttons; the guest button is bound to the view model.
 */
public abstract class ActivityLoginOrGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button loginBtn;

  @Bindable
  protected LoginOrGuestViewModel mViewModel;

  /**
   * Receives the two views the subclass found by id. The guest button is not among them and stays
   * private to the subclass.
   */
  protected ActivityLoginOrGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      Button loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.loginBtn = loginBtn;
  }

  public abstract void setViewModel(@Nullable LoginOrGuestViewModel viewModel);

  @Nullable
  public LoginOrGuestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginOrGuestBinding>inflateInternal(inflater, R.layout.activity_login_or_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the layout, since root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityLoginOrGuestBinding>inflateInternal(inflater, R.layout.activity_login_or_guest, null, false, component);
  }

  public static ActivityLoginOrGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOrGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_login_or_guest layout for the cast to hold.
    return (ActivityLoginOrGuestBinding)bind(component, view, R.layout.activity_login_or_guest);
  }
}
