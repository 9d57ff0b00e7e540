/*
 * Loads the onboarding slides for the current language from DataRepo and exposes them to the
 * activity. getSplash fetches on the IO dispatcher and applies the result on the main thread. A
 * successful call whose response has success set fills liveData and shows the views. Any failed
 * call, or a response without success, sets liveDataHaveNoList.
 */
package com.lantavia.alhedaya.ui.onBording

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.SplashModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnBoardingViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {
    val displayViews = ObservableField(false)
    val liveData = MutableLiveData<List<SplashModel>>(null)
    val liveDataHaveNoList = MutableLiveData(false)

    fun getSplash() {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getSplash(lang)
            withContext(Dispatchers.Main) {
                if (result is ResultWrapper.Success) {
                    if (result.value.success) {
                        liveData.value = result.value.result
                        displayViews.set(true)
                    } else
                        liveDataHaveNoList.value = true
                } else
                    liveDataHaveNoList.value = true
            }
            // This runs back on the IO dispatcher after the main-thread block finishes, whichever
            // branch that block took.
            isLoading.set(false)

        }
    }
}
