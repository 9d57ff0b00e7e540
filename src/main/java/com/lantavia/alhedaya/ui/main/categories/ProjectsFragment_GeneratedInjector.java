/*
 * Declares the method a component calls to inject a ProjectsFragment.
 */
package com.lantavia.alhedaya.ui.main.categories;

public interface ProjectsFragment_GeneratedInjector {
  void injectProjectsFragment(ProjectsFragment projectsFragment);
}
