/*
 * Loads the contact details and checks and posts the user's contact form. getInfo runs once from
 * init on the IO dispatcher, filling the info fields and the map link that the fragment reads on
 * tap. sendMsg calls validate first and posts only when it passes. Both raise isLoading before
 * launching and clear it at the end of the coroutine, and both route failures through the base
 * class's error helpers. Each form field has an error flag and a message id for the layout to
 * show.
 */
package com.lantavia.alhedaya.ui.contactUs

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.PostContactUs
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContactUsViewModel
@Inject constructor(appPrefsStorage: AppPrefsStorage, val repo: DataRepo)
    : BaseViewModel(appPrefsStorage) {


    // A plain var, not observable, so the layout won't see changes; the fragment reads it only
    // when the address is tapped.
    var googleMapUrl : String=""

    val infoEmail = ObservableField("")
    val infoPhone = ObservableField("")
    val infoAddress = ObservableField("")


    val contactEmail = ObservableField("")
    val contactName = ObservableField("")
    val contactMsg = ObservableField("")


    var emailHasError = ObservableField(false)
    var nameHasError = ObservableField(false)
    var msgHasError = ObservableField(false)

    // These are string resource ids shown beside each flagged field; validate overwrites
    // email_error with whichever email check failed last.
    var email_error: Int? = R.string.required
    var name_error: Int? = R.string.required
    var msg_error: Int? = R.string.required

    init {
        getInfo()
    }

    private fun getInfo() {

        isLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.getContactUs(langID)

            when (result) {
                is ResultWrapper.Success -> {
                    if (result.value.success) {
                        result.value.result.let {
                            infoEmail.set(it.contactEmail)
                            // The address field is filled from contactTitle, not a separate
                            // address value.
                            infoAddress.set(it.contactTitle)
                            infoPhone.set(it.contactPhone)
                            googleMapUrl=it.googleURL
                        }

                    } else {
                        getErrorMsgString(result.value.message ?: "")
                    }
                }
                else -> {
                    getErrorMsg(result)
                }
            }

            // This runs after either branch, so the loading state ends on success and on error
            // alike.
            isLoading.set(false)
        }


    }

    fun sendMsg() {

        if (validate()) {
            isLoading.set(true)
            // The !! reads rely on validate having just rejected null or empty fields. The message
            // text is sent as the subject.
            viewModelScope.launch(Dispatchers.IO) {
                // the third and fifth constructor parameters keep their defaults
                val result = repo.postContactUs(
                    PostContactUs(
                        contactEmail.get()!!,
                        contactName.get()!!,
                        subject = contactMsg.get()!!,
                        langId = langID
                    )
                )

                when (result) {
                    is ResultWrapper.Success -> {
                        // The server message is shown whether or not the post succeeded, but the
                        // form is cleared only on success.
                        getErrorMsgString(result.value.message ?: "")
                        if (result.value.success) {
                            contactEmail.set("")
                            contactMsg.set("")
                            contactName.set("")


                        }

                    }

                    else -> getErrorMsg(result)
                }

                isLoading.set(false)
            }
        }


    }


    // Every check runs even after one fails, so all bad fields are flagged at once. The flags of
    // the previous attempt are cleared first.
    private fun validate(): Boolean {
        val email = contactEmail.get()
        val name = contactName.get()
        val msg = contactMsg.get()

        var isValid = true
        emailHasError.set(false)
        nameHasError.set(false)
        msgHasError.set(false)


        if (email.isNullOrEmpty()) {
            isValid = false
            email_error = R.string.required
            emailHasError.set(true)
        } else {
            // This check runs only for non-empty input, so an empty email gets the required
            // message instead of the invalid one.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                isValid=false
                email_error = R.string.inValidEmail
                emailHasError.set(true)
            }
        }


        // A name needs at least 3 characters, so "Al" (length 2) fails and "Ali" passes.
        if (name.isNullOrEmpty() ||( name.length < 3)) {
            isValid = false
            name_error = R.string.invalidName
            nameHasError.set(true)
        }

        // A message needs at least 4 characters, so "Hey" fails and "Help" passes.
        if (msg.isNullOrEmpty() || (msg.length < 4)) {
            isValid = false
            msg_error = R.string.invalidMsg
            msgHasError.set(true)
        }





        return isValid

    }


}
