/*
 * Injects the edit profile activity through Hilt. The constructor registers a context-available
 * listener. ComponentActivity fires such listeners at the start of onCreate, so inject runs there,
 * once, through the component from a lazily made ActivityComponentManager. View models are then
 * built by Hilt's activity factory, which passes types it does not know to the superclass factory.
 */
package com.lantavia.alhedaya.ui.auth.editProfile;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.lantavia.alhedaya.databinding.ActivityEditProfileBinding;
import com.lantavia.alhedaya.ui.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written Hilt base for EditProfileActivity (hilt-android 2.44 runtime): injects it through
 * EditProfileActivity_GeneratedInjector once its context is available.
 */
public abstract class Hilt_EditProfileActivity extends BaseActivity<ActivityEditProfileBinding, EditProfileViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  protected Hilt_EditProfileActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Registered in the constructor, so injection happens inside onCreate, before any subclass
    // code after super.onCreate touches injected members.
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
        // The inner null check under the lock ensures racing callers share a single manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a second dispatch of the listener does nothing.
      injected = true;
      ((EditProfileActivity_GeneratedInjector) this.generatedComponent()).injectEditProfileActivity(UnsafeCasts.<EditProfileActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
