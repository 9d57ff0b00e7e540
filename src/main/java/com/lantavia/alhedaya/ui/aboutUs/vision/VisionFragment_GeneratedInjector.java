/*
 * Declares the entry point that Hilt uses to fill VisionFragment's injected fields.
 */
package com.lantavia.alhedaya.ui.aboutUs.vision;

public interface VisionFragment_GeneratedInjector {
  void injectVisionFragment(VisionFragment visionFragment);
}
