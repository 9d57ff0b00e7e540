/*
 * Keeps the guest flag, user ID and language in memory by collecting values from AppPrefsStorage,
 * and turns network results into LiveData events for the screen. Construction launches one
 * collector per preference key in viewModelScope. Each emission goes through getFromAppPrefStorag
 * into a private field, so until the first emission the fields hold their defaults. Error handling
 * switches to the main thread before setting LiveData, and logOut changes the fields at once
 * before writing the store.
 */
package com.lantavia.alhedaya.ui.base

import androidx.databinding.ObservableField
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.utiles.Utiles

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

open class BaseViewModel @Inject constructor(
    val appPrefsStorage: AppPrefsStorage
) : ViewModel() {
    val hideKeyBoard: MutableLiveData<Boolean> = MutableLiveData(false)
    var isLoading: ObservableField<Boolean> = ObservableField(false)
    var isLoadingSkelton: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Both stay empty until the collectors started in init receive their first stored value.
     */
    private var language = ""
    private var languageID = ""

    val lang: String
        get() = language

    val langID: String
        get() = languageID

    protected var errorMsg: MutableLiveData<String?> = MutableLiveData("")
        get() {
            return field
        }
    protected var loginAgain: MutableLiveData<Boolean?> = MutableLiveData(false)
        get() {
            return field
        }

    protected var showNetworkDialog: MutableLiveData<Boolean> = MutableLiveData(false)
        get() {
            return field
        }

    /**
     * userID starts empty and isGuest starts true; both are overwritten from the store later, so a
     * read right after construction can see these defaults.
     */
    var userID = ""
    private var isGuest = true

    init {
        Utiles.log_D("dkkdkdkkdkdk", "base")

        getFromAppPrefStorag(PreferenceConstants.lang_PREFS_Symbol, "")
        getFromAppPrefStorag(PreferenceConstants.lang_PREFS, "")

       getUser()
    }

    val errorMsg_: LiveData<String?>
        get() = errorMsg

    val loginAgain_: LiveData<Boolean?>
        get() = loginAgain

    val showNetworkDialog_: LiveData<Boolean>
        get() = showNetworkDialog

    fun isUserGuest(): Boolean {
        return isGuest
    }

    /**
     * Each call launches two more collectors that live until the scope is cancelled, so the
     * results arrive later in isGuest and userID rather than being returned.
     */
    fun getUser(){
        getFromAppPrefStorag(PreferenceConstants.USER_IS_GUEST_PREFS, true)
        getFromAppPrefStorag(PreferenceConstants.USER_UserID_PREFS, "")
    }
    /**
     * reset the error msg to null.
     */
    fun restErrorMsg() {
        errorMsg.value = null
    }

    suspend fun getErrorMsg(result: ResultWrapper<*>) {
        withContext(Dispatchers.Main) {
            when (result) {
                is ResultWrapper.NetworkError -> {
                    // Set to true and straight back to false on the main thread, so active
                    // observers get a one-off true and a later observer sees only false.
                    showNetworkDialog.value = true
                    showNetworkDialog.value = false
                }
                is ResultWrapper.GenericError -> {
                    errorMsg.value = result.error?.message
                    val code = result.code
                    // A null code fails the 401 test; only 401 sets loginAgain to true and then to
                    // null.
                    code.let {
                        if (it == 401) {
                            loginAgain.value = true
                            loginAgain.value = null
                        }
                    }
                }
                else -> {}
            }
            // Runs for every result type, so errorMsg ends as null and a message set above reaches
            // only observers already active.
            restErrorMsg()
        }
    }

    suspend fun getErrorMsgString(result: String) {
        withContext(Dispatchers.Main) {
            errorMsg.value = result
        }
    }

    /**
     * The key picks which field gets each emission; a key not matched here is still collected, but
     * its values are dropped, and the casts assume each key's stored type.
     */
    protected fun <T> getFromAppPrefStorag(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch {
            appPrefsStorage.getValueAsFlow(key, value).collect {
                if (key == PreferenceConstants.USER_IS_GUEST_PREFS) {
                    isGuest = it as Boolean
                } else if (key == PreferenceConstants.USER_UserID_PREFS) {
                    userID = it as String
                }else if (key == PreferenceConstants.lang_PREFS) {
                    languageID = it as String
                }else if (key == PreferenceConstants.lang_PREFS_Symbol) {
                    language = it as String
                    AppPrefsStorage.setLanguage_(it)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        errorMsg.value = ""
    }

    fun logOut() {
        // Logged out at once here too, so what reads these next sees a guest before the store is written.
        isGuest = true
        userID = "0"
        // These writes run in order in one coroutine, after the in-memory fields have already
        // changed.
        viewModelScope.launch {
            appPrefsStorage.setValue(PreferenceConstants.USER_UserID_PREFS, "0")
            appPrefsStorage.setValue(PreferenceConstants.USER_REMEMBER_ME, false)
            appPrefsStorage.setValue(PreferenceConstants.USER_IS_GUEST_PREFS, true)
            appPrefsStorage.setValue(PreferenceConstants.USER_CART_COUNT, "")
        }
    }

}
