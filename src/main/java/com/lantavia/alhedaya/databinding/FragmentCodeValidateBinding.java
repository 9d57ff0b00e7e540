/*
 * Gives typed access to the views of the fragment_code_validate layout and holds the
 * ForgetPasswordViewModel they display. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which returns the concrete
 * subclass. That subclass's setViewModel stores the model in mViewModel and schedules a rebind,
 * and getViewModel reads the same field back.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

public abstract class FragmentCodeValidateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final EditText codeTx;

  @NonNull
  public final Button confirimBtn;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView resendCodeMsg;

  @NonNull
  public final TextView sendNumber;

  @NonNull
  public final TextView timetxt;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass can watch at once.
   */
  protected FragmentCodeValidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, EditText codeTx, Button confirimBtn, TextView error,
      TextView resendCodeMsg, TextView sendNumber, TextView timetxt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.codeTx = codeTx;
    this.confirimBtn = confirimBtn;
    this.error = error;
    this.resendCodeMsg = resendCodeMsg;
    this.sendNumber = sendNumber;
    this.timetxt = timetxt;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCodeValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeValidateBinding>inflateInternal(inflater, R.layout.fragment_code_validate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeValidateBinding>inflateInternal(inflater, R.layout.fragment_code_validate, null, false, component);
  }

  public static FragmentCodeValidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeValidateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives this type only when the view is the root of a fragment_code_validate layout.
    return (FragmentCodeValidateBinding)bind(component, view, R.layout.fragment_code_validate);
  }
}
