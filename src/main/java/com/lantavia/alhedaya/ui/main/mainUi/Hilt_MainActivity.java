/*
 * Injects the main activity through Hilt before its own onCreate code runs. A listener added in
 * the constructor calls inject once a context exists. inject takes the component from an
 * ActivityComponentManager built on first use and passes the concrete subclass to its injector.
 */
package com.lantavia.alhedaya.ui.main.mainUi;

import android.content.Context;
import com.lantavia.alhedaya.ui.base.BaseActivity;
import com.lantavia.alhedaya.databinding.ActivityMainBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written Hilt_ base for MainActivity (hilt-android 2.44 runtime): BaseActivity with the main layout. */
public abstract class Hilt_MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  protected Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Added in the constructor so it is registered before ComponentActivity fires its context
    // listeners at the start of onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) { inject(); }
    });
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }

  @Override public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so racing threads share one manager.
        if (componentManager == null) componentManager = createComponentManager();
      }
    }
    return componentManager;
  }

  /**
   * The flag is set first, which keeps injection to one pass per instance.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from the component; all others come from the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
