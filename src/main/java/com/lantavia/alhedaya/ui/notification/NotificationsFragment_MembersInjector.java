/*
 * Fills the injected adapter_ field of a NotificationsFragment with a NotificationsAdapter taken
 * from a provider. injectMembers fetches one adapter per call and hands it to the static
 * injectAdapter_, which callers can also use directly.
 */
package com.lantavia.alhedaya.ui.notification;

import com.lantavia.alhedaya.ui.notification.adapter.NotificationsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<NotificationsAdapter> adapter_Provider;

  public NotificationsFragment_MembersInjector(
      Provider<NotificationsAdapter> adapter_Provider) {
    this.adapter_Provider = adapter_Provider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<NotificationsAdapter> adapter_Provider) {
    return new NotificationsFragment_MembersInjector(adapter_Provider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectAdapter_(instance, adapter_Provider.get());
  }

  public static void injectAdapter_(NotificationsFragment instance, NotificationsAdapter adapter_) {
    // Writes the field directly from another class, so adapter_ must not be private.
    instance.adapter_ = adapter_;
  }
}
