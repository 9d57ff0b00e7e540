/*
 * Fills the injected socialAdapter field of a SocialMediaFragment with a SocialMediaAdapter from a
 * provider. injectMembers takes one adapter per call and passes it to the static
 * injectSocialAdapter, which can also be called on its own.
 */
package com.lantavia.alhedaya.ui.socialMedia;

import com.lantavia.alhedaya.ui.socialMedia.adapters.SocialMediaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialMediaFragment_MembersInjector implements MembersInjector<SocialMediaFragment> {
  private final Provider<SocialMediaAdapter> socialAdapterProvider;

  public SocialMediaFragment_MembersInjector(
      Provider<SocialMediaAdapter> socialAdapterProvider) {
    this.socialAdapterProvider = socialAdapterProvider;
  }

  public static MembersInjector<SocialMediaFragment> create(
      Provider<SocialMediaAdapter> socialAdapterProvider) {
    return new SocialMediaFragment_MembersInjector(socialAdapterProvider);
  }

  @Override
  public void injectMembers(SocialMediaFragment instance) {
    injectSocialAdapter(instance, socialAdapterProvider.get());
  }

  public static void injectSocialAdapter(SocialMediaFragment instance,
      SocialMediaAdapter socialAdapter) {
    // Writes the field directly from another class, so socialAdapter must not be private.
    instance.socialAdapter = socialAdapter;
  }
}
