/*
 * Typed access to the gift_card_item_row layout: a FrameLayout card, an ImageView img and a
 * TempaletsModel variable. The static inflate and bind overloads route to ViewDataBinding with
 * R.layout.gift_card_item_row, using DataBindingUtil.getDefaultComponent() when no component is
 * given. setModel is abstract. GiftCardItemRowBindingImpl stores the model, marks it dirty, and on
 * the next binding pass loads the model's image URL into img. getModel returns the last value set,
 * which may be null.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.TempaletsModel;

/**
 * Binding for gift_card_item_row: one card template; card carries the selection colour.
 */
public abstract class GiftCardItemRowBinding extends ViewDataBinding {
  /**
   * Found by id and not bound by any expression; the Impl reads it from slot 2.
   */
  @NonNull
  public final FrameLayout card;

  /**
   * Target of the image expression; the Impl reads it from slot 1.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected TempaletsModel mModel;

  protected GiftCardItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout card,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
  }

  /**
   * The implementation must also mark the model dirty and request a rebind, or img keeps the old
   * picture.
   */
  public abstract void setModel(@Nullable TempaletsModel model);

  @Nullable
  public TempaletsModel getModel() {
    return mModel;
  }

  @NonNull
  public static GiftCardItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCardItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftCardItemRowBinding>inflateInternal(inflater, R.layout.gift_card_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCardItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCardItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftCardItemRowBinding>inflateInternal(inflater, R.layout.gift_card_item_row, null, false, component);
  }

  public static GiftCardItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftCardItemRowBinding)bind(component, view, R.layout.gift_card_item_row);
  }
}
