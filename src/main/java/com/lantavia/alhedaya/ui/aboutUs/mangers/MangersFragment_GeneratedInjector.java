/*
 * Declares the single method the injection component calls to fill MangersFragment's injected
 * members.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers;

public interface MangersFragment_GeneratedInjector {
  void injectMangersFragment(MangersFragment mangersFragment);
}
