/*
 * Sets the adapter field of a ProjectDetailsFragment. Calling injectMembers takes an ImagesAdapter
 * from the provider and assigns it through injectAdapter. The field is unset until injection runs.
 */
package com.lantavia.alhedaya.ui.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailsFragment_MembersInjector implements MembersInjector<ProjectDetailsFragment> {
  private final Provider<ImagesAdapter> adapterProvider;

  public ProjectDetailsFragment_MembersInjector(Provider<ImagesAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectDetailsFragment> create(
      Provider<ImagesAdapter> adapterProvider) {
    return new ProjectDetailsFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ProjectDetailsFragment instance) {
    // The provider is asked on each call, so whether fragments share an adapter depends on the
    // provider passed to create.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ProjectDetailsFragment instance, ImagesAdapter adapter) {
    // This is a direct field write, so adapter cannot be private in ProjectDetailsFragment.
    instance.adapter = adapter;
  }
}
