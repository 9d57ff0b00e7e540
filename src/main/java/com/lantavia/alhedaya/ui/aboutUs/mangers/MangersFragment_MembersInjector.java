/*
 * Fills the adapter field of MangersFragment. injectMembers takes one MangersAdapter from the
 * provider on each call and hands it to the static injectAdapter, which assigns the field.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers;

import com.lantavia.alhedaya.ui.aboutUs.mangers.adapters.MangersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MangersFragment_MembersInjector implements MembersInjector<MangersFragment> {
  private final Provider<MangersAdapter> adapterProvider;

  public MangersFragment_MembersInjector(Provider<MangersAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MangersFragment> create(Provider<MangersAdapter> adapterProvider) {
    return new MangersFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(MangersFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so adapter must stay visible within this package and must not be
   * private.
   */
  public static void injectAdapter(MangersFragment instance, MangersAdapter adapter) {
    instance.adapter = adapter;
  }
}
