/*
 * Opens Contact Us from the More tab of the main screen through MainRun. It waits for the contact
 * details served by the backend and checks the map link the address opens. It then sends an
 * invalid form and expects an error on each field, and sends a valid one and expects a thank-you,
 * a cleared form and no errors. Finally it goes back and checks that no SocialMediaFragment is
 * left on the activity.
 */
package com.lantavia.alhedaya.ui.contactUs

import android.widget.EditText
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.type
import com.lantavia.alhedaya.ui.MainRun.view
import com.lantavia.alhedaya.ui.MainRun.waitText
import org.junit.After
import androidx.fragment.app.FragmentActivity
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Returns the EditText's error as a String, or null when the field has none.
     */
    private fun error(id: Int) = view<EditText>(run, id).error?.toString()

    @Test
    fun contactInfoComesFromTheServerAndTheFormIsCheckedAndSent() {
        MainRun.openMain(run)
        MainRun.tab(run, R.string.tabOther)
        click(run, R.id.contactUsBtn)

        listOf("+96522000000", "info@charity.example", "Kuwait City, Block 1, Street 10").forEach { waitText(run, it) }
        // MainRun.started gives the intent the address view starts, and its data must be this maps
        // URL.
        assertEquals("https://maps.google.com/?q=Kuwait+City", MainRun.started(view(run, R.id.addressTxt)).data.toString())

        type(run, R.id.email, "sara@example")
        type(run, R.id.name, "Sa")
        type(run, R.id.message, "Hi!")
        // Each field is invalid: the email has no dotted domain, the name has two letters and the
        // message is short.
        click(run, R.id.BtnSend)
        assertEquals(MainRun.app.getString(R.string.inValidEmail), error(R.id.email))
        assertEquals(MainRun.app.getString(R.string.invalidName), error(R.id.name))
        assertEquals(MainRun.app.getString(R.string.invalidMsg), error(R.id.message))

        type(run, R.id.email, "sara@example.com")
        type(run, R.id.name, "Sara")
        type(run, R.id.message, "When is the next campaign?")
        click(run, R.id.BtnSend)
        waitText(run, "Thank you for your message. We will get back to you soon.")
        // The fields are polled until they are empty, which happens after the thank-you message.
        run.waitFor("the form cleared") { listOf(R.id.email, R.id.name, R.id.message).all { view<EditText>(run, it).text.isEmpty() } }
        listOf(R.id.email, R.id.name, R.id.message).forEach { assertNull(error(it)) }

        // the social list lives in this screen, and goes with it
        MainRun.back(run)
        assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.none { it is SocialMediaFragment })
    }
}
