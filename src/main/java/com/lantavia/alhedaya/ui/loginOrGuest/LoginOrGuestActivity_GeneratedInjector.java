/*
 * Declares the entry point Dagger uses to inject fields into LoginOrGuestActivity.
 */
package com.lantavia.alhedaya.ui.loginOrGuest;

public interface LoginOrGuestActivity_GeneratedInjector {
  void injectLoginOrGuestActivity(LoginOrGuestActivity loginOrGuestActivity);
}
