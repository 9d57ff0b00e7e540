/*
 * Loads one order's details from the repository for the details screen. getOrderDetails returns a
 * new LiveData at once and fills it later from a coroutine, raising the skeleton loading flag
 * before the request and clearing it after. Each call starts its own request and returns its own
 * LiveData.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.OrderDetailsModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DonationHistoryDetailsViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {



    /**
     * Callers must observe the returned LiveData. It holds null until a response with success set
     * supplies its result, and it stays null on any failure.
     */
    fun getOrderDetails(orderID : String?) : LiveData<OrderDetailsModel> {
        val orderDetails: MutableLiveData<OrderDetailsModel> = MutableLiveData()
        // Observers first receive null, so any bound model starts empty until the request
        // finishes.
        orderDetails.value = null

            isLoadingSkelton.value = true
            // The repository call runs on the IO dispatcher, off the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                val resultWrapper =
                    repo.getOrderDetails(langID, userID,orderID.toString())
                when (resultWrapper) {
                    is ResultWrapper.Success -> {
                        val response = resultWrapper.value
                        if (response.success) {
                                // The result is set on the main dispatcher because
                                // LiveData.setValue must run on the main thread.
                                withContext(Dispatchers.Main) {
                                    orderDetails.value = response.result
                                }
                        } else {
                            // When success is false, the message goes to the base error helper, or
                            // an empty string if the message is absent. No value is published.
                            getErrorMsgString(response.message ?: "")
                        }
                    }

                    else -> {
                        // Any wrapper that is not Success goes to the base error helper.
                        getErrorMsg(resultWrapper)
                    }
                }
                isLoadingSkelton.value = false
            }

        return orderDetails
    }






}
