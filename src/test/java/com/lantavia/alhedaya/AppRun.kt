package com.lantavia.alhedaya

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.BackendStub
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The host's part of a run under Robolectric: the backend stand-in in-process, the app started from its launcher intent, and
 * each activity the app starts brought up the way Android would, in turn. It holds no app logic.
 */
class AppRun {
    init {
        installProviders()
    }

    val backend: BackendStub = BackendStub.start(0).also { System.setProperty("alhedaya.baseUrl", it.baseUrl()) }
    var activity: Activity? = null
        private set

    /** Starts the app the way the launcher does: its launcher intent, resolved by the package manager from the manifest. */
    fun launch(): AppRun {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return open(intent)
    }

    fun open(intent: Intent): AppRun {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return this
    }

    /** Runs the main looper for the given time (real time passes too, for the app's timers), opening each activity started;
     *  it takes one step per 50 ms even when a loaded machine sleeps longer. */
    fun runFor(millis: Long): AppRun {
        val end = System.currentTimeMillis() + millis
        var steps = millis / 50
        while (steps-- > 0 || System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
            follow()
        }
        return this
    }

    /** Runs until the showing activity is of the given type, or fails after the time given. */
    fun <T : Activity> until(type: Class<T>, millis: Long = 20000): T {
        val end = System.currentTimeMillis() + millis
        while (!type.isInstance(activity) && System.currentTimeMillis() < end) runFor(50)
        check(type.isInstance(activity)) { "showing ${activity?.javaClass?.simpleName}, not ${type.simpleName}" }
        return type.cast(activity)!!
    }

    /** Runs until the condition holds, or fails after the time given. */
    fun waitFor(what: String, millis: Long = 20000, condition: () -> Boolean): AppRun {
        val end = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < end) runFor(50)
        check(condition()) { "timed out waiting for $what" }
        return this
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))

    /** Goes back to the given activity, handing it the showing activity's result if that one finished (Robolectric doesn't). */
    fun returnTo(caller: Activity): AppRun {
        val done = shadowOf(activity!!)
        if (activity!!.isFinishing) shadowOf(caller).receiveResult(activity!!.intent, done.resultCode, done.resultIntent)
        activity = caller
        idle()
        return this
    }

    private fun follow() {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        if (next.component != null) open(next)
    }

    fun stop() = backend.stop()

    /** A request to the backend stand-in as another client would make it (test set-up only): POST with a JSON body, else GET. */
    fun call(path: String, json: String? = null): JsonObject {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        if (json != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    /** Android creates the manifest's content providers as the app starts (Firebase and Facebook initialise there); Robolectric doesn't. */
    private fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    companion object {
        /** Texts of the visible views under a root, in order. */
        fun texts(root: View): List<String> = when {
            root.visibility != View.VISIBLE -> emptyList()
            root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
            root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
            else -> emptyList()
        }

        /** Whether a row's data binding, if it has one, has shown its values (it does so on the next frame). */
        fun bound(row: View) = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(row)?.hasPendingBindings() != true

        /** The visible text view under a root whose text is exactly text. */
        fun withText(root: View, text: String): View? = when {
            root.visibility != View.VISIBLE -> null
            root is TextView -> root.takeIf { it.text.toString() == text }
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
            else -> null
        }

        /** The dialogs fragments show, anywhere in the activity's fragment tree. */
        fun dialogs(activity: Activity): List<DialogFragment> =
            (activity as? FragmentActivity)?.supportFragmentManager?.let { dialogs(it) } ?: emptyList()

        private fun dialogs(fm: FragmentManager): List<DialogFragment> =
            fm.fragments.flatMap { f -> listOfNotNull(f as? DialogFragment).filter { it.dialog?.isShowing == true } + dialogs(f.childFragmentManager) }
    }
}
