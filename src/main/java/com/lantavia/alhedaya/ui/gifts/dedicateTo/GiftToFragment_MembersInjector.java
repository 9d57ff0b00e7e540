/*
 * Writes a provider-supplied CardsAdapter into a GiftToFragment; injectMembers asks the provider
 * for one value per call and passes it to injectAdapter_.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo;

import com.lantavia.alhedaya.ui.gifts.dedicateList.adapters.CardsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftToFragment_MembersInjector implements MembersInjector<GiftToFragment> {
  private final Provider<CardsAdapter> adapter_Provider;

  public GiftToFragment_MembersInjector(Provider<CardsAdapter> adapter_Provider) {
    this.adapter_Provider = adapter_Provider;
  }

  public static MembersInjector<GiftToFragment> create(Provider<CardsAdapter> adapter_Provider) {
    return new GiftToFragment_MembersInjector(adapter_Provider);
  }

  @Override
  public void injectMembers(GiftToFragment instance) {
    injectAdapter_(instance, adapter_Provider.get());
  }

  /**
   * Assigns the field directly, so adapter_ must stay non-private and in this package; the static
   * form also lets callers set it without any provider.
   */
  public static void injectAdapter_(GiftToFragment instance, CardsAdapter adapter_) {
    instance.adapter_ = adapter_;
  }
}
