/*
 * Collects the registration form through data-bound fields, checks it locally and, only when every
 * check passes, sends a RegisterRequest through the repository on a background coroutine. register
 * is the entry point: it asks the view to hide the keyboard, then runs validate, which clears and
 * then sets the per-field error flags and message ids, and then calls signup. A successful
 * response posts the new account id to registerLiveData on the main thread, and other outcomes go
 * to the error helpers of SocialViewModel. isLoading is set before the request and cleared after
 * it.
 */
package com.lantavia.alhedaya.ui.auth.register

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.RegisterRequest
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.auth.social.SocialViewModel
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterViewModel @Inject constructor(appPrefsStorage: AppPrefsStorage, repo: DataRepo) :
    SocialViewModel(appPrefsStorage, repo) {


    var email: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")
    var confrimPassword: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var phone: ObservableField<String> = ObservableField("")
    /**
     * Dialling code is prefilled, so the code check passes unless the user clears it.
     */
    var phoneCode: ObservableField<String> = ObservableField("965")

    var emailHasError: ObservableField<Boolean> = ObservableField(false)
    var passwordHasError: ObservableField<Boolean> = ObservableField(false)
    var confrimPasswordHasError: ObservableField<Boolean> = ObservableField(false)
    var nameHasError: ObservableField<Boolean> = ObservableField(false)
    var phoneHasError: ObservableField<Boolean> = ObservableField(false)
    var phoneCodeHasError: ObservableField<Boolean> = ObservableField(false)


    /**
     * String resource ids for each field's error message. validate overwrites one only when its
     * field fails, so each value matters only while the matching HasError flag is true.
     */
    var email_error: Int? = R.string.required
    var password_error: Int? = R.string.required
    var confrimPassword_error: Int? = R.string.required
    var name_error: Int? = R.string.required
    var phone_error: Int? = R.string.required
    var code_error: Int? = R.string.required


    /**
     * Receives the registered account id and starts as an empty string.
     */
    val registerLiveData = MutableLiveData("")

    fun register() {
        Utiles.log_D("register0000", "${userID}000000")

        hideKeyBoard.value = true
        // Nothing is sent while any field fails.
        if (validate()) {

            isLoading.set(true)
            signup(
                RegisterRequest(
                    email = email.get()!!,
                    lang = langID,
                    name = name.get()!!,
                    password = password.get()!!,
                    phoneCode = phoneCode.get().toString(),
                    phone = phone.get().toString(),
                    guestCustomerId = if (userID.isNullOrEmpty() || userID == "0") null else userID
                )
            )
        }
    }


    private fun signup(body: RegisterRequest) {

        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.register(body)) {

                is ResultWrapper.Success -> {
                    if (response.value.success == true) {
                        // The coroutine runs on Dispatchers.IO, so the LiveData value is set after
                        // switching to Main, because setValue must be called on the main thread.
                        withContext(Dispatchers.Main){
                            registerLiveData.value= response.value.result?.id

                        }

                     }
                    else
                        getErrorMsgString(
                            response.value.message.toString()
                        )
                }
                is ResultWrapper.GenericError, is ResultWrapper.NetworkError -> {
                    // Both failure kinds share one handler, which receives the whole wrapper.
                    getErrorMsg(response)
                }
            }

            // Reached after every branch, so the loading state clears whether the call succeeded
            // or failed.
            isLoading.set(false)

        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors show at once.
     * Returns true only if no check failed.
     */
    private fun validate(): Boolean {
        var dataValid = true
        resetError()

        val email = this.email.get()
        val password = this.password.get()
        val confirmPassword = confrimPassword.get()
        val name = this.name.get()
        val phone = this.phone.get()
        val code = this.phoneCode.get()


        if (email.isNullOrEmpty()) {
            email_error = R.string.required
            emailHasError.set(true)
            dataValid = false

        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            email_error = R.string.inValidEmail
            emailHasError.set(true)
            dataValid = false

        }
        // An empty password gets the required message and a short one gets the length message.
        // Five characters fail, six pass.
        if (password.isNullOrEmpty()) {
            password_error = R.string.required
            passwordHasError.set(true)
            dataValid = false
        }  else if (password.length < 6) {
            password_error = R.string.passwordError
            passwordHasError.set(true)
            dataValid = false
        }
        // Runs even when the password itself failed, so both fields can be flagged. For example,
        // "abc123" against "abc12" fails.
        if (!confirmPassword.equals(password)) {
            confrimPassword_error = R.string.confrimPasswordError
            confrimPasswordHasError.set(true)
            dataValid = false
        }

        // Names under three characters fail: "Al" is rejected and "Ali" passes.
        if (name.isNullOrEmpty() || name.length < 3) {
            name_error = R.string.invalidName
            nameHasError.set(true)
            dataValid = false
        }

        // Only length is checked. Seven characters fail, and eight or more pass.
        if (phone.isNullOrEmpty() || phone.length < 8) {
            phone_error = R.string.invalidPhone
            phoneHasError.set(true)
            dataValid = false
        }

        if (code.isNullOrEmpty() ) {
            code_error = R.string.required
            phoneCodeHasError.set(true)
            dataValid = false
        }


        return dataValid
    }


    /**
     * Clears only the flags. The message ids keep their last values and are rewritten whenever a
     * field fails again.
     */
    private fun resetError() {
        emailHasError.set(false)
        passwordHasError.set(false)
        confrimPasswordHasError.set(false)
        nameHasError.set(false)
        phoneCodeHasError.set(false)
        phoneHasError.set(false)
    }

}
