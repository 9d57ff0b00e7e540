package com.lantavia.alhedaya.ui.payment

import android.content.Intent
import android.view.View
import android.webkit.WebView
import backend.PaymentGateway
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PaymentAvtivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Opens the payment screen for a donate-now order (as the donate dialog does) and pays on the gateway's page. */
    private fun payOnTheGateway(): PaymentAvtivity {
        run.openMain()
        val link = run.call("CheckOut/DonateNow", """{"UserId":"${run.userId}","ProductId":"7","EnteredPrice":"25","PreAmount":"0",
            "LangId":"1","CountryId":"0","ShareId":"0","DonationCount":"0","PaymentId":"1","PaymentName":"KNET"}""")
            .getAsJsonObject("Result")["paymentLink"].asString
        run.open(Intent(RuntimeEnvironment.getApplication(), PaymentAvtivity::class.java).putExtra("paymentLink", link))
        val payment = run.activity as PaymentAvtivity
        val web = payment.findViewById<WebView>(R.id.webView)
        assertEquals(link, shadowOf(web).lastLoadedUrl)
        // the user taps Pay on the gateway page, which sends the web view to the gateway's return address
        val back = Regex("href='([^']*Payment/Return[^']*)'").find(URL(link).readText())!!.groupValues[1].replace("&amp;", "&")
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, back))
        return payment
    }

    /** The gateway has not taken the money: the message says so and OK closes the screen. */
    @Test
    fun anUnpaidPaymentIsReportedAndOkCloses() {
        val payment = payOnTheGateway()
        run.waitText("The payment was not completed")
        assertEquals(View.VISIBLE, payment.findViewById<View>(R.id.msgDialog).visibility)
        payment.findViewById<View>(R.id.okBtn).performClick()
        assertTrue(payment.isFinishing)
    }

    /** Paid: the message thanks the donor and the order details page is shown. */
    @Test
    fun aPaidPaymentShowsTheOrder() {
        run.backend.setGateway(PaymentGateway { true })
        val payment = payOnTheGateway()
        run.waitText("Thank you! Your payment was completed.")
        val web = payment.findViewById<WebView>(R.id.webView)
        run.waitFor("the order page") { shadowOf(web).lastLoadedUrl.contains("Order/Details?orderId=") }
        payment.findViewById<View>(R.id.okBtn).performClick()
        assertTrue(!payment.isFinishing)
        run.waitFor("the message closed") { payment.findViewById<View>(R.id.msgDialog).visibility != View.VISIBLE }
    }
}
