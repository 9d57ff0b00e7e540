/*
 * Declares the account screen's typed views, the edit and change-password buttons and the password
 * row, together with the MyAccountViewModel variable. A subclass supplies the views through the
 * constructor and implements the abstract setViewModel, and getViewModel returns mViewModel as it
 * stands. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_my_account, and the bind overloads attach to an existing root of that layout.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel;

/**
 * Views of R.layout.fragment_my_account: the edit and change-password buttons and the password row.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordBtn;

  @NonNull
  public final Button editBtn;

  /**
   * A LinearLayout rather than a single control, so this field refers to the whole password row.
   */
  @NonNull
  public final LinearLayout password;

  @Bindable
  protected MyAccountViewModel mViewModel;

  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changePasswordBtn,
      Button editBtn,
      LinearLayout password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordBtn = changePasswordBtn;
    this.editBtn = editBtn;
    this.password = password;
  }

  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
