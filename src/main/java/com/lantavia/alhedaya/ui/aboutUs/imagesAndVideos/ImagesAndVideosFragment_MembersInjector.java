/*
 * Fills the adpater_ field of ImagesAndVideosFragment. injectMembers takes one ImagesVideosAdapter
 * from the stored provider on each call and passes it to the static injectAdpater_, which assigns
 * the field.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos;

import com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.adapters.ImagesVideosAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagesAndVideosFragment_MembersInjector implements MembersInjector<ImagesAndVideosFragment> {
  private final Provider<ImagesVideosAdapter> adpater_Provider;

  public ImagesAndVideosFragment_MembersInjector(Provider<ImagesVideosAdapter> adpater_Provider) {
    this.adpater_Provider = adpater_Provider;
  }

  public static MembersInjector<ImagesAndVideosFragment> create(
      Provider<ImagesVideosAdapter> adpater_Provider) {
    return new ImagesAndVideosFragment_MembersInjector(adpater_Provider);
  }

  @Override
  public void injectMembers(ImagesAndVideosFragment instance) {
    injectAdpater_(instance, adpater_Provider.get());
  }

  /**
   * Assigns the field directly, so adpater_ in ImagesAndVideosFragment must stay visible within
   * this package and must not be private.
   */
  public static void injectAdpater_(ImagesAndVideosFragment instance, ImagesVideosAdapter adpater_) {
    instance.adpater_ = adpater_;
  }
}
