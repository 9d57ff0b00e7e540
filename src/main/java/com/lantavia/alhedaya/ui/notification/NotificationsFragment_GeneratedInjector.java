/*
 * Declares the entry point that fills the injected fields of a NotificationsFragment.
 */
package com.lantavia.alhedaya.ui.notification;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
