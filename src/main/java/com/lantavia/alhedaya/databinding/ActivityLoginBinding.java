/*
 * Declares the login screen binding. It has public fields for the email and password inputs, the
 * forgot-password, register and login controls, the remember-me check box and the included social
 * login binding, plus the LoginViewModel variable. Every static inflate or bind method resolves to
 * R.layout.activity_login, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills these fields through the
 * constructor and supplies setViewModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.login.LoginViewModel;

/**
 * Views of R.layout.activity_login. socialLayout is the included social_login_layout binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView forgetPassBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final CheckBox rememberMe;

  /**
   * This is a binding rather than a view, and the social login controls are reached through its
   * own fields.
   */
  @NonNull
  public final SocialLoginLayoutBinding socialLayout;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * All fields are final, so the subclass must locate every view and the social binding before
   * calling this constructor.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      EditText emailEt,
      TextView forgetPassBtn,
      Button loginBtn,
      EditText password,
      TextView registerBtn,
      CheckBox rememberMe,
      SocialLoginLayoutBinding socialLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emailEt = emailEt;
    this.forgetPassBtn = forgetPassBtn;
    this.loginBtn = loginBtn;
    this.password = password;
    this.registerBtn = registerBtn;
    this.rememberMe = rememberMe;
    this.socialLayout = socialLayout;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_login layout for the cast to succeed.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
