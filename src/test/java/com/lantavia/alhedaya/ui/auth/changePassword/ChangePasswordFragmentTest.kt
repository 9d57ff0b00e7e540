package com.lantavia.alhedaya.ui.auth.changePassword

import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.assertError
import com.lantavia.alhedaya.ui.auth.loggedIn
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.auth.type
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordFragmentTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun thePasswordsAreCheckedAndTheServerAnswerIsShown() {
        val main = run.loggedIn("pw@example.com")
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.myAccountBtn).shows("Sara Ali").tap(R.id.changePasswordBtn).tap(R.id.editBtn)
        run.assertError(R.id.oldPassword, R.string.required)
        run.assertError(R.id.newPassword, R.string.required)
        main.type(R.id.oldPassword, "12345")
        main.type(R.id.newPassword, "secret2")
        main.type(R.id.confirmPassword, "secret3")
        run.tap(R.id.editBtn)
        run.assertError(R.id.oldPassword, R.string.passwordError)
        // secret3 differs from the new password secret2, so the confirmation field reports a
        // mismatch.
        run.assertError(R.id.confirmPassword, R.string.confrimPasswordError)
        main.type(R.id.oldPassword, "wrong12")
        main.type(R.id.confirmPassword, "secret2")
        // wrong12 passes the form's own checks, so this time the request reaches the server, and
        // its refusal text is shown.
        run.tap(R.id.editBtn).shows("The current password is not correct.")
        main.type(R.id.oldPassword, "secret1")
        run.tap(R.id.editBtn).shows("Your password was changed.")
    }
}
