/*
 * Declares the one method through which Hilt injects CountryDialogFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.register.dialog;

public interface CountryDialogFragment_GeneratedInjector {
  void injectCountryDialogFragment(CountryDialogFragment countryDialogFragment);
}
