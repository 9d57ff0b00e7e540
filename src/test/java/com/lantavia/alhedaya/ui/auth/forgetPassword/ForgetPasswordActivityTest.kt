/*
 * Drives the forgot-password flow end to end under Robolectric through AppRun: from the login
 * screen to the email step, then the code step, then the new-password step. Each field is first
 * sent empty or malformed to check its validation error before valid input goes through.
 * Codes.capture runs before each test, and Codes.release then run.stop run after it, so the code
 * issued during a test can be read back with Codes.last. A second test opens the screen against a
 * base URL that cannot be reached and expects the no-network dialog.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword

import android.content.Intent
import android.view.View
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.account
import com.lantavia.alhedaya.ui.auth.assertError
import com.lantavia.alhedaya.ui.auth.login.LoginActivity
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.type
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own AppRun and no screens
     * carry over.
     */
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun theEmailGetsACodeThatLetsANewPasswordBeSet() {
        run.account("f@example.com")
        run.open(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        // Every later step is looked up through this one activity's views, so the code and
        // new-password steps are shown inside it.
        val screen = run.tap(R.id.forgetPassBtn).until(ForgetPasswordActivity::class.java)
        run.tap(R.id.sendBtn).assertError(R.id.emailEt, R.string.required)
        screen.type(R.id.emailEt, "f@example")
        // "f@example" has no dotted domain and gets inValidEmail, while the full address below
        // passes.
        run.tap(R.id.sendBtn).assertError(R.id.emailEt, R.string.inValidEmail)
        screen.type(R.id.emailEt, "f@example.com")
        run.tap(R.id.sendBtn).shows(screen.getString(R.string.sendCodeToNumber, "0100000000"))
        // Back to the email step and on again: the code screen left behind no longer answers its errors.
        screen.onBackPressed()
        // The `?.isShown == true` form counts a view that is not found as not yet shown, so
        // polling goes on until the email step is back.
        run.waitFor("the email step") { screen.findViewById<View>(R.id.emailEt)?.isShown == true }
        run.tap(R.id.sendBtn).shows(screen.getString(R.string.sendCodeToNumber, "0100000000"))

        // An empty code is flagged by the error view and not by a message, so the loop runs
        // briefly and then its visibility is read.
        run.tap(R.id.confirimBtn).runFor(150)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.error).visibility)
        screen.type(R.id.codeTx, "99999")
        run.tap(R.id.confirimBtn).shows("The code is not correct.")
        // Codes.last gives the password-reset code captured for this email, which is the only code
        // expected to pass.
        screen.type(R.id.codeTx, Codes.last("password reset", "f@example.com"))
        run.tap(R.id.confirimBtn).waitFor("the new password screen") { screen.findViewById<View>(R.id.newPassword)?.isShown == true }

        run.tap(R.id.submitBtn).assertError(R.id.newPassword, R.string.required)
        screen.type(R.id.newPassword, "12345")
        // "12345" has five characters and gets passwordError, while "secret2" below passes.
        run.tap(R.id.submitBtn).assertError(R.id.newPassword, R.string.passwordError)
        screen.type(R.id.newPassword, "secret2")
        screen.type(R.id.confirmPassword, "secret3")
        run.tap(R.id.submitBtn).assertError(R.id.confirmPassword, R.string.confrimPasswordError)
        screen.type(R.id.confirmPassword, "secret2")
        run.tap(R.id.submitBtn).shows("Your password was changed. Log in with the new password.")
        // Once the password is changed, the new-password view is no longer found at all.
        run.waitFor("back from the new password screen") { screen.findViewById<View>(R.id.newPassword) == null }
    }

    @Test
    fun withNoNetworkTheEmailStepShowsTheNoNetworkDialog() {
        // The base URL is set before the screen opens. Nothing is expected to listen on port 1, so
        // the send call fails as a network error.
        System.setProperty("alhedaya.baseUrl", "http://localhost:1/")
        val screen = run.open(Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity::class.java)).activity!!
        screen.type(R.id.emailEt, "f@example.com")
        run.tap(R.id.sendBtn).waitFor("the no-network dialog") { AppRun.dialogs(screen).any { it is NoNetworkFragment } }
    }
}
