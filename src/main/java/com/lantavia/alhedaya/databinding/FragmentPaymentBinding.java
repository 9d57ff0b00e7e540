/*
 * Declares the payment screen's view handles: a WebView plus a message panel with its text and
 * button. Also declares the static entry points that inflate R.layout.fragment_payment or bind an
 * existing view of it. All entry points reach ViewDataBinding with that same layout id and cast
 * the result to this type. The view model comes in only through the abstract setViewModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.payment.PaymentViewModel;

/**
 * Base binding for the payment screen: the gateway WebView and the message panel that shows
 * PaymentViewModel.msg while showDialog is true.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * The panel whose visibility the subclass drives; it is GONE whenever the flag is false or
   * missing.
   */
  @NonNull
  public final LinearLayout msgDialog;

  @NonNull
  public final TextView msgTxt;

  /**
   * Exposed for the caller to wire; the binding sets no handler on it.
   */
  @NonNull
  public final Button okBtn;

  @NonNull
  public final WebView webView;

  /**
   * Last view model given to setViewModel, null until then.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout msgDialog,
      TextView msgTxt,
      Button okBtn,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgDialog = msgDialog;
    this.msgTxt = msgTxt;
    this.okBtn = okBtn;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_payment.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
