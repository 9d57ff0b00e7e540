/*
 * Opens the login-or-guest screen directly and taps the guest button, which must lead to
 * onboarding with a server-issued guest id stored in preferences.
 */
package com.lantavia.alhedaya.ui.loginOrGuest

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginOrGuestActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun aGuestGetsAnIdFromTheServerAndGoesToOnboarding() {
        run.open(Intent(RuntimeEnvironment.getApplication(), LoginOrGuestActivity::class.java))
        run.tap(R.id.guestBtn).until(OnBoardingActivity::class.java)
        val id = run.pref(PreferenceConstants.USER_UserID_PREFS, "")
        // An empty or "0" id means none was stored; the id itself is the failure message.
        assertTrue(id, id.isNotEmpty() && id != "0")
        // The default passed is true, so this fails only if false was stored.
        assertEquals(true, run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, true))
    }
}
