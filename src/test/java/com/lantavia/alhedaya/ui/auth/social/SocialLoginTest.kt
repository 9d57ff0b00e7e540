/*
 * login() opens LoginActivity, and each provider test taps its button there or on
 * RegisterActivity. It then takes the for-result intent the button started from the activity's
 * shadow, builds the provider's success result, and feeds it back with receiveResult using that
 * same intent. assertLoggedIn then waits for OnBoardingActivity and checks that the stored prefs
 * describe a remembered, non-guest user.
 */
package com.lantavia.alhedaya.ui.auth.social

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.auth.login.LoginActivity
import com.lantavia.alhedaya.ui.auth.pref
import com.lantavia.alhedaya.ui.auth.register.RegisterActivity
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The Google and Facebook buttons. Their sign-in screens belong to servers out of reach, so each test hands the activity
 * the result those screens return (an account with an ID token, a login result with an access token); the app takes it on
 * through Firebase's sign-in (stand-in) to User/Social.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun login(): Activity = run.open(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)).activity!!

    /**
     * Shared end state for every provider: an id that is neither empty nor "0", remember-me on and
     * guest off, each read with the opposite default.
     */
    private fun assertLoggedIn() {
        run.until(OnBoardingActivity::class.java)
        assertTrue(run.pref(PreferenceConstants.USER_UserID_PREFS, "").let { it.isNotEmpty() && it != "0" })
        assertEquals(true, run.pref(PreferenceConstants.USER_REMEMBER_ME, false))
        assertEquals(false, run.pref(PreferenceConstants.USER_IS_GUEST_PREFS, true))
    }

    @Test
    fun googleSignInLogsIn() = google(login())

    /** The Register screen carries the same buttons: its sign-in goes on as Login's does. */
    @Test
    fun googleSignInFromRegisterLogsIn() {
        login()
        // Tapping registerBtn on the login screen opens Register, and the Google flow then runs
        // against that activity.
        google(run.tap(R.id.registerBtn).until(RegisterActivity::class.java))
    }

    private fun google(screen: Activity) {
        run.tap(R.id.googleBtn)
        // This is the sign-in request the Google button started; its intent is passed back so the
        // result reaches that request.
        val asked = shadowOf(screen).nextStartedActivityForResult
        // The account is built through the library's zaa factory with an ID token and an email,
        // the parts the app takes on.
        val account = GoogleSignInAccount.zaa("g1", "google-id-token", "g@example.com", "G", "G", "User", null, 0L, "g1", emptySet())
        // The result intent carries the account under "googleSignInAccount".
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        assertLoggedIn()
    }

    @Test
    fun facebookLoginLogsIn() {
        val screen = login()
        run.tap(R.id.faceBookBtn)
        val asked = shadowOf(screen).nextStartedActivityForResult
        // The Facebook login request is taken out of the started intent, because the result built
        // below must refer to that same request.
        val request = asked.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // The token's application id is the app's own facebook_app_id resource, and its expiry
        // (Long.MAX_VALUE / 2 milliseconds) lies far in the future.
        val token = AccessToken("fb-token", RuntimeEnvironment.getApplication().getString(R.string.facebook_app_id), "fb1",
            listOf("email", "public_profile"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, Date(Long.MAX_VALUE / 2), Date(), null)
        // createTokenResult is found by name through reflection, made accessible and invoked with
        // a null receiver, as a static method.
        val result = Class.forName("com.facebook.login.LoginClient\$Result").declaredMethods.first { it.name == "createTokenResult" }
            .apply { isAccessible = true }.invoke(null, request, token) as Parcelable
        // The result goes back under the key the Facebook login fragment reads.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
        assertLoggedIn()
    }
}
