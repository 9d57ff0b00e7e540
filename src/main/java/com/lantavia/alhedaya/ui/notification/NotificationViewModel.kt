/*
 * Loads the notification list for the current language and user from the repository and hands it
 * to the UI as LiveData, raising isLoadingSkelton around the request. A successful result whose
 * success flag is set publishes its payload; a false flag or a non-success result goes to the base
 * class error helpers instead.
 */
package com.lantavia.alhedaya.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.NotificationModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {


    fun getNotifications(): LiveData<List<NotificationModel>> {
        // Starts as null, so observers get null first and keep it if the request fails.
        val notifications: MutableLiveData<List<NotificationModel>> = MutableLiveData(null)
        isLoadingSkelton.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getNotifications(langID,userID)
            when (result) {
                is ResultWrapper.Success -> {
                    val response = result.value
                    if (response.success)
                        // setValue has to run on the main thread, so the code switches off the IO
                        // dispatcher before publishing.
                        withContext(Dispatchers.Main) {
                            val data = response.result
                            notifications.setValue(data)
                        }
                    else
                        getErrorMsgString(response.message ?: "")

                }
                else -> getErrorMsg(result)
            }
            isLoadingSkelton.value = false
        }

        return notifications
    }

}
