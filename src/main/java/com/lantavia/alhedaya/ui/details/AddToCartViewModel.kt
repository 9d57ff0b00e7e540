/*
 * Runs the add-to-cart and donation requests for a details screen. Both request methods set the
 * inherited isLoading flag, call the repository on the IO dispatcher, and then publish the outcome
 * through a LiveData that the screen observes. addToCart also saves the returned cart count in
 * preferences and pushes it to the app-wide Utiles.CART_COUNT, while donationNow publishes a
 * payment link. Failed results go to the inherited getErrorMsg and getErrorMsgString helpers.
 */
package com.lantavia.alhedaya.ui.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.AddToCartRequest
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.CartCountModel
import com.lantavia.alhedaya.data.models.PaymentLinkModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.main.listing.filter.CountryViewModel
import com.lantavia.alhedaya.utiles.Utiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AddToCartViewModel constructor(appPrefsStorage: AppPrefsStorage, repo: DataRepo) :
    CountryViewModel(appPrefsStorage,repo) {
    /**
     * Starts false and is set true after every addToCart response, whether or not the call
     * succeeded.
     */
    private val addToCartLiveData = MutableLiveData(false)
    /**
     * Holds the payment link from a successful donationNow. It stays null until then, and is set
     * to null if a success response carries no PaymentLinkModel.
     */
    private val paymentLinkLiveData = MutableLiveData<String?>(null)


    fun getAddToCartLiveData(): MutableLiveData<Boolean> {
        return addToCartLiveData
    }
    fun getPaymentLinkLiveData(): MutableLiveData<String?> {
        return paymentLinkLiveData
    }

    fun addToCart(
        addToCartRequest: AddToCartRequest
    ) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result: ResultWrapper<BaseResponse<*>> =repo.addToCart(addToCartRequest)
            // Set before the result is inspected, so observers hear that a response arrived even
            // when it is an error.
            withContext(Dispatchers.Main) { addToCartLiveData.value = true }

                when (result) {
                    is ResultWrapper.Success -> {
                        val response = result.value
                        Utiles.log_D("errorMessage", "${response.message}" + "0000")
                        getErrorMsgString(response.message ?: "")
                        // The generic result is cast without a check. A null result gives a null
                        // model, so the stored count falls back to an empty string.
                        val countModel = response.result as CartCountModel?
                        if (response.success)
                            appPrefsStorage.setValue(
                                PreferenceConstants.USER_CART_COUNT,
                                countModel?.cartCount ?: ""
                            )
                        // The shared cart count is set on Main because LiveData.value may only be
                        // assigned on the main thread. It runs whether or not success is set, whenever
                        // a count comes back.
                        withContext(Dispatchers.Main) {
                            countModel?.let { model ->
                                Utiles.CART_COUNT.value = "${model.cartCount}"
                            }
                        }
                    }
                    else -> {
                        getErrorMsg(result)
                    }
                }
                // Reached after either branch, so the loading flag clears on both success and
                // failure.
                isLoading.set(false)

        }
    }
    fun donationNow(
       request: AddToCartRequest
    ) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result: ResultWrapper<BaseResponse<*>> =repo.donationNow(request)

            when (result) {
                is ResultWrapper.Success -> {
                    val response = result.value
                    // The link is published only when the success flag is set. Otherwise the
                    // server message is passed on as the error text.
                    if (response.success)
                        withContext(Dispatchers.Main) {
                            paymentLinkLiveData.value = (response.result as PaymentLinkModel?)?.paymentLink
                        }
                    else{
                        Utiles.log_D("errorMessage", "${response.message}" + "0000")
                        getErrorMsgString(response.message ?: "")
                    }
                }
                else -> {
                    // Covers every non-Success wrapper, such as network or HTTP errors.
                    getErrorMsg(result)
                }
            }
            isLoading.set(false)

        }
    }
}
