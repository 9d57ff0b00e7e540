/*
 * Fills SearchFragment's projectsAdapter field. injectMembers takes a ProjectsAdapter from the
 * held provider and passes it to injectProjectsAdapter, which assigns it directly, so the field
 * must be visible from this package and injection must happen before the fragment reads the
 * adapter.
 */
package com.lantavia.alhedaya.ui.main.search;

import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ProjectsAdapter> projectsAdapterProvider;

  public SearchFragment_MembersInjector(Provider<ProjectsAdapter> projectsAdapterProvider) {
    this.projectsAdapterProvider = projectsAdapterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ProjectsAdapter> projectsAdapterProvider) {
    return new SearchFragment_MembersInjector(projectsAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectProjectsAdapter(instance, projectsAdapterProvider.get());
  }

  public static void injectProjectsAdapter(SearchFragment instance,
      ProjectsAdapter projectsAdapter) {
    // The assignment is unconditional, so a second injection replaces any adapter already set.
    instance.projectsAdapter = projectsAdapter;
  }
}
