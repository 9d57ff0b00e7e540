/*
 * Registers ForgetPasswordViewModel with Hilt's view model lookup in two halves. KeyModule adds
 * the class name to the key set, and BindsModule maps that same name to the view model instance.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key set and the map
      // fall out of step.
      return "com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }
}
