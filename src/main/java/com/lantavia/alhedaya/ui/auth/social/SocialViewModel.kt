/*
 * Handles social sign-in: on construction it requests a Firebase installation token, and
 * loginSocial sends the caller's ID token with that token to the repository on the IO dispatcher.
 * A response flagged successful stores user id, remember-me, non-guest and cart count in
 * preferences, then posts LoginAction.Login to userLiveData on the main thread, while failures go
 * to the inherited error handlers. firebaseToken is shared between the completion listener and
 * loginSocial, so a login before the listener fires sends an empty string.
 */
package com.lantavia.alhedaya.ui.auth.social

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.LoginSocial
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.main.listing.filter.CountryViewModel
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class SocialViewModel(
    appPrefsStorage: AppPrefsStorage,
    repo: DataRepo
) :
    CountryViewModel(appPrefsStorage, repo) {

    /**
     * Starts at Noting so observers receive a neutral state before any login.
     */
    val userLiveData: MutableLiveData<LoginAction> = MutableLiveData(LoginAction.Noting)

    var firebaseToken = ""

    // Keeps the previous token if the task result cannot be read
    fun getFirebaseToken() {
        FirebaseInstallations.getInstance().getToken(true)
            .addOnCompleteListener { task ->
                try {
                    // A null result or null token stores an empty string rather than keeping the
                    // earlier token.
                    firebaseToken = task.result?.token ?: ""
                } catch (e: Exception) {
                }
            }
    }

    fun loginSocial(
        idToken: String,
    ) {
        val login = LoginSocial(
            token = idToken,
            firebaseToken = firebaseToken
        )
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.loginSocial(login)

            // Cleared before the result is inspected, so loading ends on success and failure
            // alike.
            isLoading.set(false)

            if (result is ResultWrapper.Success) {
                // A transport success can still carry success false; the server message, or an
                // empty string, then goes to getErrorMsgString.
                if (result.value.success) {
                    appPrefsStorage.setValue(
                        PreferenceConstants.USER_UserID_PREFS,
                        result.value.result.id
                    )
                    appPrefsStorage.setValue(
                        PreferenceConstants.USER_REMEMBER_ME,
                        true
                    )
                    appPrefsStorage.setValue(
                        PreferenceConstants.USER_IS_GUEST_PREFS,
                        false
                    )

                    // A null cart count is stored as an empty string.
                    appPrefsStorage.setValue(
                        PreferenceConstants.USER_CART_COUNT,
                        result.value.result.cartCount ?: ""
                    )

                    // LiveData value must be set on the main thread, since this coroutine runs on
                    // IO.
                    withContext(Dispatchers.Main) {
                        userLiveData.value = LoginAction.Login
                    }
                } else {
                    getErrorMsgString(result.value.message ?: "")
                }
            } else {
                getErrorMsg(result)
            }
        }
    }

    init {
        getFirebaseToken()
    }

    sealed class LoginAction {
        object Noting : LoginAction()
        object Login : LoginAction()
        /**
         * Carries a user id, but this class never emits it.
         */
        data class Verify(val userID: String) : LoginAction()
    }

}
