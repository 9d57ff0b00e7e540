/*
 * Abstract binding for the news-details layout. It holds the image view and the newsList
 * RecyclerView as final public fields along with the current NewsDetailsViewModel, and leaves
 * setViewModel to a concrete class. Every inflate and bind factory hands
 * R.layout.fragment_news_details to ViewDataBinding, and the overloads without a component use the
 * default one.
 */
package com.lantavia.alhedaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.aboutUs.news.newsDetails.NewsDetailsViewModel;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView newsList;

    /**
     * Exposed as the bindable viewModel property; a concrete setViewModel assigns it.
     */
    @Bindable
    protected NewsDetailsViewModel mViewModel;

    protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, RecyclerView newsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.newsList = newsList;
    }

    public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

    /**
     * Returns whatever the concrete setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public NewsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
    }

    public static FragmentNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an already inflated fragment_news_details layout.
        return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
    }
}
