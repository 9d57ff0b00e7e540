/*
 * Declares the entry point Dagger uses to inject fields into CalculatorFragment.
 */
package com.lantavia.alhedaya.ui.main.calculator;

public interface CalculatorFragment_GeneratedInjector {
  void injectCalculatorFragment(CalculatorFragment calculatorFragment);
}
