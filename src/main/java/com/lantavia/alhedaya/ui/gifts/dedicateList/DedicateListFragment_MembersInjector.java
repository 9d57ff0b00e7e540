/*
 * Sets the adapter_ field of a DedicateListFragment. injectMembers gets one DedicateListAdapter
 * from the stored provider and hands it to the static injectAdapter_, which assigns it.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList;

import com.lantavia.alhedaya.ui.gifts.dedicateList.adapters.DedicateListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DedicateListFragment_MembersInjector implements MembersInjector<DedicateListFragment> {
  private final Provider<DedicateListAdapter> adapter_Provider;

  public DedicateListFragment_MembersInjector(Provider<DedicateListAdapter> adapter_Provider) {
    this.adapter_Provider = adapter_Provider;
  }

  public static MembersInjector<DedicateListFragment> create(
      Provider<DedicateListAdapter> adapter_Provider) {
    return new DedicateListFragment_MembersInjector(adapter_Provider);
  }

  @Override
  public void injectMembers(DedicateListFragment instance) {
    injectAdapter_(instance, adapter_Provider.get());
  }

  /**
   * The field is written directly, so adapter_ must remain non-private and visible in this
   * package. Calling again overwrites any adapter already there.
   */
  public static void injectAdapter_(DedicateListFragment instance,
      DedicateListAdapter adapter_) {
    instance.adapter_ = adapter_;
  }
}
