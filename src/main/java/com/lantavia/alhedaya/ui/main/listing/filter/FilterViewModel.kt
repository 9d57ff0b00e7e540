/*
 * Fetches countries for the current language on the IO dispatcher when getCountries is called,
 * posting a successful list to countries on the main thread and sending failures to the
 * BaseViewModel error helpers. isLoading brackets the whole request.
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

/**
 * Backs the listing filter: the countries a project can be filtered by (User/GetCountry).
 */
class FilterViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    private val countriesLiveData = MutableLiveData<List<CountryModel>?>(null)

    // Stays null until a successful response; on failure the error goes to the base handlers.
    val countries: LiveData<List<CountryModel>?>
        get() = countriesLiveData

    fun getCountries() {
        // Set before the coroutine starts, so the loading state shows at once.
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = repo.getCountries(langID)) {
                is ResultWrapper.Success -> {
                    if (result.value.success) {
                        withContext(Dispatchers.Main) {
                            // A successful reply with a null result still writes null here.
                            countriesLiveData.value = result.value.result
                        }
                    } else getErrorMsgString(result.value.message ?: "")
                }
                else -> getErrorMsg(result)
            }
            // Reached after both the success and the failure branches, so loading is cleared
            // whatever the reply was.
            isLoading.set(false)
        }
    }
}
