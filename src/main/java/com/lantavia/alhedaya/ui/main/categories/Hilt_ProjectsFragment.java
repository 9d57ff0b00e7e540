/*
 * Connects ProjectsFragment, a BaseFragment, to Hilt. The first attach wraps the host context and
 * injects once through a FragmentComponentManager created on first use; getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory then expose that wrapper or
 * component, so they expect onAttach to have run.
 */
package com.lantavia.alhedaya.ui.main.categories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.lantavia.alhedaya.ui.base.BaseFragment;
import com.lantavia.alhedaya.databinding.FragmentProjectsBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written Hilt_ base for ProjectsFragment (hilt-android 2.44 runtime): BaseFragment. */
public abstract class Hilt_ProjectsFragment extends BaseFragment<FragmentProjectsBinding, ProjectsCategoryViewModel> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Not cleared on detach, so an instance is injected at most once.
   */
  private boolean injected = false;

  protected Hilt_ProjectsFragment(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The base attach goes first so there is a context to wrap; when it forwards to
   * onAttach(Activity), as AndroidX does, the repeated calls here do nothing.
   */
  @Override public void onAttach(Context context) { super.onAttach(context); initializeComponentContext(); inject(); }

  @SuppressWarnings("deprecation")
  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Refuses reuse across activities: a wrapper made for one activity cannot serve an attach to
    // another.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext(); inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Real Hilt asks FragmentGetContextFix here, which needs FragmentGetContextFixEntryPoint on SingletonC
      // (not in the committed holder): keep the fix on (=Hilt's default) instead.
      disableGetContextFix = false;
    }
  }

  @Override public Context getContext() {
    // The flag is never set true, so a detached fragment reports null rather than its cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) return null;
    initializeComponentContext();
    return componentContext;
  }

  @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapped inflater puts this fragment into each inflated view's context, so those views
    // can find its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }
  protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this); }
  @Override public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Creation is double-checked on a volatile field, so concurrent callers share one manager.
      synchronized (componentManagerLock) { if (componentManager == null) componentManager = createComponentManager(); }
    }
    return componentManager;
  }

  protected void inject() {
    // The casts are unchecked: the component must be a ProjectsFragment_GeneratedInjector and this
    // a ProjectsFragment.
    if (!injected) {
      injected = true;
      ((ProjectsFragment_GeneratedInjector) generatedComponent()).injectProjectsFragment(UnsafeCasts.<ProjectsFragment>unsafeCast(this));
    }
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels marked for Hilt are built from this fragment's component, others by the base
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
