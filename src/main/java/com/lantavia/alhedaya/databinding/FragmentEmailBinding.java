/*
 * Holds the email field and send button of the fragment_email layout, plus the
 * ForgetPasswordViewModel behind them. Static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an inflated view through ViewDataBinding.bind, both
 * with R.layout.fragment_email. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass registered for the layout does
 * the lookup.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

/**
 * Views of R.layout.fragment_email: the email field and the send button, both bound to ForgetPasswordViewModel.
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEt;

  @NonNull
  public final Button sendBtn;

  /**
   * Written only by the subclass's setViewModel; null until set, so readers of getViewModel must
   * handle null.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * Stores the two views that the subclass has already found; _localFieldCount tells the base
   * class how many observable fields are tracked.
   */
  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEt,
      Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.sendBtn = sendBtn;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_email.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
