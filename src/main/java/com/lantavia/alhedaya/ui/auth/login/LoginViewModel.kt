/*
 * Checks the typed email and password, then sends them with the language, push token and any guest
 * id to the repository's login call on an IO coroutine. login() runs validate() and, if it passes,
 * calls signIn(). On success, signIn() saves the user id, remember-me flag, a false guest flag and
 * the cart count to preferences, then posts LoginAction.Login. On failure it shows the message and
 * may post LoginAction.Verify. The error flags and resource ids are observable state for the form.
 */
package com.lantavia.alhedaya.ui.auth.login

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.LoginRequest
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.auth.social.SocialViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    repo: DataRepo
) : SocialViewModel(appPrefsStorage, repo) {
    /**
     * Read only when a login succeeds, where it is saved under USER_REMEMBER_ME.
     */
    var rememberMe = false
    var email = ObservableField("")
    var password = ObservableField("")
    var emailHasError = ObservableField(false)
    var passwordHasError = ObservableField(false)
    /**
     * String resource id for the email error; validate only writes it on failure and never clears
     * it, so emailHasError decides whether it shows.
     */
    var email_error: Int? = R.string.required
    var password_error: Int? = R.string.required
    fun login() {
        hideKeyBoard.value = true
        if (validate()) {
            isLoading.set(true)
            // An empty or "0" user id is sent as no id
            val user_id: String? =
                if (userID.isNullOrEmpty() || userID.equals("0")) null else userID
            // validate has just rejected empty fields, so both get() calls return text here.
            signIn(
                LoginRequest(
                    email.get()!!,
                    password.get()!!,
                    langID,
                    firebaseToken = firebaseToken,
                    guestCustomerId = user_id
                )
            )
        }
    }

    private fun signIn(body: LoginRequest) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                repo.login(body)
            // Loading is turned off before the result is inspected, so it ends on every branch,
            // errors included.
            isLoading.set(false)
            when (result) {
                is ResultWrapper.Success -> {
                    val response = result.value
                    if (response.success) {
                        val user: UserModel = response.result
                        appPrefsStorage.setValue(
                            PreferenceConstants.USER_UserID_PREFS,
                            user.id
                        )
                        appPrefsStorage.setValue(PreferenceConstants.USER_REMEMBER_ME, rememberMe)
                        appPrefsStorage.setValue(PreferenceConstants.USER_IS_GUEST_PREFS, false)
                        // A null cart count is stored as an empty string.
                        appPrefsStorage.setValue(
                            PreferenceConstants.USER_CART_COUNT,
                            user.cartCount ?: ""
                        )
                        // The coroutine runs on IO, so the LiveData value is set after switching
                        // to the main thread.
                        withContext(Dispatchers.Main) {
                            userLiveData.value = LoginAction.Login
                        }
                    } else {
                        getErrorMsgString(response.message ?: "")
                        // The error is shown first, then an unverified account is sent to verification
                        val user = response.result as UserModel?
                        if (user != null && user.accountVerificationRequired) {
                            withContext(Dispatchers.Main) {
                                userLiveData.value = LoginAction.Verify(user.id)
                            }
                        }
                    }
                }
                else -> {
                    // Any ResultWrapper other than Success is handed to getErrorMsg.
                    getErrorMsg(result)
                }
            }
        }
    }

    /**
     * Both flags are reset first so errors from an earlier attempt disappear. For example, email
     * "a@b" and password "abc" leave the email valid, but the password length of 3 is under 6, so
     * passwordError is set and false is returned.
     */
    private fun validate(): Boolean {
        var valid = true;
        emailHasError.set(false)
        passwordHasError.set(false)
        if (email.get().isNullOrEmpty()) {
            email_error = R.string.required
            valid = false
            emailHasError.set(true)
        }
        if (password.get().isNullOrEmpty()) {
            password_error = R.string.required
            valid = false
            passwordHasError.set(true)
        } else if (password.get()!!.length < 6) {
            password_error = R.string.passwordError
            valid = false
            passwordHasError.set(true)
        }

        return valid;
    }


}
