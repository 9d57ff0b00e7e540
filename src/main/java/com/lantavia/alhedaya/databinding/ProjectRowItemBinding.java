/*
 * Declares the typed binding for the project_row_item layout. It exposes public handles to the
 * row's image, name and amount text views and a donors-number container, plus two nested bindings
 * for the donate actions and the donors-number row. It also holds the bindable ProductModel.
 * Static inflate and bind methods create or wrap that layout through ViewDataBinding, and a
 * concrete subclass supplies setModel and the view updates.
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
import com.lantavia.alhedaya.data.models.ProductModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProjectRowItemBinding extends ViewDataBinding {
  /**
   * Nested binding for the included donate-actions row; like donorsNumber, it is a full binding
   * rather than a plain view.
   */
  @NonNull
  public final DonateActionsRowLayoutBinding donateActionsBtns;

  @NonNull
  public final NumberDonorsRowLayoutBinding donorsNumber;

  @NonNull
  public final LinearLayout donorsNumberLinearContainer;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView paidTxt;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView rentTxt;

  @NonNull
  public final TextView targetTxt;

  /**
   * Current row model; it stays null until setModel is called and getModel returns it as is.
   */
  @Bindable
  protected ProductModel mModel;

  protected ProjectRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DonateActionsRowLayoutBinding donateActionsBtns, NumberDonorsRowLayoutBinding donorsNumber,
      LinearLayout donorsNumberLinearContainer, RoundedImageView img, TextView paidTxt,
      TextView projectName, TextView rentTxt, TextView targetTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateActionsBtns = donateActionsBtns;
    this.donorsNumber = donorsNumber;
    this.donorsNumberLinearContainer = donorsNumberLinearContainer;
    this.img = img;
    this.paidTxt = paidTxt;
    this.projectName = projectName;
    this.rentTxt = rentTxt;
    this.targetTxt = targetTxt;
  }

  /**
   * Left to the concrete subclass, which holds the row's update logic.
   */
  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProjectRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that uses the default DataBindingComponent; passing a parent with attachToRoot
    // false gives the root its layout params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectRowItemBinding>inflateInternal(inflater, R.layout.project_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ProjectRowItemBinding>inflateInternal(inflater, R.layout.project_row_item, null, false, component);
  }

  public static ProjectRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of project_row_item instead of inflating a new one.
    return (ProjectRowItemBinding)bind(component, view, R.layout.project_row_item);
  }
}
