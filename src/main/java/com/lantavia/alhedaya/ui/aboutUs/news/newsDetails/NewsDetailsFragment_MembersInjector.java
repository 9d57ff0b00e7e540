/*
 * Fills the adapter_ field of NewsDetailsFragment. injectMembers asks the stored provider for a
 * NewsAdapter and hands it to the static setter, which assigns the field directly on the fragment.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsDetails;

import com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters.NewsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<NewsAdapter> adapter_Provider;

  public NewsDetailsFragment_MembersInjector(Provider<NewsAdapter> adapter_Provider) {
    this.adapter_Provider = adapter_Provider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<NewsAdapter> adapter_Provider) {
    return new NewsDetailsFragment_MembersInjector(adapter_Provider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // The provider is read on every call, so each fragment gets whatever instance the provider
    // yields at that moment.
    injectAdapter_(instance, adapter_Provider.get());
  }

  public static void injectAdapter_(NewsDetailsFragment instance, NewsAdapter adapter_) {
    instance.adapter_ = adapter_;
  }
}
