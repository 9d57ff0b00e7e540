/*
 * Declares the SocialModel slot for one R.layout.social_media_row item and the static ways to
 * inflate or wrap the layout. It exposes no view fields, because the row's image view is kept
 * privately in the concrete binding, so setModel is the only way to change what the row shows.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.SocialModel;

/**
 * Binding for social_media_row: one social icon.
 */
public abstract class SocialMediaRowBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel, possibly null, which getModel reads back.
   */
  @Bindable
  protected SocialModel mModel;

  /**
   * Only the root and the local field count go up, because there are no child views to hand over.
   */
  protected SocialMediaRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SocialModel model);

  @Nullable
  public SocialModel getModel() {
    return mModel;
  }

  @NonNull
  public static SocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialMediaRowBinding>inflateInternal(inflater, R.layout.social_media_row, root, attachToRoot, component);
  }

  @NonNull
  public static SocialMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must attach the returned root.
    return ViewDataBinding.<SocialMediaRowBinding>inflateInternal(inflater, R.layout.social_media_row, null, false, component);
  }

  public static SocialMediaRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialMediaRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view came from social_media_row.
    return (SocialMediaRowBinding)bind(component, view, R.layout.social_media_row);
  }
}
