/*
 * Holds the change-password form as observable fields and sends it to the repository. change()
 * first runs validate(), which clears every error flag and then sets a string resource id and flag
 * for each field that fails. Only when all checks pass does it build a request from the base
 * class's userID and langID and call the repository on the IO dispatcher. isLoading is set before
 * the call and cleared after the response is handled.
 */
package com.lantavia.alhedaya.ui.auth.changePassword

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.ChangePasswordRequest
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) :
    BaseViewModel(appPrefsStorage) {
    //region change password
    var oldPassword = ObservableField("")
    var oldPasswordHasError = ObservableField(false)
    var newPassword = ObservableField("")
    var newPasswordHasError = ObservableField(false)
    var confirmPassword = ObservableField("")
    var confirmPasswordHasError = ObservableField(false)
//endregion

    //region handle change password process
    fun change() {
        if (validate()) {
            // The !! assertions hold here because validate() has already rejected null or empty
            // values for both passwords.
            val request = ChangePasswordRequest(
                userId = userID,
                lang = langID,
                oldPassword = oldPassword.get()!!,
                newPassword = newPassword.get()!!,
            )
            isLoading.set(true)
            // The request runs off the main thread; isLoading is cleared inside the coroutine,
            // after either branch.
            viewModelScope.launch(Dispatchers.IO) {
                val response = repo.changePassword(request)
                when (response) {
                    is ResultWrapper.Success -> {
                        // A successful response's message also goes through getErrorMsgString, the
                        // same handler family as failures.
                        val message = response.value.message.toString()
                        getErrorMsgString(message)
                    }
                    else -> {
                        getErrorMsg(response)
                    }
                }
                isLoading.set(false)
            }

        }
    }

    private fun validate(): Boolean {
        // Every check runs rather than stopping at the first failure, so several fields can be
        // flagged in one attempt.
        var isValid = true
        oldPasswordHasError.set(false)
        newPasswordHasError.set(false)
        confirmPasswordHasError.set(false)

        when {
            oldPassword.get().isNullOrEmpty() -> {
                oldPassword_error = R.string.required
                oldPasswordHasError.set(true)
                isValid = false
            }
            // Only reached when the value is non-empty, so !! holds; "abc12" (5 characters) gets
            // passwordError, while "abc123" passes.
            oldPassword.get()!!.length < 6 -> {
                oldPassword_error = R.string.passwordError
                oldPasswordHasError.set(true)
                isValid = false
            }
        }

        when {
            newPassword.get().isNullOrEmpty() -> {
                newPassword_error = R.string.required
                newPasswordHasError.set(true)
                isValid = false
            }
            newPassword.get()!!.length < 6 -> {
                newPassword_error = R.string.passwordError
                newPasswordHasError.set(true)
                isValid = false
            }
        }

        // An empty confirmation matches an empty new password here, but the new-password check
        // above has already failed that case.
        if (confirmPassword.get() != newPassword.get()) {
            confirmPassword_error = R.string.confrimPasswordError
            confirmPasswordHasError.set(true)
            isValid = false
        }
        return isValid
    }
//endregion

    //region 2 handel Error

    var oldPassword_error: Int? = R.string.required
    /**
     * These error ids start as required and validate() overwrites them only when a check fails, so
     * an id can keep an earlier attempt's value while its flag is false.
     */
    var newPassword_error: Int? = R.string.required
    var confirmPassword_error: Int? = R.string.required
    //endregion
}
