/*
 * Fetches gift donation templates for the current language on an IO coroutine and exposes them as
 * LiveData. It also publishes the template body text through an observable field and sets the
 * shared loading flag around the request.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateDescription

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.DonationTempaletsModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DedicatedDescriptionViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    val body = ObservableField<String>("")

    fun getGiftsTemplates(): LiveData<DonationTempaletsModel> {
        // Each call makes a new LiveData seeded with null and starts another request.
        val data = MutableLiveData<DonationTempaletsModel>(null)
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val wrapper = repo.getTemplatesForGiftDonation(langID)) {
                is ResultWrapper.Success -> {
                    if (wrapper.value.success) {
                        body.set(wrapper.value.result.body)
                        // postValue is used because this runs off the main thread.
                        data.postValue(wrapper.value.result)
                    } else getErrorMsgString(wrapper.value.message ?: "")
                }
                else -> getErrorMsg(wrapper)
            }
            // Reached after success and after both error branches, so loading is cleared either
            // way.
            isLoading.set(false)
        }
        return data
    }
}
