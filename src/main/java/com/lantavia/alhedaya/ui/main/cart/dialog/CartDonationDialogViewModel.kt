/*
 * Sends the cart donation request for the chosen payment method and publishes the payment link the
 * server returns. donationClick builds the request from userID, the stored payment pair and
 * langID, and turns the loading flag on. It then calls the repository on the IO dispatcher. On a
 * successful response, the link is set on paymentLiveData on the main thread, and the fragment
 * watches that value.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.CartDonationRequest
import com.lantavia.alhedaya.data.models.PaymentLinkModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartDonationDialogViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo : DataRepo
) : BaseViewModel(appPrefsStorage) {
    /**
     * Starts as "", which the fragment ignores until a real link is set.
     */
    var paymentLiveData = MutableLiveData("")
    /**
     * Holds the method id and name. Both stay "" until a method is chosen, and donationClick sends
     * whatever is stored.
     */
    var payment : Pair<String,String> = Pair("","")
    fun donationClick() {
        val request = CartDonationRequest(
            userID, payment.first, payment.second, langID
        )
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.cartDonation(request)) {
                is ResultWrapper.Success -> {
                    val data = response.value
                    if (data.success) {
                        // LiveData.value can only be set on the main thread, so the assignment
                        // switches off the IO dispatcher.
                        withContext(Dispatchers.Main) {
                            val result = data.result as PaymentLinkModel?
                            paymentLiveData.value = result?.paymentLink
                        }
                    }
                   // Runs for every Success response, including successful ones, with the message
                   // or "".
                   getErrorMsgString(data.message ?: "")
                }
                else -> {
                    getErrorMsg(response)
                }
            }
            // Runs after either branch, so the loading flag is cleared whether or not the call
            // succeeded.
            isLoading.set(false)
        }
    }

}
