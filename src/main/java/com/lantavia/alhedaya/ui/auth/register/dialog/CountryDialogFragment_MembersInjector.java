/*
 * Fills CountryDialogFragment's adapte field for Dagger. injectMembers takes one
 * CountryListAdapter from the stored provider and writes it through the static injectAdapte, which
 * can also be called on its own. The field is assigned directly, so it must stay reachable from
 * this package.
 */
package com.lantavia.alhedaya.ui.auth.register.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryDialogFragment_MembersInjector implements MembersInjector<CountryDialogFragment> {
  private final Provider<CountryListAdapter> adapteProvider;

  public CountryDialogFragment_MembersInjector(Provider<CountryListAdapter> adapteProvider) {
    this.adapteProvider = adapteProvider;
  }

  public static MembersInjector<CountryDialogFragment> create(
      Provider<CountryListAdapter> adapteProvider) {
    return new CountryDialogFragment_MembersInjector(adapteProvider);
  }

  @Override
  public void injectMembers(CountryDialogFragment instance) {
    injectAdapte(instance, adapteProvider.get());
  }

  public static void injectAdapte(CountryDialogFragment instance, CountryListAdapter adapte) {
    instance.adapte = adapte;
  }
}
