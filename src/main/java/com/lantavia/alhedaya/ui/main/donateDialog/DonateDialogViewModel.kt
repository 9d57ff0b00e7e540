/*
 * Holds the state of a donation dialog for one product and turns it into either a cart request or
 * an immediate donation request. getProductDetails loads the product, seeds the amount from its
 * minimum donation and assigns shareID. That assignment, like any change to countryID or a valid
 * count, calls getProductDetailsAttributeChange, which asks the server for a new price and writes
 * it back into donateAmount. The view binds to the observable fields. Both click handlers run
 * validateion against the loaded product's required-field flags, then build the request with
 * getRequestModel and pass it to the inherited addToCart or donationNow.
 */
package com.lantavia.alhedaya.ui.main.donateDialog

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.AddToCartRequest
import com.lantavia.alhedaya.data.models.ProductAttributeRequest
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.details.AddToCartViewModel
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Pair

/**
 * userID, langID, isLoading, repo, the error helpers, addToCart and donationNow all come from
 * AddToCartViewModel.
 */
class DonateDialogViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    repo: DataRepo
) : AddToCartViewModel(appPrefsStorage, repo) {

    var isAddToCart: ObservableField<Boolean> = ObservableField(true)
    var isLoadingFinish_displayView: ObservableField<Boolean> =
        ObservableField(false)
    var details: ObservableField<ProductModel> = ObservableField(ProductModel())
    var isDonationZakat: ObservableField<Boolean> = ObservableField(false)
    /**
     * Every assignment sends a repricing request, even when the value is unchanged.
     */
    var countryID = "0"
        set(value) {
            field = value
            getProductDetailsAttributeChange()
        }
    var shareID = "0"
        set(value) {
            field = value
            getProductDetailsAttributeChange()
        }
    /**
     * Choosing a preset overwrites whatever amount was typed, but unlike countryID and shareID it
     * does not reprice.
     */
    var preAmount = "0"
        set(value) {
            field = value
            donateAmount.set(preAmount)
        }
    var donateAmount: ObservableField<String> = ObservableField("0")
    var donateCount: ObservableField<String> = ObservableField("0")
    var email: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var phone: ObservableField<String> = ObservableField("")
    var phoneCode: ObservableField<String> = ObservableField("965")

    var email_hasError: ObservableField<Boolean> = ObservableField(false)
    var name_hasError: ObservableField<Boolean> = ObservableField(false)
    var phone_hasError: ObservableField<Boolean> = ObservableField(false)
    var phoneCode_hasError: ObservableField<Boolean> = ObservableField(false)
    var share_hasError: ObservableField<Boolean> = ObservableField(false)
    var payment_hasError: ObservableField<Boolean> = ObservableField(false)

    val detailsLiveData = MutableLiveData<ProductModel>(null)
    val warningMsg: ObservableField<Int> = ObservableField(R.string.required)
    /**
     * first is the payment id, which is the only part validated; second is its display name. Both
     * are copied into a donate-now request.
     */
    var payment: Pair<String?, String> = Pair("", "")

    fun increaseAmount() {
        // The step is 10, so "25" becomes "35". getAmount uses toInt, so text such as "12.5"
        // throws instead of parsing.
        val amount = getAmount() + 10
        donateAmount.set(amount.toString())
    }

    fun decreaseAmount() {
        var amount = getAmount() - 10
        // The amount is clamped at zero, so "5" becomes "0".
        if (amount < 0) amount = 0
        donateAmount.set(amount.toString())
    }

    private fun getAmount(): Int {
        return if (donateAmount.get().isNullOrEmpty()) 0
        else donateAmount.get()!!.toInt()
    }

    fun increaseCount() {
        val count = getCount() + 1
        donateCount.set(count.toString())
    }

    fun decreaseCount() {
        var count = getCount() - 1
        // The count never drops below 1, so "1" stays "1". An empty count reads as 0, so
        // increaseCount then gives "1".
        if (count <= 0) count = 1
        donateCount.set(count.toString())
    }

    private fun getCount(): Int {
        return if (donateCount.get().isNullOrEmpty()) 0
        else donateCount.get()!!.toInt()
    }

    fun addToCartClick() {
        // Adding to the cart skips the payment check. Only donate-now requires a chosen payment.
        if (validateion(isDonationNow = false))
            addToCart(getRequestModel())
    }

    fun donationNowClick() {
        if (validateion(isDonationNow = true)) {
            val requestModel = getRequestModel()
            requestModel.paymentId = payment.first
            requestModel.paymentName = payment.second
            donationNow(requestModel)
        }
    }

    private fun validateion(isDonationNow: Boolean): Boolean {
        var isValedate = true
        // Every failing field is checked, not just the first, so all errors show at once. Only
        // payment_hasError is ever reset to false here; the other flags are only set to true.
        details.get()!!.let { details ->
            if (details.isDonorNameRequired) {
                if (name.get().isNullOrEmpty()) {
                    isValedate = false
                    name_hasError.set(true)
                }
            }
            if (details.isEmailRequired) {
                if (email.get().isNullOrEmpty()) {
                    isValedate = false
                    email_hasError.set(true)
                }
            }
            if (details.isMobileNumberRequired) {
                if (phone.get().isNullOrEmpty()) {
                    isValedate = false
                    phone_hasError.set(true)
                }
                // The number and the country code are checked and flagged separately.
                if (phoneCode.get().isNullOrEmpty()) {
                    isValedate = false
                    phoneCode_hasError.set(true)
                }
            }
            if (isDonationNow) {
                if (payment.first.isNullOrEmpty()) {
                    payment_hasError.set(true)
                    isValedate = false
                } else {
                    payment_hasError.set(false)
                }
            }
        }

        return isValedate
    }

    private fun getRequestModel(): AddToCartRequest {
        // donarMobile joins the code and number with no separator: "965" and "12345678" give
        // "96512345678". donationCount is "0" whenever the product hides its count field.
        val product = details.get()!!
        return AddToCartRequest(
            userId = userID,
            enteredPrice = donateAmount.get().toString(),
            preAmount = preAmount,
            langId = langID,
            isDonationZakat = isDonationZakat.get() == true,
            productId = product.id,
            countryId = countryID,
            shareId = shareID,
            donarName = name.get().toString(),
            donarEmail = email.get().toString(),
            donarMobile = phoneCode.get() + phone.get(),
            donationCount = (if (product.showCountField) donateCount.get() else 0).toString()
        )
    }

    fun getProductDetails(projectId: String) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // The request runs on the IO dispatcher; only the field updates that must not race the
            // view run on Main.
            when (val resultWrapper = repo.getProductDetails(langID, projectId)) {
                is ResultWrapper.Success -> {
                    if (resultWrapper.value.success) {
                        details.set(resultWrapper.value.result)
                        withContext(Dispatchers.Main) {
                            // On Main, so the amount field's first binding can't write its "0" back over it.
                            setAmountAsInt(details.get()?.minimumDonationAmount)
                            detailsLiveData.value = resultWrapper.value.result
                            // This assignment goes through the setter, so every successful load is
                            // followed by a second, repricing request.
                            shareID = resultWrapper.value.result.shareId ?: "0"
                            isLoadingFinish_displayView.set(true)
                        }
                    } else {
                        // When the call succeeds but the server reports failure, its message is
                        // shown; a null message is passed as "".
                        getErrorMsgString(resultWrapper.value.message ?: "")
                    }
                }
                else -> getErrorMsg(resultWrapper)
            }
            isLoading.set(false)
        }
    }


    internal fun setAmountAsInt(txt: String?) {
        // The text is parsed as a double and truncated toward zero, so "12.75" sets "12". Null or
        // non-numeric text leaves the amount unchanged.
        txt?.toDoubleOrNull()?.toInt()?.let { it -> donateAmount.set(it.toString()) }
    }


    fun onCountTextChanged(txt: CharSequence) {
        // An empty or "0" count is replaced with "1", and no repricing is requested on this call.
        if (txt.toString() == "0" || txt.toString().isNullOrEmpty()) {
            donateCount.set("1")
            Utiles.log_D("onTextChanged", "onTextChanged00 ${donateCount.get()}")
        }

        // Any other text triggers repricing with the count currently held in donateCount.
        if (txt.toString() != "0" && txt.toString().isNotEmpty()) {
            getProductDetailsAttributeChange()
        }
    }

    fun onAmountTextChanged(txt: CharSequence) {
    }


    fun getProductDetailsAttributeChange() {
        // The request captures the current field values before the coroutine starts, so later
        // edits do not change a request already in flight.
        val requestModel = ProductAttributeRequest(
            productId = details.get()?.id.toString(),
            countryId = countryID,
            shareId = shareID,
            donationCount = (if (details.get() != null
                && details.get()!!.showCountField
            ) donateCount.get() else 0).toString(),
            preAmount = preAmount,
            enteredPrice = donateAmount.get().toString(),
            langId = langID
        )

        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val resultWrapper = repo.getProductAttribute(requestModel)
            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    if (resultWrapper.value.success) {
                        // The server's price replaces the entered amount after integer truncation.
                        setAmountAsInt(resultWrapper.value.result.price)
                    } else {
                        // On a reported failure, only the first entry of the result's errors list
                        // is shown.
                        getErrorMsgString(resultWrapper.value.result.errors[0])
                    }
                }
                else -> getErrorMsg(resultWrapper)
            }
            isLoading.set(false)
        }

    }


}
