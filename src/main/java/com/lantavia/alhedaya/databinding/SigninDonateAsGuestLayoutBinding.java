/*
 * Abstract binding for the guest-donation sign-in layout, exposing a code text view and a country
 * autocomplete field and holding a bindable DonateDialogViewModel. A concrete subclass implements
 * setViewModel. Each inflate overload ends in inflateInternal with this layout's id, and bind
 * attaches to a view that is already inflated.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel;

public abstract class SigninDonateAsGuestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final AutoCompleteTextView country;

  @Bindable
  protected DonateDialogViewModel mViewModel;

  protected SigninDonateAsGuestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, AutoCompleteTextView country) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.country = country;
  }

  public abstract void setViewModel(@Nullable DonateDialogViewModel viewModel);

  @Nullable
  public DonateDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SigninDonateAsGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninDonateAsGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigninDonateAsGuestLayoutBinding>inflateInternal(inflater, R.layout.signin_donate_as_guest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SigninDonateAsGuestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninDonateAsGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller must add the root
    // itself.
    return ViewDataBinding.<SigninDonateAsGuestLayoutBinding>inflateInternal(inflater, R.layout.signin_donate_as_guest_layout, null, false, component);
  }

  public static SigninDonateAsGuestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninDonateAsGuestLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view, checked against this layout id, then casts it
    // to this type.
    return (SigninDonateAsGuestLayoutBinding)bind(component, view, R.layout.signin_donate_as_guest_layout);
  }
}
