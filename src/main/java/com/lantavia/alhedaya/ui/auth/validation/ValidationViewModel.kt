/*
 * Holds the state for the verification-code screen. It checks that a code was entered, sends it
 * with userIdOfForgettenPassword and langID to the repository, and sets activateLiveData to true
 * when the reply reports success. A 60-second CountDownTimer updates the timer text once per
 * second and shows the resend button when it ends. setTimer restarts the countdown, and resendCode
 * calls it again after a successful resend.
 */
package com.lantavia.alhedaya.ui.auth.validation

import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ValidationViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

    val activateLiveData = MutableLiveData<Boolean>(false)

    var code: ObservableField<String> = ObservableField("")
    var codeHasError: ObservableField<Boolean> = ObservableField(false)
    var code_error : Int? = R.string.required

    val showResendBtn: ObservableField<Boolean> = ObservableField(false)
    val timer: ObservableField<String> = ObservableField("60")
    /**
     * The timer runs 60000 ms in 1000 ms steps, and each tick shows whole seconds left, with the
     * fraction dropped by integer division: 59999 ms shows "59".
     */
    val counter: CountDownTimer = object : CountDownTimer(60000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            timer.set((millisUntilFinished / 1000).toString())
        }

        override fun onFinish() {
            showResendBtn.set(true)
        }
    }
    var userIdOfForgettenPassword = ""

    fun activateCode() {
        var isAllDataOK = true
        val codeField = code.get()
        // The error flag is cleared first, so an earlier "required" error disappears once a
        // non-empty code is submitted.
        codeHasError.set(false)
        Utiles.log_D("kkksksksnnsns",codeField + "00")

        if (codeField.isNullOrEmpty()) {
            code_error = R.string.required
            codeHasError.set(true)
            isAllDataOK = false
        }

        if (isAllDataOK){
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                isLoading.set(true)
                viewModelScope.launch(Dispatchers.IO) {
                    val result = repo.verifyAccount(
                        codeField!!,
                        userIdOfForgettenPassword,
                        langID
                    )
                    when (result) {
                        is ResultWrapper.Success -> {
                            // The server message is passed on whether or not success is true. Only
                            // a successful reply switches to the main thread to set
                            // activateLiveData, because LiveData.value may only be set there.
                            getErrorMsgString(result.value.message.toString())
                            if (result.value.success){
                                delay(100)
                                withContext(Dispatchers.Main) {
                                    activateLiveData.value = true
                                }
                            }
                        }
                        else -> getErrorMsg(result)
                    }
                    // This runs after either branch, so the loading flag is reset for both success
                    // and error results.
                    isLoading.set(false)
                }
            }
        }

    }

    fun resendCode() {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.resentVerifyAccountCode(
                userIdOfForgettenPassword,
                langID
            )
            when (result) {
                is ResultWrapper.Success -> {
                    getErrorMsgString(result.value.message.toString())
                    if (result.value.success){
                        setTimer()
                    }
                }
                else -> getErrorMsg(result)
            }
            isLoading.set(false)
        }

    }

    fun setTimer(){
        // The timer is cancelled before it starts, so each call, including the one from
        // resendCode, counts down from 60 seconds again.
        counter.cancel()
        counter.start()
        showResendBtn.set(false)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so its callbacks no longer update the fields after the view model is
        // cleared.
        counter.cancel()
    }
}
