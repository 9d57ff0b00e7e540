/*
 * Checks how BaseViewModel.getErrorMsg maps a ResultWrapper onto its LiveData. record() collects
 * every value a LiveData emits, starting with the one it holds when observed. report() launches
 * the call in viewModelScope and then idles the main looper so that the coroutine and any posted
 * updates finish before the lists are compared.
 */
package com.lantavia.alhedaya.ui.base

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.ErrorResponse
import com.lantavia.alhedaya.network.ResultWrapper
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val viewModel = BaseViewModel(AppPrefsStorage(RuntimeEnvironment.getApplication()))

    /**
     * observeForever needs no lifecycle owner and delivers the current value first, which is why
     * each expected list begins with the initial value.
     */
    private fun <T> LiveData<T>.record() = mutableListOf<T>().also { seen -> observeForever { seen.add(it) } }

    private fun report(result: ResultWrapper<*>) {
        viewModel.viewModelScope.launch { viewModel.getErrorMsg(result) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun networkErrorShowsTheNetworkDialogOnce() {
        val dialog = viewModel.showNetworkDialog_.record()
        val messages = viewModel.errorMsg_.record()
        report(ResultWrapper.NetworkError)
        assertEquals(listOf(false, true, false), dialog)
        // The dialog goes false, true, false: shown once and then reset. The message goes from ""
        // to null without ever carrying text.
        assertEquals(listOf("", null), messages)
    }

    @Test
    fun genericErrorShowsItsMessageAndA401AsksToLogInAgain() {
        val messages = viewModel.errorMsg_.record()
        val loginAgain = viewModel.loginAgain_.record()
        report(ResultWrapper.GenericError(401, ErrorResponse("Session expired")))
        // A 401 carries its server message through, then clears it to null. loginAgain goes from
        // false to true and is then cleared to null.
        assertEquals(listOf("", "Session expired", null), messages)
        assertEquals(listOf(false, true, null), loginAgain)
    }
}
