/*
 * Holds a DataRepo for the branches screen and passes AppPrefsStorage on to BaseViewModel without
 * keeping its own reference.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class BranchesViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

}
