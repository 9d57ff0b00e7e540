/*
 * Declares the entry point that Hilt uses to fill EditProfileActivity's injected fields.
 */
package com.lantavia.alhedaya.ui.auth.editProfile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
