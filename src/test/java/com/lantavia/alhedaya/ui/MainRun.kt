package com.lantavia.alhedaya.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.main.openMain
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** Shared steps of the main-screen tests: the stored prefs of an English user, the tabs, screen texts, backend set-up calls. */
object MainRun {
    val app get() = RuntimeEnvironment.getApplication()

    /** Opens the main screen in English as this user (by default a new guest). */
    fun openMain(run: AppRun, userId: String = call(run, "User/Guest")["Result"].asString, guest: Boolean = true): MainActivity =
        run.openMain(userId = userId, guest = guest).also { run.runFor(300) }

    /** Taps the bottom-bar tab with this label. */
    fun tab(run: AppRun, label: Int) {
        val bar = run.activity!!.findViewById<ViewGroup>(R.id.bottomBar)
        (0 until bar.childCount).map { bar.getChildAt(it) as TextView }.first { it.text == app.getString(label) }.performClick()
        run.runFor(300)
    }

    fun <T : View> view(run: AppRun, id: Int): T = run.activity!!.findViewById<T>(id)!!

    fun click(run: AppRun, id: Int) {
        view<View>(run, id).performClick()
        run.runFor(200)
    }

    fun type(run: AppRun, id: Int, text: String) = view<EditText>(run, id).setText(text)

    fun screen(run: AppRun): List<String> = AppRun.texts(run.activity!!.window.decorView)

    fun waitText(run: AppRun, text: String, millis: Long = 20000) = run.waitFor("\"$text\" on screen", millis) { screen(run).any { it.contains(text) } }

    /** The address the (first) web view on screen was given to load. */
    fun webUrl(run: AppRun): String? {
        fun find(v: View): android.webkit.WebView? = v as? android.webkit.WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(run.activity!!.window.decorView)?.let { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl }
    }

    /** Taps the view and returns the intent it started (outside links: nothing is fetched). */
    fun started(view: View): Intent {
        view.performClick()
        return org.robolectric.Shadows.shadowOf(app).nextStartedActivity
    }

    fun back(run: AppRun) {
        run.activity!!.onBackPressed()
        run.runFor(300)
    }

    /** The rows a list shows, once it shows at least min of them. */
    fun rows(run: AppRun, list: RecyclerView, min: Int = 1): List<View> {
        run.waitFor("$min bound rows") { list.childCount >= min && (0 until list.childCount).all { AppRun.bound(list.getChildAt(it)) } }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** A call to the backend stand-in as another client would make it (set-up only). */
    fun call(run: AppRun, path: String, body: Map<String, Any?>? = null): JsonObject = run.call(path, body?.let { Gson().toJson(it) })

    /** An account signed in through Google (with the stand-in's welcome notification). */
    fun socialUser(run: AppRun): String = call(run, "User/Social", mapOf("Token" to "google:tester", "TokenDeviceType" to "2"))
        .getAsJsonObject("Result")["Id"].asString

    /** A donation made for the user through DonateNow, unpaid: one order each. Returns the payment link. */
    fun donate(run: AppRun, userId: String, productId: String = "7", amount: Int = 10): String =
        call(run, "CheckOut/DonateNow", mapOf("UserId" to userId, "ProductId" to productId, "EnteredPrice" to "$amount",
            "PreAmount" to "0", "LangId" to "1", "CountryId" to "0", "ShareId" to "0", "DonationCount" to "0",
            "PaymentId" to "1", "PaymentName" to "KNET")).getAsJsonObject("Result")["paymentLink"].asString

    /** Pays an invoice at the gateway (a test's gateway that answers paid) and completes it as the payment screen would. */
    fun pay(run: AppRun, link: String) {
        val paymentId = Regex("paymentId=([0-9a-f]+)").find(URL(link).readText())!!.groupValues[1]
        val (inv, type) = Regex("invId=(\\d+)&cartType=(\\d+)").find(link)!!.destructured
        run.backend.setGateway { true }
        call(run, "CheckOut/CompletePayment?invId=$inv&paymentId=$paymentId&cartType=$type")
    }
}
