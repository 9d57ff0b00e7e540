/*
 * Declares the typed view handles of the Other tab layout, and the static entry points that either
 * inflate R.layout.fragment_other or attach to a view already inflated from it. Every entry point
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The
 * object returned is the binding DataBindingUtil creates for that layout, cast to this type. The
 * ten TextView handles are final and set once by the constructor. The view model reaches the
 * binding only through the abstract setViewModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.other.OtherViewModel;

/**
 * Base binding for the Other tab: its ten entries; the log-out entry reads "Log in" while the
 * user is a guest.
 */
public abstract class FragmentOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView RateBtn;

  @NonNull
  public final TextView aboutUsBtn;

  @NonNull
  public final TextView contactUsBtn;

  @NonNull
  public final TextView darBtn;

  @NonNull
  public final TextView donationListBtn;

  @NonNull
  public final TextView helpBtn;

  @NonNull
  public final TextView languageBtn;

  @NonNull
  public final TextView logOutBtn;

  @NonNull
  public final TextView myAccountBtn;

  @NonNull
  public final TextView reportsBtn;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it as is, and it stays
   * null until one is set.
   */
  @Bindable
  protected OtherViewModel mViewModel;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable values the subclass
   * watches, and the ten views arrive in parameter order, which need not match their slot order in
   * the layout.
   */
  protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView RateBtn,
      TextView aboutUsBtn,
      TextView contactUsBtn,
      TextView darBtn,
      TextView donationListBtn,
      TextView helpBtn,
      TextView languageBtn,
      TextView logOutBtn,
      TextView myAccountBtn,
      TextView reportsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RateBtn = RateBtn;
    this.aboutUsBtn = aboutUsBtn;
    this.contactUsBtn = contactUsBtn;
    this.darBtn = darBtn;
    this.donationListBtn = donationListBtn;
    this.helpBtn = helpBtn;
    this.languageBtn = languageBtn;
    this.logOutBtn = logOutBtn;
    this.myAccountBtn = myAccountBtn;
    this.reportsBtn = reportsBtn;
  }

  public abstract void setViewModel(@Nullable OtherViewModel viewModel);

  @Nullable
  public OtherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false the view is not added to
   * root, but root still supplies its layout parameters.
   */
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_other instead of inflating a new one.
   */
  public static FragmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtherBinding)bind(component, view, R.layout.fragment_other);
  }
}
