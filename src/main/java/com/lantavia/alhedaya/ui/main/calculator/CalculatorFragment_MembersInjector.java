/*
 * Fills CalculatorFragment's injectable field after the fragment has been created. injectMembers
 * takes a ZakatAdapter from the stored provider and assigns it straight to the fragment's
 * zakatAdapter field.
 */
package com.lantavia.alhedaya.ui.main.calculator;

import com.lantavia.alhedaya.ui.main.calculator.adapters.ZakatAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalculatorFragment_MembersInjector implements MembersInjector<CalculatorFragment> {
  private final Provider<ZakatAdapter> zakatAdapterProvider;

  public CalculatorFragment_MembersInjector(Provider<ZakatAdapter> zakatAdapterProvider) {
    this.zakatAdapterProvider = zakatAdapterProvider;
  }

  public static MembersInjector<CalculatorFragment> create(
      Provider<ZakatAdapter> zakatAdapterProvider) {
    return new CalculatorFragment_MembersInjector(zakatAdapterProvider);
  }

  @Override
  public void injectMembers(CalculatorFragment instance) {
    injectZakatAdapter(instance, zakatAdapterProvider.get());
  }

  /**
   * This method is static, so a caller that already holds an adapter can set the field directly.
   * The field must be visible to this package for the assignment to compile.
   */
  public static void injectZakatAdapter(CalculatorFragment instance, ZakatAdapter zakatAdapter) {
    instance.zakatAdapter = zakatAdapter;
  }
}
