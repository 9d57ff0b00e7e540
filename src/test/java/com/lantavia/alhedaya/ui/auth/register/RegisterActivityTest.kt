/*
 * Walks RegisterActivity from the login screen. An empty form checks the per-field errors, a
 * malformed form checks the format errors, and the country-code dialog sets the code field. A
 * valid form then finishes the screen and opens ValidationActivity with the new user's id. No
 * Codes capture is set up here, unlike the other auth tests.
 */
package com.lantavia.alhedaya.ui.auth.register

import android.content.Intent
import android.widget.TextView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.assertError
import com.lantavia.alhedaya.ui.auth.login.LoginActivity
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.auth.type
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun registerChecksEveryFieldTakesACountryCodeAndGoesToValidation() {
        run.open(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        val register = run.tap(R.id.registerBtn).until(RegisterActivity::class.java)
        // On an empty form, name and phone report invalidName and invalidPhone rather than
        // required.
        run.tap(R.id.registerBtn)
        run.assertError(R.id.emailEt, R.string.required)
        run.assertError(R.id.password, R.string.required)
        run.assertError(R.id.nameEt, R.string.invalidName)
        run.assertError(R.id.phoneEt, R.string.invalidPhone)
        register.type(R.id.emailEt, "sara@")
        register.type(R.id.password, "12345")
        register.type(R.id.confrimPassword, "123456")
        register.type(R.id.nameEt, "Sa")
        // Each value is malformed: "sara@" has no domain, "12345" is too short, the confirmation
        // differs, "Sa" has two letters and the phone has seven digits. Only the three errors
        // below are asserted.
        register.type(R.id.phoneEt, "1234567")
        run.tap(R.id.registerBtn)
        run.assertError(R.id.emailEt, R.string.inValidEmail)
        run.assertError(R.id.password, R.string.passwordError)
        run.assertError(R.id.confrimPassword, R.string.confrimPasswordError)

        // The country list is a CountryDialogFragment found among the activity's dialogs with
        // AppRun.dialogs.
        run.tap(R.id.code).waitFor("the country codes") { AppRun.dialogs(register).any { it is CountryDialogFragment } }
        val dialog = AppRun.dialogs(register).first { it is CountryDialogFragment }
        // The list fills after the dialog opens, so its window's texts are polled until the entry
        // appears.
        run.waitFor("Egypt in the list") { "Egypt - 20" in AppRun.texts(dialog.dialog!!.window!!.decorView) }
        run.tapText(dialog.dialog!!.window!!.decorView, "Egypt - 20").runFor(200)
        // Choosing "Egypt - 20" leaves only the number "20" in the code field.
        assertEquals("20", register.findViewById<TextView>(R.id.code).text.toString())

        register.type(R.id.emailEt, "sara@example.com")
        register.type(R.id.password, "secret1")
        register.type(R.id.confrimPassword, "secret1")
        register.type(R.id.nameEt, "Sara Ali")
        register.type(R.id.phoneEt, "12345678")
        run.tap(R.id.registerBtn)
        val validation = run.until(ValidationActivity::class.java)
        assertTrue(validation.intent.getStringExtra("userID")!!.isNotEmpty())
        // The register screen is finishing, so going back from validation does not return to it.
        assertTrue(register.isFinishing)
    }
}
