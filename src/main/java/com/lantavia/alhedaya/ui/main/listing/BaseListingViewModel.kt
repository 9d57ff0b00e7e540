/*
 * Open view-model base that hands preferences storage to BaseViewModel and exposes the data
 * repository to subclasses.
 */
package com.lantavia.alhedaya.ui.main.listing

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel

open class BaseListingViewModel(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {
}
