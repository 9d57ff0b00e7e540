/*
 * Abstract binding type for the fragment_about_us2 layout, exposing six TextViews (about app,
 * branches, directors, images, news, vision) as public final fields for the calling code to use
 * directly. The layout declares no variables, so there is no setter or getter, and the subclass
 * supplies the views through the constructor. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and call the deprecated ones. Those pass
 * fragment_about_us2 to the ViewDataBinding helpers.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutUs2Binding extends ViewDataBinding {
    /**
     * All six are assigned only in the constructor and are non-null once it returns.
     */
    @NonNull
    public final android.widget.TextView aboutAppBtn;
    @NonNull
    public final android.widget.TextView branchesBtn;
    @NonNull
    public final android.widget.TextView directorsBtn;
    @NonNull
    public final android.widget.TextView imagesBtn;
    @NonNull
    public final android.widget.TextView newsBtn;
    @NonNull
    public final android.widget.TextView visionBtn;

    /**
     * Views arrive in alphabetical field order, not in their slot order; the subclass does the
     * mapping.
     */
    protected FragmentAboutUs2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutAppBtn
        , android.widget.TextView branchesBtn
        , android.widget.TextView directorsBtn
        , android.widget.TextView imagesBtn
        , android.widget.TextView newsBtn
        , android.widget.TextView visionBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutAppBtn = aboutAppBtn;
        this.branchesBtn = branchesBtn;
        this.directorsBtn = directorsBtn;
        this.imagesBtn = imagesBtn;
        this.newsBtn = newsBtn;
        this.visionBtn = visionBtn;
    }

    @NonNull
    public static FragmentAboutUs2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUs2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAboutUs2Binding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.fragment_about_us2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUs2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUs2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentAboutUs2Binding>inflateInternal(inflater, com.lantavia.alhedaya.R.layout.fragment_about_us2, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUs2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUs2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_about_us2.
        return (FragmentAboutUs2Binding) bind(bindingComponent, view, com.lantavia.alhedaya.R.layout.fragment_about_us2);
    }

}
