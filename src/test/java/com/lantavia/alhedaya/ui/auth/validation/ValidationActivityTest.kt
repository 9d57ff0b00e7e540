/*
 * Drives ValidationActivity for an unverified account whose id arrives in the "userID" extra. An
 * empty code shows the error view and a wrong code shows a message. The resend link is hidden
 * until the main looper's clock is moved past a minute, and it hides again after a resend. The
 * code captured by Codes for this email then verifies the account, and the screen finishes with
 * RESULT_OK.
 */
package com.lantavia.alhedaya.ui.auth.validation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.account
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.auth.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ValidationActivityTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun theCodeIsCheckedResendComesAfterAMinuteAndTheRightCodeVerifies() {
        val id = run.account("v@example.com", verified = false)
        val screen = run.open(Intent(RuntimeEnvironment.getApplication(), ValidationActivity::class.java).putExtra("userID", id)).activity!!
        val resend = screen.getString(R.string.auth_resend_code)
        // An empty code is shown through the error view, so the loop runs briefly before its
        // visibility is checked.
        run.tap(R.id.confirimBtn).runFor(150)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.error).visibility)
        screen.type(R.id.codeTx, "99999")
        run.tap(R.id.confirimBtn).shows("The code is not correct.")
        // Right after opening, no view carries the resend text, so the link is not offered yet.
        assertNull(AppRun.withText(screen.window.decorView, resend))

        // Idling the main looper for 61 seconds moves its clock past the one-minute wait without
        // real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        run.tapText(resend).shows("We sent you a new verification code.")
        run.runFor(150)
        // After a resend the link disappears again, so the wait starts over.
        assertNull(AppRun.withText(screen.window.decorView, resend))

        screen.type(R.id.codeTx, Codes.last("verification", "v@example.com"))
        run.tap(R.id.confirimBtn).shows("Your account is verified. You can log in now.")
        run.waitFor("the screen to close") { screen.isFinishing }
        // The screen ends with RESULT_OK, which its caller receives.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
