/*
 * Submits the gift donation held in body through the repository and returns the payment link as
 * LiveData, with the shared loading flag set around the call. Failures go to the base class error
 * helpers. body must be set before addGiftToCartBtn runs, because the call dereferences it with
 * !!.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.SubmitOrPreviewGiftDonation
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewGiftViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo,
) : BaseViewModel(appPrefsStorage) {
    var body: SubmitOrPreviewGiftDonation?=null

    fun addGiftToCartBtn(): LiveData<String> {
        isLoading.set(true)
        // forPreview is cleared on the shared body before it is sent, so the object keeps that
        // change after the call.
        body?.forPreview=null
        val data = MutableLiveData<String>(null)
        viewModelScope.launch(Dispatchers.IO) {

            when (val it = repo.submitGiftDonation(body!!)) {
                is ResultWrapper.Success -> {
                    if (it.value.success) {
                        data.postValue(it.value.result.paymentLink)
                    } else {
                        getErrorMsgString(it.value.message ?: "")
                    }
                }
                else -> getErrorMsg(it)
            }
            // Loading is reset after both branches of the when, so success and error responses
            // both clear it.
            isLoading.set(false)

        }
        return data
    }
}
