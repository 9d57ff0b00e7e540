/*
 * Gives code typed access to seven views of the fragment_gift_to layout, along with a bindable
 * GiftToViewModel. They are the phone-code text, the email, phone, recipient-name and sender-name
 * inputs, a RecyclerView and the preview button. All inflate overloads go through
 * ViewDataBinding.inflateInternal with the fragment_gift_to layout id. The bind overloads attach
 * to a view inflated elsewhere. The subclass implements setViewModel and the two-way wiring
 * between these views and the view model.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel;

/**
 * Binding for fragment_gift_to: the card templates, the sender and recipient fields and the preview button.
 */
public abstract class FragmentGiftToBinding extends ViewDataBinding {
  /**
   * Displays the phone code. The subclass also puts an error message on this view when the code's
   * error flag is set.
   */
  @NonNull
  public final TextView code;

  /**
   * The subclass keeps the text of this view, and of the other three EditText fields, in step with
   * view-model fields in both directions.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final RecyclerView giftCardList;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final EditText recipientName;

  @NonNull
  public final EditText yourName;

  /**
   * Null until setViewModel runs. The subclass's text listeners read it again at every keystroke
   * instead of keeping a copy.
   */
  @Bindable
  protected GiftToViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive in
   * this parameter order, not in layout order.
   */
  protected FragmentGiftToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      EditText email,
      RecyclerView giftCardList,
      EditText phone,
      Button previewBtn,
      EditText recipientName,
      EditText yourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.email = email;
    this.giftCardList = giftCardList;
    this.phone = phone;
    this.previewBtn = previewBtn;
    this.recipientName = recipientName;
    this.yourName = yourName;
  }

  public abstract void setViewModel(@Nullable GiftToViewModel viewModel);

  @Nullable
  public GiftToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and becomes the parent of the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentGiftToBinding>inflateInternal(inflater, R.layout.fragment_gift_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGiftToBinding>inflateInternal(inflater, R.layout.fragment_gift_to, null, false, component);
  }

  public static FragmentGiftToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a tree inflated from fragment_gift_to.
    return (FragmentGiftToBinding)bind(component, view, R.layout.fragment_gift_to);
  }
}
