/*
 * Constructor-injected view model used by CharityNewsFragment. It forwards AppPrefsStorage to
 * BaseViewModel and keeps a DataRepo in repo, with no members of its own.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class CharityNewsViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo:DataRepo
    ): BaseViewModel(appPrefsStorage) {

}
