/*
 * Hilt calls this method to inject dependencies into a ProjectDetailsFragment instance.
 */
package com.lantavia.alhedaya.ui.details;

public interface ProjectDetailsFragment_GeneratedInjector {
  void injectProjectDetailsFragment(ProjectDetailsFragment projectDetailsFragment);
}
