/*
 * Declares the project details screen's handles: a name TextView, the parentContainer LinearLayout
 * and four child bindings for included layouts. Also declares static entry points that inflate
 * R.layout.fragment_project_details or bind an existing view of it. Every entry point passes that
 * same layout id to ViewDataBinding and casts the result to this type. The child bindings are
 * final and set once by the constructor. The view model arrives only through the abstract
 * setViewModel.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBinding;
import com.lantavia.alhedaya.databinding.ProjectDescriptionLayoutBinding;
import com.lantavia.alhedaya.databinding.ProjectDonorsNumberTargetRentPaidLaoutBinding;
import com.lantavia.alhedaya.databinding.SliderLayoutBinding;
import com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel;

/**
 * Binding for fragment_project_details: the picture slider, name, amounts, donate actions and description, all inside parentContainer.
 */
public abstract class FragmentProjectDetailsBinding extends ViewDataBinding {
  /**
   * A binding of the included description layout, not a view; the subclass hands it the view
   * model.
   */
  @NonNull
  public final ProjectDescriptionLayoutBinding descriptionLayout;

  /**
   * Binding of the included amounts row; the subclass gives it the current ProductModel.
   */
  @NonNull
  public final ProjectDonorsNumberTargetRentPaidLaoutBinding donorsLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout parentContainer;

  /**
   * Binding of the included actions row, fed the same ProductModel as the amounts row.
   */
  @NonNull
  public final DonateActionsRowLayoutBinding projectActions;

  /**
   * Binding of the included slider; the subclass passes it no variable.
   */
  @NonNull
  public final SliderLayoutBinding sliderLayout;

  /**
   * Last view model passed to setViewModel, null until one is set.
   */
  @Bindable
  protected ProjectDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches.
   */
  protected FragmentProjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProjectDescriptionLayoutBinding descriptionLayout, ProjectDonorsNumberTargetRentPaidLaoutBinding donorsLayout, TextView name, LinearLayout parentContainer, DonateActionsRowLayoutBinding projectActions, SliderLayoutBinding sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLayout = descriptionLayout;
    this.donorsLayout = donorsLayout;
    this.name = name;
    this.parentContainer = parentContainer;
    this.projectActions = projectActions;
    this.sliderLayout = sliderLayout;
  }

  public abstract void setViewModel(@Nullable ProjectDetailsViewModel viewModel);

  @Nullable
  public ProjectDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_project_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_project_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_project_details.
   */
  public static FragmentProjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectDetailsBinding)bind(component, view, R.layout.fragment_project_details);
  }
}
