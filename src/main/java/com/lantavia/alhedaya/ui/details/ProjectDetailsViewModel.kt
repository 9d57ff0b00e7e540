/*
 * Loads one product's details for the current language through DataRepo whenever projectId is
 * assigned. It publishes the result to both the bindable details field and the detailsModel
 * LiveData, and tracks whether the description or the goals are shown.
 */
package com.lantavia.alhedaya.ui.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectDetailsViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) :
    BaseViewModel(appPrefsStorage) {
    val displayDescription: ObservableField<Boolean> = ObservableField(true)
    val detailsModel: MutableLiveData<ProductModel?> = MutableLiveData(null)
    /**
     * The setter fetches on every assignment, even of an unchanged id.
     */
    var projectId = ""
        set(value) {
            field = value
            getProductDetails()
        }
    /**
     * Starts as a default ProductModel rather than null and is replaced only on a successful
     * response.
     */
    var details: ObservableField<ProductModel?> = ObservableField(ProductModel())

    fun getProductDetails() {
        isLoadingSkelton.value = true
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = repo.getProductDetails(
                langID
                , projectId
            )) {
                is ResultWrapper.Success -> {
                    // A delivered response can still have success false; its message, or an empty
                    // string if null, goes to getErrorMsgString.
                    if (result.value.success) {
                        details.set(result.value.result)
                        // LiveData.value may only be set on the main thread, so this hops off the
                        // IO dispatcher.
                        withContext(Dispatchers.Main) {
                            detailsModel.value = result.value.result
                        }
                    } else {
                        getErrorMsgString(result.value.message ?: "")
                    }
                }
                else -> {
                    getErrorMsg(result)
                }
            }
            isLoadingSkelton.value = false
        }

    }

    fun onGoalsClick() {
        displayDescription.set(false)
    }

    fun onDescriptionClick() {
        displayDescription.set(true)
    }

}
