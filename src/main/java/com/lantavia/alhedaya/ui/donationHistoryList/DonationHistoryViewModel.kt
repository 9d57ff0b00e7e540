/*
 * Fetches one page of the user's orders from DataRepo and returns it as LiveData. Each call builds
 * a new LiveData that stays null unless the response is a Success whose success flag is set; the
 * order list is then set on the main thread. Page 0 drives the skeleton flag and later pages drive
 * isLoading.
 */
package com.lantavia.alhedaya.ui.donationHistoryList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.OrderModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DonationHistoryViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage, val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    fun getOrdersList(page: Int): LiveData<List<OrderModel>> {
        val data: MutableLiveData<List<OrderModel>> = MutableLiveData(null)
        if (page == 0)
            isLoadingSkelton.value = true
        else
            isLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            // The page number is sent as a string alongside langID and userID.
            val response = repo.getOrdersList(langID, userID, page.toString())
            when (response) {
                is ResultWrapper.Success -> {
                    if (response.value.success) {
                        withContext(Dispatchers.Main) {
                            data.value = response.value.result.orders
                        }
                    } else {
                        getErrorMsgString(response.value.message ?: "")
                    }
                }

                else -> getErrorMsg(response)
            }
            // This clears the same flag that was raised for this page, after both the success and
            // the error paths.
            if (page == 0)
                isLoadingSkelton.value = false
            else
                isLoading.set(false)
        }
        return data
    }
}
