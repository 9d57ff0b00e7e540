/*
 * Integer identifiers that data binding uses to name bindable variables.
 */
package com.lantavia.alhedaya;

public class BR {
  /**
   * Zero refers to every bindable property at once.
   */
  public static final int _all = 0;

  public static final int model = 1;

  public static final int viewModel = 2;
}
