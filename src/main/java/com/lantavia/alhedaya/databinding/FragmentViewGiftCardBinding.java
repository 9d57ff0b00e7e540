/*
 * Holds typed references to the donate Button and the preview WebView of fragment_view_gift_card
 * plus a BaseViewModel slot, and creates the concrete binding by inflating that layout or by
 * attaching to an existing view. Overloads without a component use DataBindingUtil's default
 * component and forward to the ones that pass R.layout.fragment_view_gift_card to ViewDataBinding.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.base.BaseViewModel;

/**
 * Binding for fragment_view_gift_card: the card preview page and the donate button.
 */
public abstract class FragmentViewGiftCardBinding extends ViewDataBinding {
  /**
   * Found by its id into mapped slot 2; no click handler is bound here.
   */
  @NonNull
  public final Button donateBtn;

  /**
   * Found by its id into slot 3; nothing in this binding loads content into it.
   */
  @NonNull
  public final WebView image;

  /**
   * The subclass passes this unchanged to the included loader binding; no other expression in this
   * layout reads it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentViewGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button donateBtn,
      WebView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateBtn = donateBtn;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewGiftCardBinding>inflateInternal(inflater, R.layout.fragment_view_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentViewGiftCardBinding>inflateInternal(inflater, R.layout.fragment_view_gift_card, null, false, component);
  }

  public static FragmentViewGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_view_gift_card.
    return (FragmentViewGiftCardBinding)bind(component, view, R.layout.fragment_view_gift_card);
  }
}
