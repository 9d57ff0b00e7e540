/*
 * Registers ContactUsViewModel with Hilt's view-model lookup. BindsModule places the instance in a
 * map under the class's fully qualified name, and KeyModule adds the same name to the key set. The
 * two strings must match exactly.
 */
package com.lantavia.alhedaya.ui.contactUs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the @StringKey above, so a rename or package move needs both literals changed.
      return "com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel";
    }
  }
}
