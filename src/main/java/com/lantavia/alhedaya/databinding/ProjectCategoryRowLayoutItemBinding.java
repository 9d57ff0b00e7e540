/*
 * Declares the typed view handles and the model slot for one category row of
 * R.layout.project_category_row_layout_item, together with the static ways to inflate or wrap that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind, so callers get a concrete subclass without
 * naming it. A caller inflates or binds, then hands a CategoryModel to setModel; getModel only
 * reads back what was stored.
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
import com.lantavia.alhedaya.data.models.CategoryModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for project_category_row_layout_item: one category row with its picture and name.
 */
public abstract class ProjectCategoryRowLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView name;

  /**
   * Holds the last model handed to setModel, possibly null; it stays null until the first set, and
   * getModel returns it unchanged.
   */
  @Bindable
  protected CategoryModel mModel;

  protected ProjectCategoryRowLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProjectCategoryRowLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers never have to pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectCategoryRowLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectCategoryRowLayoutItemBinding>inflateInternal(inflater, R.layout.project_category_row_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectCategoryRowLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectCategoryRowLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the row comes back detached, and the caller must add
    // its root to a parent.
    return ViewDataBinding.<ProjectCategoryRowLayoutItemBinding>inflateInternal(inflater, R.layout.project_category_row_layout_item, null, false, component);
  }

  public static ProjectCategoryRowLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectCategoryRowLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ProjectCategoryRowLayoutItemBinding)bind(component, view, R.layout.project_category_row_layout_item);
  }
}
