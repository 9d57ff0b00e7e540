/*
 * Loads the language list from the repository and saves the chosen language. getLanguage runs the
 * fetch on the IO dispatcher and brings the result back on the main thread. setLanguage updates
 * AppPrefsStorage's static language at once and writes both preference values later, in a
 * coroutine.
 */
package com.lantavia.alhedaya.ui.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.LanguageModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LanguageViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo,
) : BaseViewModel(appPrefsStorage) {


    fun getLanguage(): LiveData<List<LanguageModel>> {
        // Each call creates its own LiveData, starting at null, which the activity ignores until
        // real data arrives.
        val languageLiveData = MutableLiveData<List<LanguageModel>>(null)

        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = repo.getLanguage()
            if (response is ResultWrapper.Success) {
                // LiveData.value may only be set on the main thread, so the result switches
                // context first.
                withContext(Dispatchers.Main) {
                    languageLiveData.value = response.value.result
                }
            }else{
                // On failure the LiveData stays null, so the activity never shows a list.
                getErrorMsg(response)
            }
            // This runs on both the success and the error path.
            isLoading.set(false)
        }
        return languageLiveData
    }

    fun setLanguage(id:String, english : Boolean){
        // Only two codes come out of this, so any non-English choice becomes "ar".
        val lang = if(english)"en" else "ar"
        AppPrefsStorage.setLanguage_(lang)
        // These writes run in viewModelScope, so the caller can move on before they finish.
        viewModelScope.launch {
            appPrefsStorage.setValue(PreferenceConstants.lang_PREFS_Symbol,AppPrefsStorage.language_)
            appPrefsStorage.setValue(PreferenceConstants.lang_PREFS,id)
        }
    }
}
