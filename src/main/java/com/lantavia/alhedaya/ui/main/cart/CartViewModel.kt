/*
 * Loads the user's cart and deletes cart items through DataRepo for the cart screen. Each public
 * call starts a coroutine on Dispatchers.IO, returns a fresh LiveData at once, and sets that
 * LiveData on the Main dispatcher when the repository reports success. Failed calls go to the base
 * class error helpers instead. buttonVisible is state shared by both calls: a loaded cart with
 * items turns it on, and a delete that leaves an empty, null or "0" count turns it off. Both paths
 * clear their loading flag on every branch.
 */
package com.lantavia.alhedaya.ui.main.cart

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.CartCountModel
import com.lantavia.alhedaya.data.models.CartModel
import com.lantavia.alhedaya.data.models.DeleteCartRequest
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {
    val buttonVisible:ObservableField<Boolean> = ObservableField(false)

    /**
     * The returned LiveData holds null until the request finishes. Each call creates a new
     * instance, so observers of an earlier call never see later results.
     */
    fun getCartList(): LiveData<CartModel> {
        isLoadingSkelton.value = true
        val cartModel: MutableLiveData<CartModel> = MutableLiveData(null)
        viewModelScope.launch(Dispatchers.IO) {
            val response = repo.getCart(langID, userID)
            when (response) {
                is ResultWrapper.Success -> {
                    if (response.value.success) {
                        withContext(Dispatchers.Main) {
                            cartModel.value = response.value.result as CartModel?
                        }
                        // This only ever sets the flag to true. An empty or null item list leaves
                        // buttonVisible as it was.
                        if ((response.value.result as CartModel?)?.items?.isNotEmpty() == true
                        ) {
                            buttonVisible.set(true)
                        }
                        isLoadingSkelton.value = false
                    } else {
                        getErrorMsgString(response.value.message ?: "")
                        isLoadingSkelton.value = false
                    }
                }
                else -> {


                    getErrorMsg(response)
                    isLoadingSkelton.value = false
                }
            }
        }
        return cartModel

    }

     /**
      * The returned LiveData starts as "" and then receives the new cart count, which may be null
      * if the result has none.
      */
     fun deleteItem(id: String ,countryID: String,shareID:String): LiveData<String> {
        isLoading.set(true)
        val result = MutableLiveData<String>("")
        val deleteCartRequest = DeleteCartRequest(userID , langID, id,countryID,shareID)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = repo.deleteCartItem(deleteCartRequest)) {
                is ResultWrapper.Success -> {
                    if (response.value.success) {
                        val cartItem = (response.value.result as CartCountModel?)
                        // orEmpty stores "" when the count is null, so the saved preference is
                        // never null.
                        appPrefsStorage.setValue(PreferenceConstants.USER_CART_COUNT,cartItem?.cartCount.orEmpty())

                        withContext(Dispatchers.Main) {
                            result.setValue(cartItem?.cartCount)
                        }
                        // The button hides for a null, "" or "0" count, for example after the last
                        // item is removed. Any other count leaves buttonVisible unchanged.
                        if (cartItem?.cartCount.isNullOrEmpty()
                        ) {
                            buttonVisible.set(false)
                        } else {
                            if (cartItem?.cartCount=="0"){
                                buttonVisible.set(false)
                            }
                        }

                        isLoading.set(false)
                    } else {
                        getErrorMsgString(response.value.message ?: "")
                        isLoading.set(false)
                    }
                }
                else -> {
                    getErrorMsg(response)
                    isLoading.set(false)
                }
            }
        }
        return result
    }
}
