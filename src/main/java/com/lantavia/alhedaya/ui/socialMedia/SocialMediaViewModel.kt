/*
 * Fetches the home page social links from DataRepo on the IO dispatcher and exposes them through
 * LiveData that starts as null. The shared isLoading flag is raised before the request and lowered
 * once it ends, whatever the outcome.
 */
package com.lantavia.alhedaya.ui.socialMedia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.SocialModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SocialMediaViewModel @Inject constructor( appPrefsStorage: AppPrefsStorage,
                                                val repo: DataRepo) : BaseViewModel(appPrefsStorage) {

    /**
     * Each call creates a fresh LiveData and a fresh request, and the LiveData stays null unless
     * both the call and the body's success flag succeed.
     */
    fun getSocial(): LiveData<List<SocialModel>?> {
        val livedata= MutableLiveData<List<SocialModel>?>(null)
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO){
            when (val it = repo.getHomePageSocial()) {
                is ResultWrapper.Success -> {
                    if (it.value.success)
                    {
                        // LiveData.value must be set on the main thread.
                        withContext(Dispatchers.Main){
                            livedata.value = it.value.result
                        }
                    }else
                        getErrorMsgString(it.value.message ?: "")
                }
                else -> {
                    getErrorMsg(it)}}
            isLoading.set(false)

        }


        return livedata
    }

}
