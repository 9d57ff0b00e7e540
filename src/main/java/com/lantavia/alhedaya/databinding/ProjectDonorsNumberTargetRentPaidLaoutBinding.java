/*
 * Declares the typed binding for the project_donors_number_target_rent_paid_laout layout. It
 * exposes public handles to that layout's views and to the nested donors-number row binding, holds
 * the bindable ProductModel, and offers static factories that inflate or bind the layout through
 * ViewDataBinding. The concrete subclass supplies setModel and the update logic.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.data.models.ProductModel;

public abstract class ProjectDonorsNumberTargetRentPaidLaoutBinding extends ViewDataBinding {
  /**
   * Binding of the included donors-number row; the subclass hands it the same model on each
   * rebind.
   */
  @NonNull
  public final NumberDonorsRowLayoutBinding donorsNumber;

  @NonNull
  public final TextView paidTxt;

  @NonNull
  public final TextView rentTxt;

  @NonNull
  public final TextView targetTxt;

  /**
   * The guidelines are exposed for positioning only; none of the binding logic reads them.
   */
  @NonNull
  public final Guideline view1;

  @NonNull
  public final Guideline view2;

  /**
   * Current model, written by setModel in the subclass and returned unchanged by getModel,
   * possibly null.
   */
  @Bindable
  protected ProductModel mModel;

  protected ProjectDonorsNumberTargetRentPaidLaoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberDonorsRowLayoutBinding donorsNumber, TextView paidTxt,
      TextView rentTxt, TextView targetTxt, Guideline view1, Guideline view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donorsNumber = donorsNumber;
    this.paidTxt = paidTxt;
    this.rentTxt = rentTxt;
    this.targetTxt = targetTxt;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProjectDonorsNumberTargetRentPaidLaoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the deprecated overload takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDonorsNumberTargetRentPaidLaoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProjectDonorsNumberTargetRentPaidLaoutBinding>inflateInternal(inflater, R.layout.project_donors_number_target_rent_paid_laout, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectDonorsNumberTargetRentPaidLaoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDonorsNumberTargetRentPaidLaoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ProjectDonorsNumberTargetRentPaidLaoutBinding>inflateInternal(inflater, R.layout.project_donors_number_target_rent_paid_laout, null, false, component);
  }

  public static ProjectDonorsNumberTargetRentPaidLaoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectDonorsNumberTargetRentPaidLaoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ProjectDonorsNumberTargetRentPaidLaoutBinding)bind(component, view, R.layout.project_donors_number_target_rent_paid_laout);
  }
}
