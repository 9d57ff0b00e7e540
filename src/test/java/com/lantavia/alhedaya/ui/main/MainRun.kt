package com.lantavia.alhedaya.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The main screen in English, reached by seeding the app's own prefs (language "1"/en, the user, by default a guest id from the server). */
fun AppRun.openMain(
    intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), userId: String? = null, guest: Boolean = true
): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    open(Intent(app, MainActivity::class.java))
    val prefs = (activity as MainActivity).viewModel.appPrefsStorage
    val user = userId ?: call("User/Guest")["Result"].asString
    runBlocking {
        prefs.setValue(PreferenceConstants.lang_PREFS, "1")
        prefs.setValue(PreferenceConstants.lang_PREFS_Symbol, "en")
        prefs.setValue(PreferenceConstants.USER_UserID_PREFS, user)
        prefs.setValue(PreferenceConstants.USER_IS_GUEST_PREFS, guest)
    }
    activity!!.finish()
    open(intent)
    return activity as MainActivity
}

/** How many observers the showing activity's lifecycle holds (a screen that is gone leaves none of its own). */
val AppRun.activityObservers get() = ((activity as androidx.activity.ComponentActivity).lifecycle as androidx.lifecycle.LifecycleRegistry).observerCount

/** The same, counted on Home once its projects are shown and the screen has settled. */
fun AppRun.observersOnHome(): Int {
    val home = screenIs(com.lantavia.alhedaya.ui.main.home.HomeFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
    waitFor("Home's projects") { home.count() == 3 }
    return runFor(300).activityObservers
}

/** A run whose backend starts from the seed data as edit changes it (a copy, named by backend.seed while it starts). */
fun seededRun(edit: (String) -> String): AppRun {
    val seed = java.io.File.createTempFile("seed", ".json").apply { deleteOnExit() }
    seed.writeText(edit(java.io.File("stubs/backend/seed.json").readText()))
    System.setProperty("backend.seed", seed.path)
    try {
        return AppRun()
    } finally {
        System.clearProperty("backend.seed")
    }
}

/** The fragment the main screen shows now. */
val AppRun.screen: Fragment
    get() = ((activity as MainActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

fun AppRun.screenIs(type: Class<*>, millis: Long = 20000): Fragment {
    waitFor("screen ${type.simpleName}", millis) { type.isInstance(screen) }
    return screen
}

/** All texts on screen: the activity and its showing dialogs. */
fun AppRun.shown(a: Activity = activity!!): List<String> =
    AppRun.texts(a.window.decorView) + AppRun.dialogs(a).flatMap { AppRun.texts(it.dialog!!.window!!.decorView) }

fun AppRun.waitText(text: String, millis: Long = 20000): AppRun = waitFor("text '$text' (shown: ${shown().take(40)})", millis) {
    shown().any { it.contains(text) }
}

fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/** The number of rows, 0 while the loading skeleton stands in for the list. */
fun RecyclerView.count() = adapter?.takeIf { !it.javaClass.name.startsWith("com.ethanhua.skeleton") }?.itemCount ?: 0

/** The row at position i of a list, scrolled into view, laid out and bound. */
fun AppRun.row(list: RecyclerView, i: Int): View = checkNotNull(rowOrNull(list, i)) { "no row $i of ${list.count()}" }

/** As row, or null once the list has fewer rows (it changed while being read). */
private fun AppRun.rowOrNull(list: RecyclerView, i: Int): View? {
    list.scrollToPosition(i)
    waitFor("row $i of ${list.count()}") { i >= list.count() || list.findViewHolderForAdapterPosition(i)?.itemView?.let(AppRun::bound) == true }
    return list.findViewHolderForAdapterPosition(i)?.itemView
}

/** The text of each row of a list, in order ("?" for a row that went away while reading). */
fun AppRun.rowTexts(list: RecyclerView): List<String> = (0 until list.count()).map { rowOrNull(list, it)?.let { r -> AppRun.texts(r).joinToString(" | ") } ?: "?" }

/** Clicks the visible view under root whose text is exactly text. */
fun AppRun.clickText(root: View, text: String): AppRun {
    val view = checkNotNull(AppRun.withText(root, text)) { "no '$text' in ${AppRun.texts(root)}" }
    if (view.isClickable) view.performClick() else (view.parent as View).performClick()
    idle()
    return this
}

/** Taps a bottom-bar tab by its title. */
fun AppRun.tab(title: String): AppRun = clickText(activity!!.findViewById(R.id.bottomBar), title)

/** The showing dialog of the given type. */
fun <T : androidx.fragment.app.DialogFragment> AppRun.dialog(type: Class<T>, millis: Long = 20000): T {
    waitFor("dialog ${type.simpleName}", millis) { AppRun.dialogs(activity!!).any { type.isInstance(it) } }
    return type.cast(AppRun.dialogs(activity!!).first { type.isInstance(it) })!!
}

/** The stored user id (the guest the test runs as). */
val AppRun.userId: String
    get() = runBlocking { (activity as MainActivity).viewModel.appPrefsStorage.getValueAsFlow(PreferenceConstants.USER_UserID_PREFS, "").first() }
