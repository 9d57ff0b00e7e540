/*
 * Handles guest sign-in. Construction starts an asynchronous fetch of the Firebase installation
 * token into firebaseToken. onGuestClick either reuses a stored user id or registers a guest with
 * that token, then sets loginAsGuest to true for the screen.
 */
package com.lantavia.alhedaya.ui.loginOrGuest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.google.firebase.installations.FirebaseInstallations
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginOrGuestViewModel  @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo

) : BaseViewModel(appPrefsStorage) {

    /**
     * Stays empty until the token task completes, or if it fails, so a guest request sent earlier
     * carries an empty token.
     */
    internal var firebaseToken = ""

    val loginAsGuest = MutableLiveData(false)

    init {
        getFirebaseToken()
    }


    fun getFirebaseToken(){

        FirebaseInstallations.getInstance().getToken(true)
            .addOnCompleteListener { task ->
                try {
                // Reading result on a failed task throws, and the catch leaves the field
                // unchanged.
                firebaseToken = task.result?.token ?: ""
                }catch (e:Exception){}

            }



    }
    fun onGuestClick(){
        // A null, empty or "0" id counts as no user, e.g. on a fresh install, and triggers network
        // registration.
        if (userID.isNullOrEmpty() || userID == "0"){
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val result = repo.loginAsGuest(firebaseToken)
                when (result) {
                    is ResultWrapper.Success -> {
                        // Store the guest user ID
                        appPrefsStorage.setValue(
                            PreferenceConstants.USER_UserID_PREFS ,
                            result.value.result
                        )
                        // LiveData.setValue must run on the main thread, so the call leaves the IO
                        // dispatcher.
                        withContext(Dispatchers.Main) {
                            guestLogin()
                        }
                        isLoading.set(false)
                    }
                    else -> {
                        // On failure, only the loading flag is cleared and loginAsGuest stays
                        // false.
                        getErrorMsg(result)
                        isLoading.set(false)
                        return@launch
                    }
                }
            }
        }else{
            guestLogin()
        }

    }


    private fun guestLogin(){
        loginAsGuest.value = true
    }
}
