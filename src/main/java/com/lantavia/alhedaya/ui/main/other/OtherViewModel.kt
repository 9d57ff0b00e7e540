/*
 * Supplies the other screen with its guest flag and a report link fetched from the repository. The
 * guest flag is mirrored into a data-binding observable. The report link is delivered through a
 * fresh LiveData on each call. A failed fetch goes to the base class's error handling.
 */
package com.lantavia.alhedaya.ui.main.other

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.data.models.ProjectReportLink
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtherViewModel @Inject constructor(appPrefsStorage: AppPrefsStorage, val repo: DataRepo) : BaseViewModel(appPrefsStorage) {
    /**
     * This starts as true, so the layout treats the user as a guest until checkIsGuest runs.
     */
    val isUserGuestObservable_: ObservableField<Boolean> = ObservableField(true)


    fun checkIsGuest() {
        // Reads the guest preference with a default of true, then copies isUserGuest() into the
        // observable.
        getFromAppPrefStorag(PreferenceConstants.USER_IS_GUEST_PREFS, true)
        isUserGuestObservable_.set(isUserGuest())
    }


    // Loads the report file link in the background; the result is posted on the main thread
    fun getProjectReportLink(): LiveData<String?> {
        // Each call creates a new LiveData and starts a new request; the initial null value means
        // no link yet.
        val liveData = MutableLiveData<String?>(null)
        viewModelScope.launch(Dispatchers.IO) {
            val res = repo.getProjectReportLink()
            when (res) {
                is ResultWrapper.Success<*> -> {
                    withContext(Dispatchers.Main) {
                        // A success holding a null value, or a null fileName, posts null, which
                        // the fragment ignores.
                        val reportLink = res.value as ProjectReportLink?
                        liveData.value = reportLink?.fileName
                    }
                }
                else -> getErrorMsg(res)
            }
            // Both loading flags are cleared after success and after failure alike.
            isLoading.set(false)
            isLoadingSkelton.value = false
        }
        return liveData
    }

}
