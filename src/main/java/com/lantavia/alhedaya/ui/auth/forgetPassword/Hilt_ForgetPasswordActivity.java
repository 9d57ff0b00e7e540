/*
 * Injects the forget password activity through Hilt. A listener added in the constructor calls
 * inject when ComponentActivity reports its context available, which it does early in onCreate.
 * Injection goes once through the component from an ActivityComponentManager created on first use.
 * Hilt's activity factory then supplies view models, falling back to the superclass factory for
 * other types.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.lantavia.alhedaya.databinding.ActivityForgetPasswordBinding;
import com.lantavia.alhedaya.ui.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written Hilt base for ForgetPasswordActivity (hilt-android 2.44 runtime): injects it through
 * ForgetPasswordActivity_GeneratedInjector once its context is available.
 */
public abstract class Hilt_ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  protected Hilt_ForgetPasswordActivity(int contentLayoutId) {
    super(contentLayoutId);
    // The listener must be registered at construction, so it fires within onCreate before the
    // subclass relies on injected fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock: only the first thread to get in while the field is null builds
        // the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is raised before the injector call, so repeated context dispatches inject only
      // once.
      injected = true;
      ((ForgetPasswordActivity_GeneratedInjector) this.generatedComponent()).injectForgetPasswordActivity(UnsafeCasts.<ForgetPasswordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Builds view models Hilt knows through Hilt and delegates the rest to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
