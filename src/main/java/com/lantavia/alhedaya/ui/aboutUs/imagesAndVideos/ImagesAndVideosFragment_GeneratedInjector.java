/*
 * Declares the single method the injection component calls to fill ImagesAndVideosFragment's
 * injected members.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos;

public interface ImagesAndVideosFragment_GeneratedInjector {
  void injectImagesAndVideosFragment(ImagesAndVideosFragment imagesAndVideosFragment);
}
