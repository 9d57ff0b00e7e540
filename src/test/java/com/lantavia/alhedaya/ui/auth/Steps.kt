package com.lantavia.alhedaya.ui.auth

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.datastore.preferences.core.Preferences
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.ui.base.BaseActivity
import com.lantavia.alhedaya.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** What a user does on a screen, and what the tests read back, shared by the first-run and account tests. */
internal fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

internal fun Activity.tap(id: Int) = check(findViewById<View>(id).performClick()) { "nothing handles the tap" }

internal fun AppRun.shows(text: String, on: Activity? = null, millis: Long = 20000): AppRun =
    waitFor("\"$text\" on ${(on ?: activity)?.javaClass?.simpleName}", millis) { text in AppRun.texts((on ?: activity)!!.window.decorView) }

/** The error an EditText shows, once the bindings have run. */
internal fun AppRun.assertError(id: Int, message: Int?) {
    runFor(150)
    assertEquals(message?.let { activity!!.getString(it) }, activity!!.findViewById<EditText>(id).error?.toString())
}

internal fun prefs(a: Activity): AppPrefsStorage = when (a) {
    is SplashActivity -> a.viewModel.appPrefsStorage
    else -> (a as BaseActivity<*, *>).appPrefsStorage
}

internal fun <T> AppRun.pref(key: Preferences.Key<T>, default: T): T =
    runBlocking { prefs(activity!!).getValueAsFlow(key, default).first() }

internal fun <T> AppRun.setPref(key: Preferences.Key<T>, value: T) = runBlocking { prefs(activity!!).setValue(key, value) }

/** Codes the backend stand-in prints (verification and reset codes), read from System.out. */
internal object Codes {
    private val out = ByteArrayOutputStream()
    private val original = System.out

    fun capture() {
        out.reset()
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); original.write(b) }
        }, true))
    }

    fun release() = System.setOut(original)

    /** The last code printed for the email. */
    fun last(kind: String, email: String): String =
        Regex("$kind code for ${Regex.escape(email)}: (\\d+)").findAll(out.toString()).last().groupValues[1]
}

/** An account made at the backend stand-in (through its own register and verify calls), for the tests that start logged out. */
internal fun AppRun.account(email: String, password: String = "secret1", verified: Boolean = true): String {
    val body = """{"Email":"$email","Password":"$password","FullName":"Sara Ali","Phone":"12345678","CountryCode":"965","LangId":"1","TokenDeviceType":"2"}"""
    val id = call("User/Register", body).getAsJsonObject("Result")["Id"].asString
    if (verified) call("User/VerifyAccount?code=${Codes.last("verification", email)}&userId=$id&langId=1")
    return id
}

/** Taps the visible view that shows the text (a list row, a tab, a language button). */
internal fun AppRun.tapText(text: String): AppRun {
    waitFor("\"$text\" to tap") { AppRun.withText(activity!!.window.decorView, text) != null }
    return tapText(activity!!.window.decorView, text)
}

/** The same, in a dialog's window. */
internal fun AppRun.tapText(root: View, text: String): AppRun {
    val view = AppRun.withText(root, text)!!
    var v: View? = view
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    check((v ?: view).performClick())
    idle()
    return this
}

/** Logs in through the login screen opened from More (navTo=Main), for the account screens. */
internal fun AppRun.loggedIn(email: String, password: String = "secret1"): Activity {
    account(email, password)
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    open(android.content.Intent(app, com.lantavia.alhedaya.ui.auth.login.LoginActivity::class.java).putExtra("navTo", "Main"))
    activity!!.type(com.lantavia.alhedaya.R.id.emailEt, email)
    activity!!.type(com.lantavia.alhedaya.R.id.password, password)
    activity!!.tap(com.lantavia.alhedaya.R.id.loginBtn)
    return until(com.lantavia.alhedaya.ui.main.mainUi.MainActivity::class.java)
}

/** Taps the view once it is on screen. */
internal fun AppRun.tap(id: Int): AppRun {
    waitFor("${activity!!.resources.getResourceEntryName(id)} on screen") {
        activity!!.findViewById<View>(id)?.let { it.isShown && it.hasOnClickListeners() } == true
    }
    activity!!.tap(id)
    idle()
    return this
}
