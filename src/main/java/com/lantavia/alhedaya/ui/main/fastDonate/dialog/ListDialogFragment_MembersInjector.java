/*
 * Injects a FastDonationListAdapter into a ListDialogFragment: injectMembers() asks the provider
 * for an adapter and hands it to injectAdapter(), which writes the fragment's adapter field
 * directly.
 */
package com.lantavia.alhedaya.ui.main.fastDonate.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListDialogFragment_MembersInjector implements MembersInjector<ListDialogFragment> {
  private final Provider<FastDonationListAdapter> adapterProvider;

  public ListDialogFragment_MembersInjector(Provider<FastDonationListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListDialogFragment> create(
      Provider<FastDonationListAdapter> adapterProvider) {
    return new ListDialogFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ListDialogFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ListDialogFragment instance,
      FastDonationListAdapter adapter) {
    // A direct field write from another class, so the fragment's adapter field cannot be private;
    // it is overwritten each time injectMembers runs.
    instance.adapter = adapter;
  }
}
