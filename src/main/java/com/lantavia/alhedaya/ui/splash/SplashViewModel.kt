/*
 * Exposes stored preferences to the splash screen through the storage held by BaseViewModel. One
 * method copies the saved cart count into the shared Utiles.CART_COUNT live data, and the other
 * reports the remember-me flag as a flow. Both collect inside viewModelScope, so reading stops
 * when the view model is cleared.
 */
package com.lantavia.alhedaya.ui.splash

import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull

class SplashViewModel @Inject constructor(appPrefsStorage: AppPrefsStorage):BaseViewModel(appPrefsStorage) {






    fun getCartCount() {
        viewModelScope.launch {
            // An empty string is used when no count is stored, and every later stored change is
            // pushed again.
            appPrefsStorage.getValueAsFlow(PreferenceConstants.USER_CART_COUNT,"").collect {

                // The value setter of live data must run on the main thread, hence the switch.
                withContext(Dispatchers.Main){
                    Utiles.CART_COUNT.value = it
                }
            }
        }
    }
    fun checkRememberMEUser(): Flow<Boolean> {
        // Starts empty, so collectors see only the stored value once it is read. Each call starts another collector that lasts until the view model is cleared.
        val checkRememberME = MutableStateFlow<Boolean?>(null)
        viewModelScope.launch {
            appPrefsStorage.getValueAsFlow(PreferenceConstants.USER_REMEMBER_ME,false).collect {
                checkRememberME.value = it
            }
        }
        return checkRememberME.filterNotNull()

    }


}
