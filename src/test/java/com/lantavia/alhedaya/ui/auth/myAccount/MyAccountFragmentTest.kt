/*
 * Opens My Account from the More tab in two states. With an account logged in through
 * run.loggedIn, the screen shows that account's name, phone and email, and the edit and
 * change-password buttons are visible. With MainActivity opened without logging in, the same
 * button shows the haveToLogin message instead.
 */
package com.lantavia.alhedaya.ui.auth.myAccount

import android.content.Intent
import android.view.View
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.Codes
import com.lantavia.alhedaya.ui.auth.loggedIn
import com.lantavia.alhedaya.ui.auth.shows
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyAccountFragmentTest {
    private val run = AppRun()

    @Before
    fun capture() = Codes.capture()

    @After
    fun stop() {
        Codes.release()
        run.stop()
    }

    @Test
    fun aUserSeesTheAccountAndCanEditIt() {
        // run.loggedIn returns the main activity, which hosts the account screen whose buttons are
        // checked below.
        val main = run.loggedIn("acc@example.com")
        // The name and phone are not passed here; they come from the account that run.loggedIn
        // sets up.
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.myAccountBtn).shows("Sara Ali").shows("12345678").shows("acc@example.com")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.editBtn).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.changePasswordBtn).visibility)
    }

    @Test
    fun aGuestIsToldToLogInFirst() {
        // MainActivity is opened with no login first, which is the guest state this test needs.
        val main = run.open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).activity!!
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.myAccountBtn).shows(main.getString(R.string.haveToLogin))
    }
}
