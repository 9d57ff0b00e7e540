/*
 * Hands ZakatAdapter instances to Dagger, for example for injection into CalculatorFragment. One
 * shared factory is created lazily, and each get call constructs a new adapter with no
 * dependencies.
 */
package com.lantavia.alhedaya.ui.main.calculator.adapters;

import dagger.internal.Factory;

public final class ZakatAdapter_Factory implements Factory<ZakatAdapter> {
  @Override
  public ZakatAdapter get() {
    return newInstance();
  }

  public static ZakatAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZakatAdapter newInstance() {
    return new ZakatAdapter();
  }

  private static final class InstanceHolder {
    private static final ZakatAdapter_Factory INSTANCE = new ZakatAdapter_Factory();
  }
}
