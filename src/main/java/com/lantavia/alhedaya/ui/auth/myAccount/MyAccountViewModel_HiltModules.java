/*
 * Hooks MyAccountViewModel into Hilt's view model lookup. KeyModule places the class name in the
 * key set, while BindsModule binds the view model into the map under the identical string key.
 */
package com.lantavia.alhedaya.ui.auth.myAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAccountViewModel_HiltModules {
  private MyAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key here and the StringKey on BindsModule.binds must stay identical for the lookup to
      // pair them.
      return "com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel")
    public abstract ViewModel binds(MyAccountViewModel vm);
  }
}
