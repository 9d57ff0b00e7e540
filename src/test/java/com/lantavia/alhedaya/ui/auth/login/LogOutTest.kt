/*
 * Tests the More tab's log-out button for a user who is logged in and for one who is not.
 * Preferences are read with run.pref using a default opposite to the expected value, so a key that
 * was never written fails the assertion. The logged-in case ends on LoginOrGuestActivity with the
 * user id reset to "0" and the guest flag set. The guest case is taken to LoginActivity with a
 * "navTo" extra, logs in there, and lands on a new MainActivity with the account's id stored.
 */
package com.lantavia.alhedaya.ui.auth.login

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.account
import com.lantavia.alhedaya.ui.auth.loggedIn
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.auth.type
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The More tab's log-out button, for a logged-in user and for a guest (who logs in from it). */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun aUserLogsOutToLoginOrGuest() {
        run.loggedIn("out@example.com")
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.logOutBtn).until(LoginOrGuestActivity::class.java)
        // The prefs are polled, not read once, and both the id reset and the guest flag must hold
        // at the same time.
        run.waitFor("the prefs cleared") {
            run.pref(PreferenceConstants.USER_UserID_PREFS, "") == "0" && run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, false)
        }
        // A default of true means this passes only if remember-me was actually written as false.
        assertEquals(false, run.pref(PreferenceConstants.USER_REMEMBER_ME, true))
    }

    @Test
    fun aGuestLogsInFromMoreAndComesBackToMain() {
        val id = run.account("back@example.com")
        // The first MainActivity is kept so the wait below can require a different instance after
        // logging in.
        val main = run.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).activity
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.logOutBtn)
        val login = run.until(LoginActivity::class.java)
        // LoginActivity is told through "navTo" to return to Main after a successful login.
        assertEquals("Main", login.intent.getStringExtra("navTo"))
        login.type(R.id.emailEt, "back@example.com")
        login.type(R.id.password, "secret1")
        run.tap(R.id.loginBtn).waitFor("the main screen") { run.activity is MainActivity && run.activity !== main }
        // The id returned by run.account must be the one stored, which shows the login used that
        // account.
        assertEquals(id, run.pref(PreferenceConstants.USER_UserID_PREFS, ""))
        assertEquals(false, run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, true))
    }
}
