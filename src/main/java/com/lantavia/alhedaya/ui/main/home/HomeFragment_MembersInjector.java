/*
 * Injects two adapters into a HomeFragment. injectMembers() takes one ProjectsAdapter and one
 * CategoriesAdapter from their providers and writes each into the matching fragment field through
 * a static helper. Those helpers can also be called on their own to set a single field without
 * going through the providers.
 */
package com.lantavia.alhedaya.ui.main.home;

import com.lantavia.alhedaya.ui.main.home.adapters.CategoriesAdapter;
import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ProjectsAdapter> projectsAdapterProvider;

  private final Provider<CategoriesAdapter> categoriesAdapterProvider;

  public HomeFragment_MembersInjector(Provider<ProjectsAdapter> projectsAdapterProvider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    this.projectsAdapterProvider = projectsAdapterProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ProjectsAdapter> projectsAdapterProvider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    return new HomeFragment_MembersInjector(projectsAdapterProvider, categoriesAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The projects adapter is set before the categories adapter, and each provider is asked once
    // per injectMembers call, so a provider that returns new objects gives each fragment its own
    // pair of adapters.
    injectProjectsAdapter(instance, projectsAdapterProvider.get());
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
  }

  public static void injectProjectsAdapter(HomeFragment instance, ProjectsAdapter projectsAdapter) {
    instance.projectsAdapter = projectsAdapter;
  }

  public static void injectCategoriesAdapter(HomeFragment instance,
      CategoriesAdapter categoriesAdapter) {
    instance.categoriesAdapter = categoriesAdapter;
  }
}
