/*
 * Fetches the fast-donation list for the current language and hands it back as LiveData, turning
 * the shared isLoading flag on before the request and off after it. The two observable text
 * fields, product and category, both start empty and are not touched by the fetch.
 */
package com.lantavia.alhedaya.ui.main.fastDonate

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.FastDonation
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FastDonateViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    val product = ObservableField("")
    val category = ObservableField("")

    fun getFastDonation(): LiveData<List<FastDonation>?> {
        // Starts as null, so observers see null until a successful response arrives; on any
        // failure it simply stays null.
        val liveData = MutableLiveData<List<FastDonation>?>(null)
        isLoading.set(true)
        // The repository call runs on the IO dispatcher, and only the LiveData assignment switches
        // to Main, because LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val responseState = repo.getFastDonation(langID)
            // Three outcomes: the wrapper is a Success with success true and its result is
            // published; it is a Success with success false and its message, or an empty string if
            // null, goes to getErrorMsgString; or it is another wrapper type and goes to
            // getErrorMsg.
            if (responseState is ResultWrapper.Success){
                val successState = responseState.value
                if(successState.success) {
                    withContext(Dispatchers.Main){
                        liveData.value = successState.result
                    }
                }
                else getErrorMsgString(successState.message ?: "")
            }
            else getErrorMsg(responseState)
            // Runs after every branch, so the loading flag is cleared only once the request has
            // finished.
            isLoading.set(false)
        }
        // Returns at once, before the request completes, and each call starts a new request with a
        // new LiveData.
        return liveData
    }

}
