/*
 * Declares the single method a Hilt component exposes for filling a MainActivity's injected
 * fields.
 */
package com.lantavia.alhedaya.ui.main.mainUi;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
