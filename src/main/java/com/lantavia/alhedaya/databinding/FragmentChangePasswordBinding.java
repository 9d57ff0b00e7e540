/*
 * Declares the binding type for R.layout.fragment_change_password. It exposes the banner image,
 * the old, new and confirm password fields (each with its LinearLayout container) and the edit
 * button as public fields. It holds a bindable ChangePasswordViewModel that getViewModel reads
 * back. Static inflate and bind factories create or attach the binding; the overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding. A subclass supplies the views from the inflated layout and implements
 * setViewModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel;

/**
 * Views of R.layout.fragment_change_password: three password fields with their containers, the banner and the button.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout confirmPassContainer;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final LinearLayout newPassContainer;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final LinearLayout oldPassContainer;

  @NonNull
  public final EditText oldPassword;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The eight views arrive in the alphabetical order of the fields above, and each is stored once.
   * A subclass must keep this order, because neighbours of the same type, such as the three
   * EditTexts or the three containers, would be swapped without any compile error.
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner,
      LinearLayout confirmPassContainer,
      EditText confirmPassword,
      Button editBtn,
      LinearLayout newPassContainer,
      EditText newPassword,
      LinearLayout oldPassContainer,
      EditText oldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.confirmPassContainer = confirmPassContainer;
    this.confirmPassword = confirmPassword;
    this.editBtn = editBtn;
    this.newPassContainer = newPassContainer;
    this.newPassword = newPassword;
    this.oldPassContainer = oldPassContainer;
    this.oldPassword = oldPassword;
  }

  /**
   * Abstract so that the subclass can record the change in its own dirty state before rebinding;
   * the getter below returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_change_password under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the change password layout instead of inflating a new
    // one.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
