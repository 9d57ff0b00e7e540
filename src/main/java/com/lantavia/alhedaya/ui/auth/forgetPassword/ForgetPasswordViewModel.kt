/*
 * Drives a three-step password recovery flow: check an email and request a code, submit that code,
 * then set a new password. Each step checks bound ObservableFields, stores a string resource id in
 * the matching error field before raising its HasError flag, and calls DataRepo on the IO
 * dispatcher. The user id returned by the email request is kept privately and reused by both later
 * calls, so that request must succeed first. Navigation is signalled through three LiveData flags
 * set on the main thread, and a 60-second CountDownTimer decides when the resend button appears.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword

import android.os.CountDownTimer
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.ResetPasswordModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgetPasswordViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {
    //email
    private var userIdOfForgettenPassword = ""
    var email = ObservableField("")
    var emailHasError = ObservableField(false)
    /**
     * Message resource for the email field; it is assigned before emailHasError is set, so the
     * bound view reads the current message when the flag changes.
     */
    var email_error: Int? = R.string.required

    //verification code
    var code = ObservableField("")
    var codeHasError = ObservableField(false)
    var code_error: Int? = R.string.required

    //new password
    var newPasswordHasError = ObservableField(false)
    var newPassword_error: Int? = R.string.required
    var newPassword = ObservableField("")

    var confirmPasswordHasError = ObservableField(false)
    var confirmPassword_error: Int? = R.string.required
    var confirmPassword = ObservableField("")

    //resend code flags
    val showResendBtn = ObservableField(false)
    /**
     * Seconds left before a resend is allowed, as text; it starts at "60" and is rewritten on each
     * tick of counter.
     */
    val timer = ObservableField("60")
    val intentToCodeFagment = MutableLiveData(false)
    val intentToResetPasswordFragment = MutableLiveData(false)
    val finishPasswordFragment = MutableLiveData(false)

    fun click() {
        Utiles.log_D("nsnsnsnsnsn", "click click")
    }

    /**
     * Checks for an empty value first, then the Android email pattern; only a matching address
     * starts the request, for example "a@b" fails the pattern and gets inValidEmail.
     */
    fun onSendClick() {
        // Cleared first so an error from an earlier attempt does not remain after a valid entry.
        emailHasError.set(false)

        if (email.get().isNullOrEmpty()) {
            email_error = R.string.required
            emailHasError.set(true)
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(email.get().toString()).matches()) {
                email_error = R.string.inValidEmail
                emailHasError.set(true)
            } else getVerficationCode(false)
        }
    }

    /**
     * With isResendCode false a success moves to the code screen; with true the screen stays, the
     * resend button is hidden and the countdown restarts. Failures go to the base class message
     * helpers.
     */
    private fun getVerficationCode(isResendCode: Boolean) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.forgetPassword(
                email.get().toString(),
                langID
            )) {
                is ResultWrapper.Success -> {
                    if (response.value.success) {
                        // Used later by verifyForgetPassword and ResetPasswordModel; it stays
                        // empty until a request succeeds.
                        userIdOfForgettenPassword = response.value.result.userId
                        if (!isResendCode) {
                            // LiveData.value may only be set on the main thread, hence the switch
                            // away from IO.
                            withContext(Dispatchers.Main) {
                                intentToCodeFagment.value = true
                            }
                        }else{
                            showResendBtn.set(false)
                            setTimer()
                        }

                    } else
                        getErrorMsgString(response.value.message.toString())

                }
                else -> {
                    getErrorMsg(response)
                }
            }
            // Reached after every branch, so loading ends on success and on failure alike.
            isLoading.set(false)
        }
    }

    /**
     * Only checks that a code was entered; whether it fits the stored user id is decided by the
     * server.
     */
    fun activateCode() {
        val codeVaule = code.get()
        codeHasError.set(false)

        Utiles.log_D("kkksksksnnsns", "${codeVaule + "00"}")

        if (codeVaule.isNullOrEmpty()) {
            code_error = R.string.required
            codeHasError.set(true)
        } else {
            isLoading.set(true)

            viewModelScope.launch(Dispatchers.IO) {
                isLoading.set(true)
                viewModelScope.launch(Dispatchers.IO) {
                    when (val response = repo.verifyForgetPassword(
                        codeVaule,
                        userIdOfForgettenPassword,
                        langID
                    )) {
                        is ResultWrapper.Success -> {
                            if (response.value.success) {
                                withContext(Dispatchers.Main) {
                                    intentToResetPasswordFragment.value = true
                                }
                            } else
                                getErrorMsgString(response.value.message.toString())

                        }
                        else -> {
                            getErrorMsg(response)
                        }
                    }
                    isLoading.set(false)
                }
            }
        }
    }


    /**
     * Rules run in order, and only the first one that fails sets an error: present, at least six
     * characters, then equal to the confirmation. For example "abc12" fails the length rule and
     * the confirmation is never compared.
     */
    fun resetPassword() {
        newPasswordHasError.set(false)
        confirmPasswordHasError.set(false)
        val passwordValue = newPassword.get()
        val confirmPasswordValue = confirmPassword.get()
        if (passwordValue.isNullOrEmpty()) {
            newPassword_error = R.string.required
            newPasswordHasError.set(true)
        } else {
            if (passwordValue.length < 6) {
                newPassword_error = R.string.passwordError
                newPasswordHasError.set(true)
            } else {
                if (confirmPasswordValue != passwordValue) {
                    confirmPassword_error = R.string.confrimPasswordError
                    confirmPasswordHasError.set(true)
                } else {
                    isLoading.set(true)
                    val resetPasswordObject = ResetPasswordModel(
                        userId = userIdOfForgettenPassword,
                        password = passwordValue,
                        langId = langID
                    )
                    viewModelScope.launch(Dispatchers.IO) {
                        when (val response = repo.resetPassword(
                            resetPasswordObject
                        )) {
                            is ResultWrapper.Success -> {
                                // The server message is shown whether or not the reset succeeded;
                                // only on success, after a 100 ms delay, is finishPasswordFragment
                                // raised.
                                getErrorMsgString(response.value.message.toString())
                                if (response.value.success) {
                                    delay(100)
                                    withContext(Dispatchers.Main) {
                                        finishPasswordFragment.value = true
                                    }
                                }
                            }
                            else -> {
                                getErrorMsg(response)
                            }
                        }
                        isLoading.set(false)

                    }
                }
            }
        }


    }

    /**
     * Counts down 60 seconds in one-second ticks, writing whole seconds left to timer, so 42,500
     * ms left shows "42"; when it ends the resend button is shown.
     */
    val counter = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            timer.set("${millisUntilFinished / 1000}")

        }

        override fun onFinish() {
            showResendBtn.set(true)
        }
    }

    /**
     * Requests a new code for the email already entered; on success the countdown starts again.
     */
    fun resendCode() {
            getVerficationCode(true)
    }

    /**
     * Cancelling first makes a running countdown restart from 60 instead of overlapping a second
     * one.
     */
    fun setTimer() {
        counter.cancel()
        counter.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it no longer writes to the fields once the ViewModel is cleared.
        counter.cancel()
    }

}
