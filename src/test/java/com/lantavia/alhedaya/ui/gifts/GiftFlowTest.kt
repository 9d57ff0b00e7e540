/*
 * Walks the gift flow under Robolectric against the test backend. A guest id is fetched from the
 * server, the main screen opens on the Gifts tab, and the test passes through the project list,
 * the recipient form, the card preview and the payment method dialog to the payment activity. Each
 * form first fails validation and then passes with corrected input. Later checks rely on the
 * amount, card and names entered earlier, and the final order lookup confirms which method the
 * server recorded.
 */
package com.lantavia.alhedaya.ui.gifts

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.rows
import com.lantavia.alhedaya.ui.MainRun.type
import com.lantavia.alhedaya.ui.MainRun.view
import com.lantavia.alhedaya.ui.MainRun.waitText
import com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog.GiftPaymentMethodsDialog
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GiftFlowTest {
    /**
     * A new app run for each test instance; stop ends it after each test.
     */
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun aGiftGoesFromTheDescriptionThroughProjectFormPreviewAndPaymentMethodToThePaymentPage() {
        // The guest id from the server's User/Guest call is reused as userId in the order lookup
        // at the end, so the order read back is this guest's.
        val guest = MainRun.call(run, "User/Guest")["Result"].asString
        MainRun.openMain(run, guest)
        MainRun.tab(run, R.string.tabGifts)
        waitText(run, "Donate in the name of someone you love")
        // The button can exist before it is shown, so the click waits until it is visible.
        run.waitFor("add gift button") { view<View>(run, R.id.addGiftBtn).visibility == View.VISIBLE }
        click(run, R.id.addGiftBtn)

        // the gift projects, each with its own amount and donate button
        val projects = rows(run, view(run, R.id.list), 3)
        // All three seeded project names must be on screen before the first row is used.
        listOf("Winter blankets", "Orphan sponsorship", "Zakat al-mal").forEach { waitText(run, it) }
        val amount = projects[0].findViewById<EditText>(R.id.amountTxt)
        // Donating with the amount still empty must leave the required error on that row's amount
        // field.
        projects[0].findViewById<View>(R.id.donateBtn).performClick()
        assertEquals(MainRun.app.getString(R.string.required), amount.error)
        // With 25 entered the donation goes through; this 25 comes back as amount=25 in the
        // preview URL.
        amount.setText("25")
        projects[0].findViewById<View>(R.id.donateBtn).performClick()
        // Lets the app run 300 ms so the recipient form is up before previewBtn is clicked.
        run.runFor(300)

        // recipient and sender: no card chosen, then names and phone too short
        click(run, R.id.previewBtn)
        // Previewing with no card chosen shows the select-template message.
        waitText(run, MainRun.app.getString(R.string.selectTemplate))
        val cards = rows(run, view(run, R.id.giftCardList), 2)
        // The second card is picked; it appears as templateId=2 in the preview URL.
        cards[1].performClick()
        // A two-letter sender name, with recipient and phone still empty, makes all three fields
        // fail together.
        type(run, R.id.yourName, "Sa")
        click(run, R.id.previewBtn)
        assertEquals(MainRun.app.getString(R.string.invalidName), view<EditText>(run, R.id.yourName).error)
        assertEquals(MainRun.app.getString(R.string.invalidName), view<EditText>(run, R.id.recipientName).error)
        assertEquals(MainRun.app.getString(R.string.invalidPhone), view<EditText>(run, R.id.phone).error)
        type(run, R.id.yourName, "Sara")
        type(run, R.id.recipientName, "Mona")
        type(run, R.id.email, "mona@example.com")
        // Eight digits pass the phone check where the empty field failed; the email is filled but
        // never asserted.
        type(run, R.id.phone, "12345678")
        // These views are taken before the click, so their errors are read from the same fields
        // afterwards.
        val fields = listOf(R.id.yourName, R.id.recipientName, R.id.phone).map { view<EditText>(run, it) }
        click(run, R.id.previewBtn)
        // All three errors clear once the input is valid, and the preview follows.
        assertEquals(listOf(null, null, null), fields.map { it.error })

        // the card preview in its web view
        run.waitFor("card preview") { run.activity!!.findViewById<WebView>(R.id.image) != null }
        // Robolectric's shadow records the last URL the WebView was asked to load; that URL is
        // checked instead of rendered content.
        val card = shadowOf(view<WebView>(run, R.id.image)).lastLoadedUrl
        assertTrue(card, card.startsWith(run.backend.baseUrl() + "Gift/Preview?"))
        // Each query value traces back to an earlier step: card two, amount 25, recipient Mona,
        // sender Sara.
        assertTrue(card, card.contains("templateId=2") && card.contains("amount=25") && card.contains("recipient=Mona") && card.contains("sender=Sara"))

        // payment method (the second) and the payment page
        click(run, R.id.donateBtn)
        // The wait only gates on the dialog appearing; the let then looks it up again and takes
        // its view.
        val dialog = run.waitFor("payment methods") { AppRun.dialogs(run.activity!!).any { it is GiftPaymentMethodsDialog } }
            .let { AppRun.dialogs(run.activity!!).first { it is GiftPaymentMethodsDialog }.requireView() }
        val methods = dialog.findViewById<RecyclerView>(R.id.paymentList)
        // Rows bind after the dialog shows, so the click waits for both method rows.
        run.waitFor("2 methods") { methods.childCount == 2 }
        // The second method, which the order lookup below expects as Credit card.
        methods.getChildAt(1).performClick()
        dialog.findViewById<View>(R.id.donateBtn).performClick()
        val payment = run.until(PaymentAvtivity::class.java)
        // The payment activity receives the link as its paymentLink extra; the invoice id and cart
        // type are fixed for this flow.
        assertEquals(run.backend.baseUrl() + "Payment/Pay?invId=1&cartType=3", payment.intent.getStringExtra("paymentLink"))
        // The order is read back for this guest, with id 1 matching invId in the link.
        val order = MainRun.call(run, "Order/GetOrderDetails?langId=1&userId=$guest&orderId=1").getAsJsonObject("Result")
        assertEquals("Credit card", order["OrderMethod"].asString)
    }
}
