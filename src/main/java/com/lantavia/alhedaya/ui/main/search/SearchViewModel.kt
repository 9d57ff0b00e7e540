/*
 * Backs the search screen. onTextChanged_ reads the bound searchTxt and either starts a page 0
 * search or clears liveData. search fetches one page from repo for langID and publishes the
 * SearchModel in liveData. It raises the skeleton flag for the first page and isLoading for later
 * pages, and lowers both when the request ends. searchJob holds the only request in flight.
 */
package com.lantavia.alhedaya.ui.main.search

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.SearchModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel @Inject constructor(appPrefsStorage: AppPrefsStorage, val repo:DataRepo): BaseViewModel(appPrefsStorage) {
    private var searchTxtStr: CharSequence? = null
    private var searchJob: Job? = null
    val searchTxt = ObservableField("")
    /**
     * A null value means there are no results. The fragment treats it as an empty list and stops
     * paging.
     */
    var liveData = MutableLiveData<SearchModel>(null)

    /**
     * Drops the results and resets the query text together.
     */
    fun clearSearch(){
        liveData.value = null
        searchTxt.set("")
    }


    fun onTextChanged_(){
        searchTxtStr = searchTxt.get()
        // An empty query sends no request and just clears the results.
        if (searchTxtStr!!.isNotEmpty()) {
            search(searchTxtStr.toString(),0)
        } else
            liveData.value = null
    }

    fun search(txt:String,page:Int){
        // A first page replaces the whole list, so it shows the skeleton. Later pages only show
        // the smaller isLoading indicator.
        if(page==0)
            isLoadingSkelton.value = true
        else
            isLoading.set(true)
        // The request runs on IO, but liveData is set on Main because setValue must be called on
        // the main thread.
        // A newer search cancels the one still running, so an older answer can't land last.
        searchJob?.cancel()
        searchJob = viewModelScope.launch (Dispatchers.IO) {
            val resultWrapper = repo.searchProducts(langID, txt,page.toString())
           when (resultWrapper) {
                is ResultWrapper.Success -> {
                    val response =resultWrapper.value as BaseResponse<SearchModel>?
                    withContext(Dispatchers.Main) {
                        liveData.value = response?.result
                    }
                    // liveData has already received the result, so an unsuccessful response still
                    // updates the list before its message is reported.
                    if(!response!!.success)
                        getErrorMsgString(response.message ?: "")
                    isLoading.set(false)
                    isLoadingSkelton.value = false
                }
                else -> {
                    // Any non-success wrapper leaves liveData unchanged. Only the error is
                    // reported and the loading flags are reset.
                    getErrorMsg(resultWrapper)
                    isLoading.set(false)
                    isLoadingSkelton.value = false
                }
            }

        }
    }
}
