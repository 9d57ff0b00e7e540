/*
 * Fills the adpater_ field of BranchesFragment. injectMembers takes one BranchesAdapter from the
 * provider on each call and hands it to the static injectAdpater_, which assigns the field.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches;

import com.lantavia.alhedaya.ui.aboutUs.barnches.adapters.BranchesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchesFragment_MembersInjector implements MembersInjector<BranchesFragment> {
  private final Provider<BranchesAdapter> adpater_Provider;

  public BranchesFragment_MembersInjector(Provider<BranchesAdapter> adpater_Provider) {
    this.adpater_Provider = adpater_Provider;
  }

  public static MembersInjector<BranchesFragment> create(
      Provider<BranchesAdapter> adpater_Provider) {
    return new BranchesFragment_MembersInjector(adpater_Provider);
  }

  @Override
  public void injectMembers(BranchesFragment instance) {
    injectAdpater_(instance, adpater_Provider.get());
  }

  /**
   * Assigns the field directly, so adpater_ must stay visible within this package and must not be
   * private.
   */
  public static void injectAdpater_(BranchesFragment instance, BranchesAdapter adpater_) {
    instance.adpater_ = adpater_;
  }
}
