/*
 * Launches the app at the splash activity and checks where it leads. A first run goes to the
 * language screen, and a stored language sends a guest to login-or-guest. A remembered user goes
 * to onboarding with its stored id kept, while a user who is not remembered goes to login-or-guest
 * and is stored as guest 0. With no network, or with a newer version reported, the splash stays
 * and shows a dialog.
 */
package com.lantavia.alhedaya.ui.splash

import android.net.ConnectivityManager
import android.app.Dialog
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.setPref
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.lantavia.alhedaya.ui.language.LanguageActivity
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun firstRunPassesTheUpdateCheckAndOpensTheLanguageScreen() {
        assertTrue(run.launch().activity is SplashActivity)
        run.until(LanguageActivity::class.java)
    }

    @Test
    fun withNoNetworkTheSplashShowsTheNoNetworkDialogAndStays() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network makes the app's connectivity check report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // Runs four seconds, so the splash has had time to leave if it were going to.
        run.launch().runFor(4000)
        assertTrue(run.activity is SplashActivity)
        assertTrue(AppRun.dialogs(run.activity!!).any { it is NoNetworkFragment })
    }

    @Test
    fun withALanguageStoredAGuestGoesToLoginOrGuest() {
        run.launch()
        // The preferences are written just after launch and still take effect, because the splash
        // reads them when it decides where to go.
        run.setPref(PreferenceConstants.lang_PREFS_Symbol, "en")
        run.setPref(PreferenceConstants.lang_PREFS, "1")
        run.until(LoginOrGuestActivity::class.java)
    }

    /**
     * Stores user 7 as a registered, non-guest account with English chosen and the given
     * remember-me flag.
     */
    private fun launchAsUser7(remembered: Boolean) {
        run.launch()
        run.setPref(PreferenceConstants.lang_PREFS_Symbol, "en")
        run.setPref(PreferenceConstants.USER_UserID_PREFS, "7")
        run.setPref(PreferenceConstants.USER_IS_GUEST_PREFS, false)
        run.setPref(PreferenceConstants.USER_REMEMBER_ME, remembered)
    }

    @Test
    fun aRememberedUserGoesToOnboarding() {
        launchAsUser7(remembered = true)
        run.until(OnBoardingActivity::class.java)
        // Onboarding leaves the stored user as it was: id 7, and not a guest.
        assertEquals("7", run.pref(PreferenceConstants.USER_UserID_PREFS, ""))
        assertEquals(false, run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, true))
    }

    @Test
    fun aUserNotRememberedIsLoggedOutAndGoesToLoginOrGuest() {
        launchAsUser7(remembered = false)
        run.until(LoginOrGuestActivity::class.java)
        // The logout lands after the switch of screens, so it is waited for: the id becomes 0 and
        // the guest flag true.
        run.waitFor("the user logged out") {
            run.pref(PreferenceConstants.USER_UserID_PREFS, "") == "0" && run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, false)
        }
    }

    @Test
    fun anUpdateShowsTheUpdateDialogAndTheSplashStays() {
        System.setProperty("appupdater.latestVersion", "9.0")
        // The property is cleared in finally, so a failed launch cannot leave the newer version
        // set for later tests.
        try {
            run.launch().runFor(4500)
        } finally {
            System.clearProperty("appupdater.latestVersion")
        }
        assertTrue(run.activity is SplashActivity)
        // Takes the most recently shown dialog and checks that it is showing and contains the
        // updateAvailable text.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(run.activity!!.getString(R.string.updateAvailable) in AppRun.texts(dialog.window!!.decorView))
    }
}
