/*
 * Backs NewsDetailsFragment: appPrefsStorage is handed to BaseViewModel, while DataRepo stays
 * reachable through the public repo property.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsDetails

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class NewsDetailsViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage)
