/*
 * Fetches home categories and slider entries for the current language from DataRepo. Each call
 * launches an IO coroutine and returns a new LiveData that stays null until a successful response
 * arrives. Failures go to the base class error handlers. The loading flag is raised before the
 * request and cleared after it, whatever the outcome.
 */
package com.lantavia.alhedaya.ui.main.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.CategoryModel
import com.lantavia.alhedaya.data.models.HomeSliderModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectsCategoryViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {


    /**
     * Calling this again starts another request and returns another LiveData, so observers of an
     * earlier one never receive newer data.
     */
    fun getCategories(): LiveData<List<CategoryModel>?> {
        val list = MutableLiveData<List<CategoryModel>?>(null)
        isLoadingSkelton.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getCategories(langID)
            if (result is ResultWrapper.Success) {
                val response = result.value
                if (response.success) {
                    // The LiveData is set on the main dispatcher. After an unsuccessful response
                    // or a failed call it is never set and stays null.
                    withContext(Dispatchers.Main) {
                        list.value = response.result
                    }
                } else {
                    getErrorMsgString(response.message ?: "")
                }
            } else {
                getErrorMsg(result)
            }

            isLoadingSkelton.value = false
        }
        return list
    }

    fun getHomeSlider(): LiveData<List<HomeSliderModel>> {
        val list = MutableLiveData<List<HomeSliderModel>>(null)
        // This flag is separate from the skeleton flag that the category request uses.
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getHomeSlider(langID)
            if (result is ResultWrapper.Success) {
                val response = result.value
                if (response.success) {
                    withContext(Dispatchers.Main) {
                        list.value = response.result
                    }
                } else {
                    getErrorMsgString(response.message ?: "")
                }
            } else {
                getErrorMsg(result)
            }

            isLoading.set(false)
        }
        return list
    }

}
