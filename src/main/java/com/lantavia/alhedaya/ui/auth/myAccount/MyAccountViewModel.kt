/*
 * Fetches the user's profile on the IO dispatcher and exposes it two ways: as observable fields
 * for data binding and as a LiveData that the caller observes. isLoading is raised for the
 * duration of each fetch. On failure, the error goes to the base class helpers and the LiveData
 * keeps its null value.
 */
package com.lantavia.alhedaya.ui.auth.myAccount

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyAccountViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {
    var model = ObservableField<UserModel>()
    var canEdit = ObservableField(false)

    fun getProfile(): LiveData<UserModel?> {
        // A new LiveData is made on each call, so each caller only sees the result of its own
        // fetch.
        val liveData = MutableLiveData<UserModel?>(null)
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // userID and langID come from BaseViewModel.
            val res = repo.getProfile(userID, langID)
            if (res is ResultWrapper.Success) {
                // A transport-level Success can still carry a server-side failure flag, which is
                // reported through its message.
                if (res.value.success) {
                    model.set(res.value.result)
                    // Social-login accounts cannot edit their profile
                    canEdit.set(!model.get()?.accountType.equals("Social"))
                    // LiveData.value may only be set on the main thread, so the write is switched
                    // off the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        liveData.value = res.value.result
                    }
                } else
                    getErrorMsgString(res.value.message.toString())
            } else
                getErrorMsg(res)
            // Reached after both the success and the error branches, so the loading flag is always
            // cleared.
            isLoading.set(false)
        }
        return liveData
    }
}
