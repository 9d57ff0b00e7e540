/*
 * Completes a payment through DataRepo on the IO dispatcher and reports the result to the screen.
 * A returned LiveData carries the order details URL, and observable message and dialog fields are
 * meant for binding. isLoading stays true until the coroutine finishes.
 */
package com.lantavia.alhedaya.ui.payment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentViewModel @Inject constructor(
    val repo: DataRepo,
    appPrefsStorage: AppPrefsStorage
) : BaseViewModel(appPrefsStorage) {
    private val msg = ObservableField("")
    private val showDialog = ObservableField(false)
    fun getMsg() = msg
    fun getShowDialog() = showDialog

    fun completePayment(
        invId: String,
        paymentId: String,
        cartType: String
    ): LiveData<String> {
        isLoading.set(true)
        // Starts as null and changes only on a successful response, so observers should ignore the
        // first null.
        val liveData = MutableLiveData<String>(null)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = repo.completePayment(invId, paymentId, cartType)) {
                is ResultWrapper.Success -> {
                    val response = result.value!!
                    if (response.success) {
                        // LiveData.value must be set on the main thread, so the call switches from
                        // the IO dispatcher first.
                        withContext(Dispatchers.Main) {
                            liveData.value = response.result!!.orderDetailsUrl
                        }
                    }
                    // The message and dialog are set whether or not response.success is true, so a
                    // refused payment still shows the server message.
                    msg.set(response.message)
                    showDialog.set(true)
                }
                else -> {
                    getErrorMsg(result)
                }
            }
            isLoading.set(false)
        }
        return liveData
    }

}
