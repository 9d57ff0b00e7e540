package com.lantavia.alhedaya.ui.main.cart

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.details.ProjectDetailsFragment
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogFragment
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartFragmentTest {
    /** A change to the backend's seed data, set by a test before its first use of run. */
    private var seed: ((String) -> String)? = null
    private val run by lazy { seed?.let { seededRun(it) } ?: AppRun() }

    @After
    fun stop() = run.stop()

    /** Puts donations in the guest's cart on the server (adding to the cart is tested with the donate dialog). */
    private fun cartOf(vararg products: String) = products.forEach {
        run.call("CheckOut/AddToCart", """{"UserId":"${run.userId}","ProductId":"$it","EnteredPrice":"50","PreAmount":"0",
            "LangId":"1","CountryId":"0","ShareId":"0","DonationCount":"1","IsDonationZakat":false}""")
    }

    private fun openCart(rows: Int): RecyclerView {
        run.activity!!.findViewById<View>(R.id.cartBtn).performClick()
        val list = run.screenIs(CartFragment::class.java).requireView().find<RecyclerView>(R.id.list)
        run.waitFor("$rows cart rows") { list.count() == rows }
        return list
    }

    private fun badge() = run.activity!!.findViewById<View>(R.id.cartCounter).visibility

    /** The cart's rows; a row opens its project; deleting both rows empties the cart, the badge and the submit button. */
    @Test
    fun cartShowsItsItemsAndDeletesThem() {
        run.openMain()
        cartOf("2", "7")
        var list = openCart(2)
        assertEquals(listOf("Winter blankets | Jordan | 50", "Zakat al-mal | Kuwait | 50"), run.rowTexts(list))
        assertEquals(View.VISIBLE, badge())
        val submit = run.screen.requireView().find<View>(R.id.submit)
        assertEquals(View.VISIBLE, submit.visibility)

        run.row(list, 1).performClick()
        run.screenIs(ProjectDetailsFragment::class.java)
        run.waitText("Zakat al-mal")
        run.activity!!.onBackPressed()
        list = run.screenIs(CartFragment::class.java).requireView().find(R.id.list)

        run.row(list, 0).find<View>(R.id.deleteCart).performClick()
        run.waitFor("one row") { list.count() == 1 }
        run.row(list, 0).find<View>(R.id.deleteCart).performClick()
        run.waitFor("an empty cart") { list.count() == 0 && badge() == View.GONE }
        run.waitFor("submit hidden") { submit.visibility != View.VISIBLE }
    }

    /** Submit opens the payment choice; donating sends the cart to the payment page. */
    @Test
    fun cartDonationOpensThePayment() {
        run.openMain()
        cartOf("1", "7")
        openCart(2)
        run.screen.requireView().find<View>(R.id.submit).performClick()
        val dialog = run.dialog(CartDonationDialogFragment::class.java).requireView()
        val methods = dialog.find<RecyclerView>(R.id.paymentList)
        assertEquals(listOf("KNET", "Credit card"), run.rowTexts(methods))
        run.row(methods, 1).performClick()
        dialog.find<View>(R.id.donateBtn).performClick()
        val payment = run.until(PaymentAvtivity::class.java)
        assertTrue(payment.intent.getStringExtra("paymentLink")!!.contains("cartType=2"))
    }

    /** When the server's cart comes with no payment gateway, submit opens an empty payment choice. */
    @Test
    fun cartWithNoGatewaysOpensAnEmptyChoice() {
        seed = { it.replace(Regex("\"paymentMethods\": \\[[^\\]]*\\]"), "\"paymentMethods\": []") }
        run.openMain()
        cartOf("2")
        run.activity!!.findViewById<View>(R.id.cartBtn).performClick()
        val submit = run.screenIs(CartFragment::class.java).requireView().find<View>(R.id.submit)
        run.waitFor("submit") { submit.visibility == View.VISIBLE }
        submit.performClick()
        assertEquals(0, run.dialog(CartDonationDialogFragment::class.java).requireView().find<RecyclerView>(R.id.paymentList).count())
    }
}
