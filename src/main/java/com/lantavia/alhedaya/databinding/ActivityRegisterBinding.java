/*
 * Typed view holder for the register screen layout. The concrete subclass passes each view found
 * in the inflated layout into the constructor, which stores it in a public final field so activity
 * code can reach it without lookups. Every static inflate and bind factory resolves to the
 * activity_register layout: inflate builds the views, and bind wraps views that are already
 * inflated. The shorter overloads only add the default binding component. The register view model
 * is the bindable variable, and it is assigned through the abstract setter so that the subclass
 * can schedule a rebind.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.register.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout confirimPassContainer;

  @NonNull
  public final EditText confrimPassword;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final LinearLayout passContainer;

  @NonNull
  public final EditText password;

  @NonNull
  public final RelativeLayout phoneContainer;

  @NonNull
  public final Button registerBtn;

  /**
   * Nested binding of an included layout, so its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final SocialLoginLayoutBinding socialLayout;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel, which also marks
   * the bindings dirty.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive in
   * the order the subclass extracts them from the layout.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView code, LinearLayout confirimPassContainer,
      EditText confrimPassword, EditText emailEt, TextView loginBtn, TextView loginTxt,
      EditText nameEt, LinearLayout passContainer, EditText password,
      RelativeLayout phoneContainer, Button registerBtn, SocialLoginLayoutBinding socialLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.code = code;
    this.confirimPassContainer = confirimPassContainer;
    this.confrimPassword = confrimPassword;
    this.emailEt = emailEt;
    this.loginBtn = loginBtn;
    this.loginTxt = loginTxt;
    this.nameEt = nameEt;
    this.passContainer = passContainer;
    this.password = password;
    this.phoneContainer = phoneContainer;
    this.registerBtn = registerBtn;
    this.socialLayout = socialLayout;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and the caller must add it
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_register; the cast holds only when the view came
    // from that layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
