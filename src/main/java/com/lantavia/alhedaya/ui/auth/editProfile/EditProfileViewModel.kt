/*
 * Holds the profile edit form for data binding, checks it, and sends it to the repository.
 * Assigning model fills the four text fields. edit() hides the keyboard and runs validate(), which
 * clears and then sets the error flags and error string ids for each field. Only when every check
 * passes does it turn on loading and launch editProfile on the IO dispatcher, which posts a
 * successful result to updatedtModel on the main thread. Loading is turned off on success and on
 * failure alike.
 */
package com.lantavia.alhedaya.ui.auth.editProfile

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.EditProfileRequest
import com.lantavia.alhedaya.data.models.EditProfileResponse
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.main.listing.filter.CountryViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditProfileViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    repo: DataRepo
) : CountryViewModel(appPrefsStorage, repo) {
    /**
     * The setter copies the user's fields into the bound observables. A null user sets email, name
     * and phone to null and phoneCode to an empty string.
     */
    var model: UserModel? = null
        set(value) {
            email.set(value?.email)
            name.set(value?.name)
            phone.set(value?.phone)
            phoneCode.set(value?.phoneCode ?: "")

        }
    var email: ObservableField<String?> = ObservableField("")
    var name: ObservableField<String?> = ObservableField("")
    var phone: ObservableField<String?> = ObservableField("")
    var phoneCode: ObservableField<String?> = ObservableField("965")


    //error Observables
    var emailHasError: ObservableField<Boolean> = ObservableField(false)
    var nameHasError: ObservableField<Boolean> = ObservableField(false)
    var phoneHasError: ObservableField<Boolean> = ObservableField(false)
    var phoneCodeHasError: ObservableField<Boolean> = ObservableField(false)


    //error string resource
    var email_error: Int? = R.string.required
    var name_error: Int? = R.string.required
    var phone_error: Int? = R.string.required
    var code_error: Int? = R.string.required

    /**
     * Starts as null and receives the result of each successful edit.
     */
    val updatedtModel: MutableLiveData<EditProfileResponse?> = MutableLiveData(null)


    fun edit() {
        hideKeyBoard.value = true
        if (validate()) {
            isLoading.set(true)
            // The !! calls are reached only after validate() has rejected a null or empty name and
            // email.
            val name = name.get()!!
            val email = email.get()!!
            val phone = phone.get().toString()
            val code = phoneCode.get().toString()
            editProfile(EditProfileRequest(email, userID, phone, code, name, langID))
        }
    }

    private fun editProfile(body: EditProfileRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            repo.editProfile(body).let {
                when (it) {
                    is ResultWrapper.Success -> {
                        it.value.apply {
                            getErrorMsgString(message.toString())
                            // LiveData.value may only be set on the main thread, so the coroutine
                            // switches from IO before posting.
                            withContext(Dispatchers.Main) {
                                updatedtModel.value = it.value.result
                            }
                        }
                        isLoading.set(false)
                    }
                    else -> {
                        getErrorMsg(it)
                        isLoading.set(false)
                    }
                }

            }

        }
    }

    fun mapRequestToResponse(body: EditProfileResponse): UserModel {
        // Each field passes through toString(), so a null field becomes the text "null". Three
        // positions are filled with empty strings.
        return UserModel(body.email.toString(), body.id.toString(), "", body.phone.toString(), body.phoneCode.toString(), body.name.toString(), "", "")
    }

    private fun validate(): Boolean {
        // Flags are cleared first so that a field fixed since the last attempt no longer shows an
        // error.
        resetError()
        val email = email.get()
        val name = name.get()
        val phone = phone.get()
        val code = phoneCode.get()
        // Every check still runs after one fails, so all invalid fields are flagged at once.
        var r = true
        if (email.isNullOrEmpty()) {
            email_error = R.string.required
            emailHasError.set(true)
            r = false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            email_error = R.string.inValidEmail
            emailHasError.set(true)
            r = false
        }
        // A name like "Al" (2 characters) fails and "Ali" passes.
        if (name.isNullOrEmpty() || name.length < 3) {
            name_error = R.string.invalidName
            nameHasError.set(true)
            r = false

        }
        // Only the length is checked, so "1234567" fails and "12345678" passes.
        if (phone.isNullOrEmpty() || phone.length < 8) {
            phone_error = R.string.invalidPhone
            phoneHasError.set(true)
            r = false
        }
        if (code.isNullOrEmpty()) {
            code_error = R.string.required
            phoneCodeHasError.set(true)
            r = false
        }
        return r
    }


    private fun resetError() {
        emailHasError.set(false)
        nameHasError.set(false)
        phoneCodeHasError.set(false)
        phoneHasError.set(false)
    }

}
