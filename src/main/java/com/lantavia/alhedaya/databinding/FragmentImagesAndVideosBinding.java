/*
 * Gives typed access to the single RecyclerView of R.layout.fragment_images_and_videos and offers
 * the ways to get a binding for it. Callers either inflate the layout through an inflate overload,
 * each of which ends in ViewDataBinding.inflateInternal, or wrap an already inflated root with
 * bind. In both cases the concrete subclass maps the views and hands the list to the constructor.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lantavia.alhedaya.R;

/**
 * Binding for fragment_images_and_videos (also used by the branches screen): one list.
 */
public abstract class FragmentImagesAndVideosBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding found by id, and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView list;

  protected FragmentImagesAndVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesAndVideosBinding>inflateInternal(inflater, R.layout.fragment_images_and_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesAndVideosBinding>inflateInternal(inflater, R.layout.fragment_images_and_videos, null, false, component);
  }

  public static FragmentImagesAndVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesAndVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImagesAndVideosBinding)bind(component, view, R.layout.fragment_images_and_videos);
  }
}
