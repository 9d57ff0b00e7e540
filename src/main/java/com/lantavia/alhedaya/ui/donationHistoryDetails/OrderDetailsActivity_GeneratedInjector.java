/*
 * Declares the hook Dagger uses to inject an OrderDetailsActivity.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
