/*
 * Fills the appPrefsStorage field of a BaseActivity after the activity is constructed. Calling
 * injectMembers reads one AppPrefsStorage from the provider and writes it through
 * injectAppPrefsStorage, which callers can also use on their own. The field stays unset until this
 * runs, so injection has to come before any code that reads it.
 */
package com.lantavia.alhedaya.ui.base;

import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters are declared VM then VB here but passed to BaseActivity as VB, VM; keep that
 * mapping when editing.
 */
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, VB extends ViewDataBinding> implements MembersInjector<BaseActivity<VB, VM>> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  public BaseActivity_MembersInjector(Provider<AppPrefsStorage> appPrefsStorageProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
  }

  public static <VM extends BaseViewModel, VB extends ViewDataBinding> MembersInjector<BaseActivity<VB, VM>> create(
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    return new BaseActivity_MembersInjector<VM, VB>(appPrefsStorageProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB, VM> instance) {
    injectAppPrefsStorage(instance, appPrefsStorageProvider.get());
  }

  public static <VM extends BaseViewModel, VB extends ViewDataBinding> void injectAppPrefsStorage(
      BaseActivity<VB, VM> instance, AppPrefsStorage appPrefsStorage) {
    // This is a direct field write, so appPrefsStorage cannot be private in BaseActivity.
    instance.appPrefsStorage = appPrefsStorage;
  }
}
