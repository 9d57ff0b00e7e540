/*
 * Fetches home-screen categories and products from DataRepo for the current langID and exposes
 * them as LiveData. Each call returns a new LiveData holding null at once, then fills it from a
 * Dispatchers.IO coroutine, switching to the main thread to set the value. Failed calls and
 * unsuccessful responses go to the base error helpers and leave the value null.
 */
package com.lantavia.alhedaya.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.HomeCategoriesModel
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.data.models.TagsModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    /**
     * Each call starts its own request and returns its own LiveData, so callers must observe the
     * returned object.
     */
    fun getCategories(): LiveData<List<TagsModel>> {
        val outputLiveData: MutableLiveData<List<TagsModel>> = MutableLiveData(null)
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getCategoriesTags(langID)

            if (result is ResultWrapper.Success) {

                if (result.value.success) {

                    withContext(Dispatchers.Main) {

                        // Only the tags of the first HomeCategoriesModel are used; an empty or
                        // null result list leaves the value null.
                        outputLiveData.value =
                            (result.value as BaseResponse<List<HomeCategoriesModel>?>?)?.result?.firstOrNull()?.tags
                    }
                } else getErrorMsgString(result.value.message ?: "")
            } else getErrorMsg(result)

            isLoading.set(false)
        }
        return outputLiveData

    }
    /**
     * A null tag is sent as an empty string and page as its decimal text, so 2 becomes "2".
     */
    fun getProducts(page:Int,tag:String?=null): LiveData<List<ProductModel>> {
        // Page 0 raises the skeleton flag, while later pages raise the plain loading flag.
        if (page == 0){
            isLoadingSkelton.value = true
        }else{
            isLoading.set(true)
        }
        val outputLiveData: MutableLiveData<List<ProductModel>> = MutableLiveData(null)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getProductsByTags(langID,tag ?: "", page.toString())

            if (result is ResultWrapper.Success) {

                if (result.value.success) {

                    withContext(Dispatchers.Main) {

                        outputLiveData.value =
                            result.value.result
                    }
                } else getErrorMsgString(result.value.message ?: "")
            } else getErrorMsg(result)

            // Both flags are cleared, whichever one was raised, so either loading state ends here.
            isLoading.set(false)
            isLoadingSkelton.value = false
        }
        return outputLiveData

    }
}
