/*
 * Loads one page of products for a category, with optional project, country and price filters, and
 * returns them through a LiveData made for that call. The request runs on the IO dispatcher in
 * viewModelScope, so it ends with the view model. The list is set on the main thread. Failures go
 * to the inherited error handlers and leave the LiveData at null.
 */
package com.lantavia.alhedaya.ui.main.listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.data.models.SearchModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListingViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    // The first page shows the skeleton, later pages the regular loading indicator.
    fun getProducts(  page :Int,
                      categoryId: String?,
                      projectName :String?,
                      countryId: String?,
                      fromPrice :String?,
                      toPrice :String?):LiveData<List<ProductModel>?>{
        if (page==0){
            isLoadingSkelton.value=true
        }else{
            isLoading.set(true)
        }
        // Each call gets its own LiveData, so each page's observer sees only that page's result.
        // Null means not loaded yet, or failed.
        val products = MutableLiveData<List<ProductModel>?>(null)
        viewModelScope.launch(Dispatchers.IO) {
            // Missing filters are sent as empty strings, and the page number is sent as a string;
            // for example, page 2 with no price filters sends "2", "" and "".
            when (val res = repo.getProductsByCategory(langID, categoryId.toString(),    page.toString(),projectName ?: "", countryId ?: "",fromPrice ?: "",toPrice ?: "")) {
                is ResultWrapper.Success -> if (res.value.success) {
                    // LiveData.value may only be set on the main thread, so the result switches
                    // there from the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        products.value = res.value.result.products
                    }
                } else {

                    getErrorMsgString(res.value.message ?: "")
                }


                else -> getErrorMsg(res)
            }
            // Both flags are cleared whatever the page number or outcome.
            isLoading.set(false)

            isLoadingSkelton.value=false
        }
        return products
    }

}
