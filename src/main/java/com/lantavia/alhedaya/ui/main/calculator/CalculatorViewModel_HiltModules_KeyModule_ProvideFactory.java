/*
 * Wraps KeyModule's class-name string in a Dagger factory backed by one shared instance. provide
 * calls the module method and runs the result through a non-null check, which throws if the module
 * returns null.
 */
package com.lantavia.alhedaya.ui.main.calculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalculatorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
