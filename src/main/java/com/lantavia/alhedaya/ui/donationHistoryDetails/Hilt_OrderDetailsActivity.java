/*
 * Injects OrderDetailsActivity through its Hilt activity component and routes view model creation
 * through Hilt's factory over BaseActivity. The listener is added in the constructor, so inject()
 * runs when ComponentActivity dispatches its context at the start of onCreate. That is before
 * subclass code that follows super.onCreate. The component manager is created once on first use
 * and shared by generatedComponent() and inject(); the injected flag prevents a second injection.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails;

import android.content.Context;
import com.lantavia.alhedaya.ui.base.BaseActivity;
import com.lantavia.alhedaya.databinding.ActivityOrderDetailsBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written Hilt_ base for OrderDetailsActivity (hilt-android 2.44 runtime): BaseActivity with the order details layout. */
public abstract class Hilt_OrderDetailsActivity extends BaseActivity<ActivityOrderDetailsBinding, DonationHistoryDetailsViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that reads it without locking sees the manager fully constructed.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  protected Hilt_OrderDetailsActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Registered during construction because the context event fires once, in onCreate, and does
    // not reach listeners added afterwards.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) { inject(); }
    });
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }

  @Override public final ActivityComponentManager componentManager() {
    // The lock is taken only while the manager is missing; the inner check stops two first callers
    // from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) componentManager = createComponentManager();
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Marked before injecting, so a later call returns without injecting.
      injected = true;
      ((OrderDetailsActivity_GeneratedInjector) generatedComponent()).injectOrderDetailsActivity(UnsafeCasts.<OrderDetailsActivity>unsafeCast(this));
    }
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds Hilt view models from the component and passes other classes to the
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
