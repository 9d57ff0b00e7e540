package com.lantavia.alhedaya.ui.main.donateDialog;

/**
 * The component implements this to set both adapter fields.
 */
public interface DonateBottomFragmentDialog_GeneratedInjector {
  void injectDonateBottomFragmentDialog(DonateBottomFragmentDialog donateBottomFragmentDialog);
}
