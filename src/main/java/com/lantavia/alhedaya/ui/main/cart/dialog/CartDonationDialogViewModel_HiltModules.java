/*
 * Registers CartDonationDialogViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map keyed by the class's fully qualified name. KeyModule adds that same name to
 * the key set. Both strings must stay identical, or the map lookup for that key will not find the
 * binding.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartDonationDialogViewModel_HiltModules {
  private CartDonationDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogViewModel")
    public abstract ViewModel binds(CartDonationDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogViewModel";
    }
  }
}
