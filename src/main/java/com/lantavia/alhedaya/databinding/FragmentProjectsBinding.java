/*
 * Holds typed references to the views of the fragment_projects layout and a slot for its view
 * model, and creates the concrete binding either by inflating that layout or by attaching to a
 * view that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads hand the
 * layout id to ViewDataBinding, and FragmentProjectsBindingImpl fills the fields through the
 * protected constructor.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.databinding.SliderLayoutBinding;
import com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel;

/**
 * Binding for fragment_projects: the banner app bar with its included slider, and the category list.
 */
public abstract class FragmentProjectsBinding extends ViewDataBinding {
  /**
   * Filled from mapped slot 1; the slider layout is included inside this container.
   */
  @NonNull
  public final FrameLayout appBar;

  @NonNull
  public final RecyclerView projectsList;

  /**
   * The binding of the included slider layout, not a view; its pending bindings are flushed
   * whenever this binding executes.
   */
  @NonNull
  public final SliderLayoutBinding sliderLayout;

  /**
   * Written only through setViewModel, which the subclass implements so that the write also sets a
   * dirty bit and schedules a rebind.
   */
  @Bindable
  protected ProjectsCategoryViewModel mViewModel;

  protected FragmentProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appBar, RecyclerView projectsList, SliderLayoutBinding sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.projectsList = projectsList;
    this.sliderLayout = sliderLayout;
  }

  public abstract void setViewModel(@Nullable ProjectsCategoryViewModel viewModel);

  @Nullable
  public ProjectsCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_projects; when attachToRoot is false, root only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, R.layout.fragment_projects, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and its own layout parameters are
    // not applied.
    return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, R.layout.fragment_projects, null, false, component);
  }

  public static FragmentProjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_projects.
    return (FragmentProjectsBinding)bind(component, view, R.layout.fragment_projects);
  }
}
