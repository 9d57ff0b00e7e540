/*
 * Typed view holder for the code validation screen: public final fields expose the views of
 * activity_validation. The bindable ValidationViewModel variable is read through a getter and set
 * through an abstract setter, which ActivityValidationBindingImpl implements to trigger rebinding.
 * Every inflate overload passes this layout to inflateInternal and differs only in parent, attach
 * flag and component. bind wraps an existing view of the same layout.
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
import com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel;

public abstract class ActivityValidationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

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
   * Null until setViewModel runs; the implementation's bindings and click handlers check for null
   * before using it.
   */
  @Bindable
  protected ValidationViewModel mViewModel;

  /**
   * The implementation's constructor fills these view arguments from the layout's bindings array
   * and also chooses the observed field count.
   */
  protected ActivityValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView banner, EditText codeTx, Button confirimBtn, TextView error,
      TextView resendCodeMsg, TextView sendNumber, TextView timetxt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.banner = banner;
    this.codeTx = codeTx;
    this.confirimBtn = confirimBtn;
    this.error = error;
    this.resendCodeMsg = resendCodeMsg;
    this.sendNumber = sendNumber;
    this.timetxt = timetxt;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ValidationViewModel viewModel);

  @Nullable
  public ValidationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates without a parent, so no layout parameters come
   * from a container.
   */
  @NonNull
  public static ActivityValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValidationBinding>inflateInternal(inflater, R.layout.activity_validation, null, false, component);
  }

  /**
   * When root is given, it supplies layout parameters, and attachToRoot true also adds the
   * inflated views to it.
   */
  @NonNull
  public static ActivityValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValidationBinding>inflateInternal(inflater, R.layout.activity_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_validation.
    return (ActivityValidationBinding)bind(component, view, R.layout.activity_validation);
  }
}
