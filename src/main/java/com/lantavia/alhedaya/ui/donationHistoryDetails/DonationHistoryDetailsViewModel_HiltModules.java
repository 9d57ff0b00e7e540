/*
 * Registers DonationHistoryDetailsViewModel for Hilt's view model factory: BindsModule maps its
 * fully qualified class name to the injected instance, and KeyModule adds that name to the key
 * set.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DonationHistoryDetailsViewModel_HiltModules {
  private DonationHistoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel")
    public abstract ViewModel binds(DonationHistoryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel";
    }
  }
}
