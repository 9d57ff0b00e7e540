/*
 * Injects a ProjectsAdapter into a ListingFragment: injectMembers() gets one adapter from the
 * provider and passes it to injectProjectsAdapter(), which assigns the fragment's projectsAdapter
 * field.
 */
package com.lantavia.alhedaya.ui.main.listing;

import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingFragment_MembersInjector implements MembersInjector<ListingFragment> {
  private final Provider<ProjectsAdapter> projectsAdapterProvider;

  public ListingFragment_MembersInjector(Provider<ProjectsAdapter> projectsAdapterProvider) {
    this.projectsAdapterProvider = projectsAdapterProvider;
  }

  public static MembersInjector<ListingFragment> create(
      Provider<ProjectsAdapter> projectsAdapterProvider) {
    return new ListingFragment_MembersInjector(projectsAdapterProvider);
  }

  @Override
  public void injectMembers(ListingFragment instance) {
    injectProjectsAdapter(instance, projectsAdapterProvider.get());
  }

  public static void injectProjectsAdapter(ListingFragment instance,
      ProjectsAdapter projectsAdapter) {
    // A plain field assignment, so the field must be visible within this package; it replaces any
    // adapter already set.
    instance.projectsAdapter = projectsAdapter;
  }
}
