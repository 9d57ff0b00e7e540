/*
 * Collects the donor's and recipient's details for a gift donation, checks them, then asks the
 * repository for a preview link of the chosen gift-card template. Form fields are two-way
 * ObservableFields with a matching error flag and error string resource for the layout to show.
 * Calling viewGiftCard runs validate and, only if it passes, builds the request and hands it to
 * previewGiftsTemplates. That request runs off the main thread, and a successful preview is
 * published through viewGift.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.SubmitOrPreviewGiftDonation
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.main.listing.filter.CountryViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GiftToViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    repo: DataRepo

) : CountryViewModel(appPrefsStorage, repo) {


    val email =
        ObservableField<String>("")

    val yourName
    =
        ObservableField<String>("")

    val infoAddress
    =
        ObservableField<String>("")


    val recipientName =
        ObservableField<String>("")

  var  phone =
        ObservableField<String>("")

 /**
  * Holds the dialling code with no plus sign. It is prefixed to the phone number when the request
  * is built, so "965" and "12345678" are sent as "96512345678".
  */
 var phoneCode =
        ObservableField("965")

    var emailHasError: ObservableField<Boolean?> =
        ObservableField(false)


    var yourNameHasError: ObservableField<Boolean?> =
        ObservableField(false)

    var recipientNameHasError: ObservableField<Boolean?> =
        ObservableField(false)

    var phoneHasError: ObservableField<Boolean?> =
        ObservableField(false)

    var phoneCodeHasError: ObservableField<Boolean?> =
        ObservableField(false)


    /**
     * Resource IDs of the messages shown beside each field. validate overwrites them before
     * raising the matching HasError flag.
     */
    var phone_error: Int? = R.string.required
    var code_error: Int? = R.string.required
    var email_error: Int? = R.string.required
    var yourName_error: Int? = R.string.required
    var recipientName_error: Int? = R.string.required

    /**
     * Pairs the preview link returned by the server with the request that produced it, so an
     * observer can open the preview and still has the donation details. It starts as null.
     */
    val viewGift = MutableLiveData<Pair<String,SubmitOrPreviewGiftDonation>>(null)


    fun viewGiftCard(projectId: String,amount:String,templateID: String) {
        hideKeyBoard.value = true
        if (validate())
            // The two nulls and the trailing true are fixed in every preview request built here.
            // The user and language IDs come from the inherited state.
            previewGiftsTemplates(SubmitOrPreviewGiftDonation(userID,projectId,templateID, amount, recipientName.get(), email.get(),(phoneCode.get() + phone.get()),yourName.get(),langID,null,null,true))
    }


    fun previewGiftsTemplates(body: SubmitOrPreviewGiftDonation) {
        isLoading.set(true)
        // The repository call runs on the IO dispatcher. Because of that, the result is delivered
        // with postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                repo.getGiftDonationPreviewLink(body)
            if (result is ResultWrapper.Success) {
                if (result.value.success) {
                    viewGift.postValue(Pair(result.value.result,body) )

                } else
                    getErrorMsgString(result.value.message ?: "")
            } else {
                getErrorMsg(result)
            }
            // Runs after both the success and failure branches, so the loading indicator is
            // cleared whatever the outcome.
            isLoading.set(false)
        }
    }



    private fun validate():Boolean {
        val checkYourName = yourName.get()
        val checkRecipientName = recipientName.get()
        val checkEmail = email.get()
        val checkPhone = phone.get()
        val checkCode = phoneCode.get()

        var validate = true
        // Clears the four flags it checks before re-testing, so a field the user has corrected
        // stops showing its old error. Each check below runs, so all bad fields are flagged in one
        // pass.
        yourNameHasError.set(false)
        recipientNameHasError.set(false)
        phoneHasError.set(false)
        phoneCodeHasError.set(false)
        // Names need at least three characters. "Al" is rejected, and "Ali" passes.
        if (checkYourName.isNullOrEmpty() || checkYourName.length < 3) {
            yourName_error = R.string.invalidName
            yourNameHasError.set(true)
            validate = false
        }

        if (checkRecipientName.isNullOrEmpty() || checkRecipientName.length < 3) {
            recipientName_error = R.string.invalidName
            recipientNameHasError.set(true)
            validate = false
        }

        // Only the length is checked here, with eight characters as the minimum. A seven-digit
        // entry fails.
        if (checkPhone.isNullOrEmpty() || checkPhone.length < 8) {
            phone_error = R.string.invalidPhone
            phoneHasError.set(true)
            validate = false
        }

        if (checkCode.isNullOrEmpty()) {
            code_error = R.string.required
            phoneCodeHasError.set(true)
            validate = false
        }

        return validate
    }

  }
