/*
 * Declares the component method that fills in a ListDialogFragment's injected fields.
 */
package com.lantavia.alhedaya.ui.main.fastDonate.dialog;

public interface ListDialogFragment_GeneratedInjector {
  void injectListDialogFragment(ListDialogFragment listDialogFragment);
}
