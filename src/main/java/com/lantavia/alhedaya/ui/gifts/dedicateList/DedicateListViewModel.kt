/*
 * Loads the projects and payment methods for gift donation through the repository on the IO
 * dispatcher and exposes the result as LiveData. It sets isLoading around the request and sends
 * failures to the base class error handlers.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.ProjectsForGiftDonationModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DedicateListViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    fun getListOfProducts(): LiveData<ProjectsForGiftDonationModel> {
        isLoading.set(true)
        // Each call creates a new LiveData and starts a new request; the LiveData stays null when
        // loading fails.
        val dataLive = MutableLiveData<ProjectsForGiftDonationModel>(null)
        viewModelScope.launch(Dispatchers.IO) {
            when (val data = repo.getProjectsForGiftDonation(langID)) {
                is ResultWrapper.Success -> {
                    if (data.value.success) {
                        // postValue is used because this runs on an IO thread, not the main
                        // thread.
                        dataLive.postValue(data.value.result)
                    } else {
                        // A null message is passed on as an empty string.
                        getErrorMsgString(data.value.message ?: "")
                    }
                }
                else -> {
                    getErrorMsg(data)
                }
            }
            // Cleared after either branch, whether data was posted or an error was reported.
            isLoading.set(false)
        }
        return dataLive
    }

}
