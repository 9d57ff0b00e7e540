package com.lantavia.alhedaya.ui

import android.app.NotificationManager
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseInstanceServiceTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Delivers a message to the service as the messaging library does. */
    private fun receive(vararg pairs: Pair<String, String>) =
        Robolectric.buildService(MyFirebaseInstanceService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } }))

    private fun notifications() = shadowOf(MainRun.app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun aNotificationMessageIsShownAsAPlainNotification() {
        // Given as the library's notification fields, the title and body should appear as they
        // are, on a notification with no content intent.
        receive("gcm.n.e" to "1", "gcm.n.title" to "Ramadan", "gcm.n.body" to "Iftar meals are open")
        val n = notifications().single()
        assertEquals("Ramadan", n.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Iftar meals are open", n.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("net.lantavia.alhedaya", n.channelId)
        assertNull(n.contentIntent)
    }

    @Test
    fun aDataMessageWithALinkIsANotificationThatOpensTheMainScreenOnTheLink() {
        val link = run.backend.baseUrl() + "Product/4"
        // Here the notification is a JSON string under the notification key. Its click_action link
        // is expected as the data of the MainActivity intent that tapping the notification sends.
        receive("notification" to """{"title":"New project","body":"Build a mosque","click_action":"$link"}""")
        val n = notifications().single()
        assertEquals("New project", n.extras.getString(NotificationCompat.EXTRA_TITLE))
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(link, tap.dataString)
    }

    @Test
    fun aDataMessageWithAnActionOpensTheMainScreenOnItsRedirect() {
        MainRun.openMain(run)
        receive("notification" to """{"title":"Gifts","body":"Gift a donation","click_action":""}""", "actionType" to "15", "dataKey" to "")
        assertTrue(notifications().isNotEmpty())
        // Peeking leaves the intent queued, so runFor below still opens it and the main screen
        // handles the redirect.
        val main = shadowOf(MainRun.app).peekNextStartedActivity()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(true, main.getBooleanExtra("redirect", false))
        assertEquals(15, main.getIntExtra("redirectType", 0))
        assertEquals("", main.getStringExtra("link"))
        run.runFor(300)
        run.waitFor("the gifts tab") { MainRun.view<TextView>(run, R.id.title).text == MainRun.app.getString(R.string.tabGifts) }
        MainRun.waitText(run, "Donate in the name of someone you love")
    }
}
