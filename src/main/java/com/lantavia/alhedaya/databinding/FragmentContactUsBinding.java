/*
 * Gives typed access to the views of the fragment_contact_us layout and holds a ContactUsViewModel
 * for them. The views are three EditTexts, three TextViews, a send button and a LinearLayout named
 * socialList. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind
 * with that layout id. setViewModel is abstract, so a concrete subclass decides how the model
 * reaches the views.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSend;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView mobileTxt;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout socialList;

  /**
   * Read by getViewModel. It stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree; this base class only keeps them in final
   * fields.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button BtnSend, TextView addressTxt, EditText email, TextView emailTxt, EditText message,
      TextView mobileTxt, EditText name, LinearLayout socialList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSend = BtnSend;
    this.addressTxt = addressTxt;
    this.email = email;
    this.emailTxt = emailTxt;
    this.message = message;
    this.mobileTxt = mobileTxt;
    this.name = name;
    this.socialList = socialList;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument form it calls is deprecated, so this
    // is the overload for callers to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives this type only when the view is the root of a fragment_contact_us layout.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
