/*
 * Gives the main activity two data sources: link resolution through the repository, and the stored
 * cart count as a flow.
 */
package com.lantavia.alhedaya.ui.main.mainUi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.RedirectModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class MainViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage, val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {


    /**
     * Each call creates a new LiveData and a new coroutine in viewModelScope. The LiveData stays
     * null if the call fails or success is false, because no error value is ever posted.
     */
    fun getLinkData(link: String): LiveData<RedirectModel?> {
        val redirectLiveData = MutableLiveData<RedirectModel?>(null)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.getLinkData(link)) {
                is ResultWrapper.Success -> {
                    if (response.value.success) {
                        // LiveData.value may only be set on the main thread, which is why the code
                        // switches back from IO here.
                        withContext(Dispatchers.Main) {
                            redirectLiveData.value = response.value.result
                        }
                    }
                }
                else -> {}
            }
        }
        return redirectLiveData
    }


    /**
     * The getter builds a new flow on every access and falls back to "" when no count is stored,
     * which the activity treats as no badge.
     */
    val cartCount: Flow<String>
        get() = appPrefsStorage.getValueAsFlow(PreferenceConstants.USER_CART_COUNT, "")

}
