/*
 * Logs in, opens the edit-profile screen from My account and checks it three ways. Invalid email,
 * name and phone values each get their own error. Valid values, plus a country code picked from
 * the dialog, are saved. A changed email leads to the validation screen. Its result is handed back
 * by hand with returnTo, first to the edit screen and then to the main screen, which then shows
 * the new name, email and phone.
 */
package com.lantavia.alhedaya.ui.auth.editProfile

import android.widget.TextView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.assertError
import com.lantavia.alhedaya.ui.auth.loggedIn
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.auth.type
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun theProfileIsCheckedSavedAndANewEmailIsVerified() {
        val main = run.loggedIn("ed@example.com")
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.myAccountBtn).shows("Sara Ali").tap(R.id.editBtn)
        val edit = run.until(EditProfileActivity::class.java)
        edit.type(R.id.emailEt, "ed@")
        edit.type(R.id.nameEt, "Sa")
        edit.type(R.id.phoneEt, "1234567")
        run.tap(R.id.editBtn)
        run.assertError(R.id.emailEt, R.string.inValidEmail)
        run.assertError(R.id.nameEt, R.string.invalidName)
        run.assertError(R.id.phoneEt, R.string.invalidPhone)

        edit.type(R.id.emailEt, "ed@example.com")
        edit.type(R.id.nameEt, "Sara Hassan")
        edit.type(R.id.phoneEt, "87654321")
        // The country dialog is a DialogFragment in the edit screen's fragment tree, found by its
        // type once its dialog is showing.
        run.tap(R.id.code).waitFor("the country codes") { AppRun.dialogs(edit).any { it is CountryDialogFragment } }
        val dialog = AppRun.dialogs(edit).first { it is CountryDialogFragment }.dialog!!.window!!.decorView
        run.waitFor("Egypt in the list") { "Egypt - 20" in AppRun.texts(dialog) }
        // tapText walks up from the matching text to the first parent with a click listener,
        // because the row's text view itself may not handle taps.
        run.tapText(dialog, "Egypt - 20").runFor(200)
        assertEquals("20", edit.findViewById<TextView>(R.id.code).text.toString())
        run.tap(R.id.editBtn).shows("Your profile was saved.")

        edit.type(R.id.emailEt, "sara.h@example.com")
        // The message is looked for on the edit screen, passed in explicitly, because the
        // validation screen may already be the showing activity.
        run.tap(R.id.editBtn).shows("Your profile was saved. Verify your new email with the code we sent.", edit)
        val validation = run.until(ValidationActivity::class.java)
        validation.type(R.id.codeTx, Codes.last("verification", "sara.h@example.com"))
        run.tap(R.id.confirimBtn).waitFor("verified") { validation.isFinishing }
        run.returnTo(edit).waitFor("the edit screen to close") { edit.isFinishing }
        run.returnTo(main).shows("Sara Hassan").shows("sara.h@example.com").shows("87654321")
    }
}
