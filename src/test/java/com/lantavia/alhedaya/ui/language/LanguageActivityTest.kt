/*
 * Checks the language screen in three cases: a first launch, a switch made from the More tab, and
 * an unreachable server. Choosing a language stores an id and a code in the app's preferences,
 * "1"/"en" for English and "2"/"ar" for Arabic. After a first launch the app goes to
 * login-or-guest; when the switch is made from More, a new main screen opens instead. The
 * no-network test points the base URL at a closed port before any screen opens.
 */
package com.lantavia.alhedaya.ui.language

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.auth.tapText
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun firstRunStoresEnglishAndGoesToLoginOrGuest() {
        run.launch().until(LanguageActivity::class.java)
        run.tapText("English").until(LoginOrGuestActivity::class.java)
        // Polled rather than read once, since the screen change can come before the value is
        // written.
        run.waitFor("the language stored") { run.pref(PreferenceConstants.lang_PREFS, "") == "1" }
        assertEquals("en", run.pref(PreferenceConstants.lang_PREFS_Symbol, ""))
    }

    @Test
    fun fromMoreArabicIsStoredAndTheMainScreenOpensAgain() {
        val app = RuntimeEnvironment.getApplication()
        val main = run.open(Intent(app, MainActivity::class.java)).activity
        run.tapText(run.activity!!.getString(R.string.tabOther)).tap(R.id.languageBtn).until(LanguageActivity::class.java)
        // The identity check tells the recreated main screen apart from the one opened at the
        // start.
        run.tapText("العربية").waitFor("a new main screen") { run.activity is MainActivity && run.activity !== main }
        run.waitFor("the language stored") { run.pref(PreferenceConstants.lang_PREFS, "") == "2" }
        assertEquals("ar", run.pref(PreferenceConstants.lang_PREFS_Symbol, ""))
    }

    @Test
    fun withNoNetworkTheScreenShowsTheNoNetworkDialog() {
        // Nothing listens on port 1 of localhost, so the screens opened after this get errors; it
        // must be set before open.
        System.setProperty("alhedaya.baseUrl", "http://localhost:1/")
        val app = RuntimeEnvironment.getApplication()
        run.open(Intent(app, LanguageActivity::class.java))
            .waitFor("the no-network dialog") { AppRun.dialogs(run.activity!!).any { it is NoNetworkFragment } }
        // The Projects tab makes two calls: both errors show its one dialog, and nothing throws.
        MainRun.openMain(run)
        // The extra second lets both failing calls finish before the dialogs are dismissed.
        run.waitFor("the home tab's dialog") { AppRun.dialogs(run.activity!!).isNotEmpty() }.runFor(1000)
        AppRun.dialogs(run.activity!!).forEach { it.dismiss() }
        MainRun.tab(run, R.string.tabCategories)
        // After the tab switch the no-network dialog must come back, so dismissing it once does
        // not silence later failures.
        run.runFor(1000).waitFor("the no-network dialog again") { AppRun.dialogs(run.activity!!).any { it is NoNetworkFragment } }
    }
}
