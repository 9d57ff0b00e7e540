/*
 * Covers email login: the validation order on LoginActivity, the server's message for a wrong
 * password, and the prefs written when a login succeeds with remember-me on. A second test logs in
 * to an unverified account and expects a message followed by ValidationActivity with the account's
 * id. Codes are captured around each test because the unverified login causes a new code to be
 * sent.
 */
package com.lantavia.alhedaya.ui.auth.login

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.account
import com.lantavia.alhedaya.ui.auth.assertError
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.type
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun loginChecksTheFieldsAndARememberedUserGoesToOnboarding() {
        val id = run.account("sara@example.com")
        run.open(Intent(RuntimeEnvironment.getApplication(), LoginOrGuestActivity::class.java))
        // The entry screen's login button and LoginActivity's submit button share the id loginBtn,
        // so the second tap below submits the form.
        run.tap(R.id.loginBtn).until(LoginActivity::class.java)
        run.tap(R.id.loginBtn)
        run.assertError(R.id.emailEt, R.string.required)
        // With both fields empty, each gets the required error.
        run.assertError(R.id.password, R.string.required)
        val login = run.activity!!
        login.type(R.id.emailEt, "sara@example.com")
        login.type(R.id.password, "12345")
        run.tap(R.id.loginBtn).assertError(R.id.password, R.string.passwordError)
        // The email is valid by now, so its error must be cleared (null) while the five-character
        // password still fails.
        run.assertError(R.id.emailEt, null)
        login.type(R.id.password, "wrong12")
        run.tap(R.id.loginBtn).shows("The email or password is not correct.")
        login.type(R.id.password, "secret1")
        // Remember-me is toggled by a click on the view, as a user would do it, before the correct
        // password is submitted.
        login.findViewById<android.view.View>(R.id.rememberMe).performClick()
        run.tap(R.id.loginBtn).until(OnBoardingActivity::class.java)
        assertEquals(id, run.pref(PreferenceConstants.USER_UserID_PREFS, ""))
        assertEquals(true, run.pref(PreferenceConstants.USER_REMEMBER_ME, false))
        // Each default is the opposite of the expected value, so every assertion needs the key to
        // have been written.
        assertEquals(false, run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, true))
    }

    @Test
    fun anUnverifiedAccountIsToldAndSentToValidation() {
        val id = run.account("new@example.com", verified = false)
        run.open(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        run.activity!!.type(R.id.emailEt, "new@example.com")
        run.activity!!.type(R.id.password, "secret1")
        // The login activity is kept before the tap, because run.activity moves on to
        // ValidationActivity and the message must be checked against this screen.
        val login = run.activity!!
        run.tap(R.id.loginBtn).shows("Please verify your account first; we sent you a new code.", login)
        val validation = run.until(ValidationActivity::class.java)
        // The validation screen receives the unverified account's id in the "userID" extra.
        assertEquals(id, validation.intent.getStringExtra("userID"))
    }
}
