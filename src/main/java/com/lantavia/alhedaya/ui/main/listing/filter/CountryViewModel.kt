/*
 * Fetches country codes for the current language as soon as an instance is created and publishes
 * them through countriesCodes. The request runs on the IO dispatcher, only the LiveData write hops
 * to the main thread, and failures go to the BaseViewModel error helpers instead.
 */
package com.lantavia.alhedaya.ui.main.listing.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class CountryViewModel @Inject constructor(appPrefsStorage: AppPrefsStorage, val repo: DataRepo) :
    BaseViewModel(appPrefsStorage) {

    private val countriesCodesLiveData = MutableLiveData<MutableList<CountryModel>?>(null)

    // Stays null until a successful response; on any failure the error is reported instead.
    val countriesCodes: LiveData<MutableList<CountryModel>?>
        get() = countriesCodesLiveData

    init {
        // Called from init, so each new instance starts one fetch without being asked; calling
        // getCountriesCodes again refetches.
        getCountriesCodes()
    }

    fun getCountriesCodes() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = repo.getCountriesCodes(langID)) {
                is ResultWrapper.Success -> {
                    if (result.value.success) {
                        withContext(Dispatchers.Main) {
                            // A success whose result is null writes null, which observers cannot
                            // tell apart from not loaded yet.
                            countriesCodesLiveData.value = result.value.result?.toMutableList()
                        }
                    } else
                        getErrorMsgString(result.value.message ?: "")
                }
                else -> {
                    getErrorMsg(result)
                }
            }
        }
    }
}
