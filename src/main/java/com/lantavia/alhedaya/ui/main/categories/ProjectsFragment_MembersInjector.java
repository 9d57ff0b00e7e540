/*
 * Sets the two adapter fields of an existing ProjectsFragment: adapter gets a
 * HomeSliderImageAdapter, and projectsCategoryListAdapter gets a ProjectsCategoryListAdapter.
 * injectMembers takes one value from each provider per call and hands it to the matching static
 * helper. The helpers can also be called on their own with adapters already in hand.
 */
package com.lantavia.alhedaya.ui.main.categories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectsFragment_MembersInjector implements MembersInjector<ProjectsFragment> {
  private final Provider<HomeSliderImageAdapter> adapterProvider;

  private final Provider<ProjectsCategoryListAdapter> projectsCategoryListAdapterProvider;

  public ProjectsFragment_MembersInjector(Provider<HomeSliderImageAdapter> adapterProvider,
      Provider<ProjectsCategoryListAdapter> projectsCategoryListAdapterProvider) {
    this.adapterProvider = adapterProvider;
    this.projectsCategoryListAdapterProvider = projectsCategoryListAdapterProvider;
  }

  public static MembersInjector<ProjectsFragment> create(
      Provider<HomeSliderImageAdapter> adapterProvider,
      Provider<ProjectsCategoryListAdapter> projectsCategoryListAdapterProvider) {
    return new ProjectsFragment_MembersInjector(adapterProvider, projectsCategoryListAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectsFragment instance) {
    // The slider adapter is set before the list adapter. Each provider is queried once per
    // fragment, so adapters are shared across fragments only if a provider returns the same object
    // each time.
    injectAdapter(instance, adapterProvider.get());
    injectProjectsCategoryListAdapter(instance, projectsCategoryListAdapterProvider.get());
  }

  public static void injectAdapter(ProjectsFragment instance,
      HomeSliderImageAdapter adapter) {
    // The field is assigned directly, so adapter must not be private. It holds null until
    // injection has run.
    instance.adapter = adapter;
  }

  public static void injectProjectsCategoryListAdapter(ProjectsFragment instance,
      ProjectsCategoryListAdapter projectsCategoryListAdapter) {
    // The same direct assignment applies here. It replaces any adapter the fragment already held.
    instance.projectsCategoryListAdapter = projectsCategoryListAdapter;
  }
}
