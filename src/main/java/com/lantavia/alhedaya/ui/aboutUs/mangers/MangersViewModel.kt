/*
 * Backs MangersFragment: appPrefsStorage goes to BaseViewModel, and DataRepo stays reachable as
 * the public repo property.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class MangersViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
    ) : BaseViewModel(appPrefsStorage)
