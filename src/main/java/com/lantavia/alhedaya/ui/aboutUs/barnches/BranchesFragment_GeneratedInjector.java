/*
 * Declares the single method the injection component calls to fill BranchesFragment's injected
 * members.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches;

public interface BranchesFragment_GeneratedInjector {
  void injectBranchesFragment(BranchesFragment branchesFragment);
}
