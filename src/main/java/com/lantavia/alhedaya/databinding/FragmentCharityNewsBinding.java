/*
 * Declares the binding for the charity-news layout. It exposes the two RecyclerViews and holds the
 * CharityNewsViewModel variable, and leaves setViewModel and the binding logic to a subclass.
 * Every static inflate and bind helper goes through ViewDataBinding with
 * R.layout.fragment_charity_news. The variants without a component pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.aboutUs.news.newsList.CharityNewsViewModel;

public abstract class FragmentCharityNewsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final RecyclerView newsList;
    @Bindable
    protected CharityNewsViewModel mViewModel;

    protected FragmentCharityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView categoryList, RecyclerView newsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.newsList = newsList;
    }
    public abstract void setViewModel(@Nullable CharityNewsViewModel viewModel);
    @Nullable
    public CharityNewsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCharityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCharityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCharityNewsBinding>inflateInternal(inflater, R.layout.fragment_charity_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCharityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCharityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply to the
        // root view.
        return ViewDataBinding.<FragmentCharityNewsBinding>inflateInternal(inflater, R.layout.fragment_charity_news, null, false, component);
    }
    public static FragmentCharityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCharityNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts it to this type.
        return (FragmentCharityNewsBinding)bind(component, view, R.layout.fragment_charity_news);
    }
}
