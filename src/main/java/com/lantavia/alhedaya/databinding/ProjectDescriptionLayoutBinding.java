/*
 * Declares typed handles for R.layout.project_description_layout, a Button and a TextView, plus a
 * ProjectDetailsViewModel slot, and the static ways to inflate or wrap the layout. All inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and all bind overloads end
 * in ViewDataBinding.bind. setViewModel is abstract, so storing the view model and scheduling any
 * rebind belong to the concrete subclass; getViewModel only reads the field back.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel;

/**
 * Binding for project_description_layout: the description / goals toggle and the text it selects.
 */
public abstract class ProjectDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button descriptionBtn;

  @NonNull
  public final TextView targetTxt;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ProjectDetailsViewModel mViewModel;

  protected ProjectDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button descriptionBtn, TextView targetTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionBtn = descriptionBtn;
    this.targetTxt = targetTxt;
  }

  public abstract void setViewModel(@Nullable ProjectDetailsViewModel viewModel);

  @Nullable
  public ProjectDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProjectDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectDescriptionLayoutBinding>inflateInternal(inflater, R.layout.project_description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ProjectDescriptionLayoutBinding>inflateInternal(inflater, R.layout.project_description_layout, null, false, component);
  }

  public static ProjectDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectDescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from project_description_layout.
    return (ProjectDescriptionLayoutBinding)bind(component, view, R.layout.project_description_layout);
  }
}
