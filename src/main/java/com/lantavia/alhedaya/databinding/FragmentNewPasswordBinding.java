/*
 * Abstract binding for the new-password screen. It holds the layout's named views as final public
 * fields and the current ForgetPasswordViewModel, and leaves setViewModel to the concrete binding.
 * Every static inflate and bind factory passes R.layout.fragment_new_password to ViewDataBinding,
 * which builds the concrete binding for that layout; the overloads without a component use the
 * default one.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView banner;

    @NonNull
    public final LinearLayout confirimpassContainer;

    @NonNull
    public final EditText confirmPassword;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final LinearLayout passContainer;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final TextView title;

    @Bindable
    protected ForgetPasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the slots that mapBindings filled.
     */
    protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView banner, LinearLayout confirimpassContainer, EditText confirmPassword,
        EditText newPassword, LinearLayout passContainer, Button submitBtn, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.confirimpassContainer = confirimpassContainer;
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.passContainer = passContainer;
        this.submitBtn = submitBtn;
        this.title = title;
    }

    /**
     * In FragmentNewPasswordBindingImpl this stores the view model, marks it dirty and schedules a
     * rebind, so the views change on the next pass rather than during the call.
     */
    public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

    @Nullable
    public ForgetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
    }

    public static FragmentNewPasswordBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewPasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an inflated fragment_new_password layout for the cast to hold.
        return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
    }
}
