/*
 * Sets two adapter fields of CharityNewsFragment, a NewsAdapter and a CategoriesAdapter. The
 * constructor keeps one provider for each. injectMembers reads both providers and passes each
 * value to its own static setter, which assigns the matching field on the fragment.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList;

import com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters.NewsAdapter;
import com.lantavia.alhedaya.ui.main.home.adapters.CategoriesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharityNewsFragment_MembersInjector implements MembersInjector<CharityNewsFragment> {
  private final Provider<NewsAdapter> adapter_Provider;

  private final Provider<CategoriesAdapter> categoriesAdapterProvider;

  public CharityNewsFragment_MembersInjector(Provider<NewsAdapter> adapter_Provider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    this.adapter_Provider = adapter_Provider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  public static MembersInjector<CharityNewsFragment> create(Provider<NewsAdapter> adapter_Provider,
      Provider<CategoriesAdapter> categoriesAdapterProvider) {
    return new CharityNewsFragment_MembersInjector(adapter_Provider, categoriesAdapterProvider);
  }

  @Override
  public void injectMembers(CharityNewsFragment instance) {
    // The news adapter is set before the categories adapter, and each provider is read once per
    // injection call.
    injectAdapter_(instance, adapter_Provider.get());
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
  }

  public static void injectAdapter_(CharityNewsFragment instance, NewsAdapter adapter_) {
    instance.adapter_ = adapter_;
  }

  /**
   * Because this setter is static, it needs no injector instance and writes straight to the
   * fragment's categoriesAdapter field.
   */
  public static void injectCategoriesAdapter(CharityNewsFragment instance,
      CategoriesAdapter categoriesAdapter) {
    instance.categoriesAdapter = categoriesAdapter;
  }
}
