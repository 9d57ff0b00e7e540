/*
 * Abstract binding type for fragment_about_us, exposing two LinearLayouts, socialList and
 * webViewContainer, as public final fields, plus a bindable AboutAppViewModel. setViewModel is
 * left to the subclass, which also passes the model on to an included layout. The inflate and bind
 * overloads without a component go through DataBindingUtil's default component to the deprecated
 * versions. Those hand fragment_about_us to ViewDataBinding's helpers.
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

import com.lantavia.alhedaya.ui.aboutUs.aboutApp.AboutAppViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setViewModel; null until set.
     */
    @Bindable
    protected AboutAppViewModel mViewModel;
    /**
     * Both containers are assigned only in the constructor, from the slots the subclass found by
     * id.
     */
    @NonNull
    public final android.widget.LinearLayout socialList;
    @NonNull
    public final android.widget.LinearLayout webViewContainer;

    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout socialList
        , android.widget.LinearLayout webViewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.socialList = socialList;
        this.webViewContainer = webViewContainer;
    }

    public abstract void setViewModel(@Nullable AboutAppViewModel ViewModel);

    @Nullable
    public AboutAppViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.fragment_about_us, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_about_us.
        return (FragmentAboutUsBinding) bind(bindingComponent, view, com.lantavia.alhedaya.R.layout.fragment_about_us);
    }

}
