/*
 * Declares the component method that injects a given ListingFragment's fields.
 */
package com.lantavia.alhedaya.ui.main.listing;

public interface ListingFragment_GeneratedInjector {
  void injectListingFragment(ListingFragment listingFragment);
}
