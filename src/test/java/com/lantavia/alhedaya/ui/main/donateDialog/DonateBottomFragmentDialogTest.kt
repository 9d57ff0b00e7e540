/*
 * Exercises the donate bottom sheet opened from Home rows, from project details and through donate
 * now. The tests check that presets, steppers, country and share change the amount as the server
 * prices it, and that required fields and the payment method are enforced. start() creates the
 * run, keeps it for stop() and opens the main screen. homeRow waits for Home's three projects and
 * returns one of them. donateDialog waits until the sheet's amount is no longer "0" and returns
 * the sheet's view.
 */
package com.lantavia.alhedaya.ui.main.donateDialog

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.local.PreferenceConstants
import com.lantavia.alhedaya.ui.details.ProjectDetailsFragment
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.home.HomeFragment
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonateBottomFragmentDialogTest {
    /**
     * Null until start() runs, so stop() skips a run that never started; being settable lets a
     * test pass start() a seeded run.
     */
    private var run: AppRun? = null

    @After
    fun stop() {
        run?.stop()
    }

    private fun start(started: AppRun = AppRun()): AppRun = started.also { run = it; it.openMain() }

    private fun AppRun.homeRow(i: Int): View {
        val projects = screenIs(HomeFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
        waitFor("projects") { projects.count() == 3 }
        return row(projects, i)
    }

    private fun AppRun.donateDialog(): View {
        val view = dialog(DonateBottomFragmentDialog::class.java).requireView()
        // An amount of "0" means the product's details have not arrived yet; the shown texts go
        // into the message of a failed wait.
        waitFor("the product in the dialog ${shown()}") { (view.find<View>(R.id.donationAmountContainer).find<EditText>(R.id.donateAmountTxt)).text.toString() != "0" }
        runFor(1000) // the first price, asked for as the details arrive
        return view
    }

    private fun View.amount() = find<View>(R.id.donationAmountContainer).find<EditText>(R.id.donateAmountTxt).text.toString()

    /** The steppers, presets, country and share change the amount (the server prices it); added items fill the cart badge. */
    @Test
    fun addToCartFromARowAndFromTheDetails(): Unit = with(start()) {
        // a row's add-to-cart: Food basket (15 per basket, count shown)
        homeRow(0).find<View>(R.id.donateActionsBtns).find<View>(R.id.addToCartBtn).performClick()
        var d = donateDialog()
        // The sheet opens at one basket's price.
        assertEquals("15", d.amount())
        val count = d.find<View>(R.id.donationCountContainer)
        count.find<View>(R.id.addBtn).performClick()
        // The count field has its own addBtn, separate from the amount stepper below.
        waitFor("one basket") { count.find<EditText>(R.id.donateAmountTxt).text.toString() == "1" }
        count.find<View>(R.id.addBtn).performClick()
        // Two baskets at 15 each give 30.
        waitFor("two baskets priced") { d.amount() == "30" }
        // Opened from add to cart, the sheet keeps its donate button hidden.
        assertTrue(d.find<View>(R.id.donateBtn).visibility != View.VISIBLE)
        d.find<View>(R.id.addToCartBtn).performClick()
        waitText("The donation was added to your cart.")
        waitFor("the badge") { activity!!.findViewById<View>(R.id.cartCounter).visibility == View.VISIBLE }
        val sheet = dialog(DonateBottomFragmentDialog::class.java)
        // Cancelling the sheet is what the observer check below depends on.
        sheet.dialog!!.cancel()

        // Winter blankets: presets, the amount stepper, the country and zakat
        runFor(300)
        // After 300 ms the cancelled sheet's live data must have no observers left.
        assertFalse("the closed sheet still observes", listOf(sheet.viewModel.errorMsg_, sheet.viewModel.detailsLiveData,
            sheet.viewModel.getPaymentLinkLiveData()).any { it.hasObservers() })
        homeRow(1).find<View>(R.id.donateActionsBtns).find<View>(R.id.addToCartBtn).performClick()
        d = donateDialog()
        val presets = d.find<View>(R.id.donationAmountContainer).find<RecyclerView>(R.id.valuesList)
        // Winter blankets offers three preset amounts.
        assertEquals(listOf("5", "10", "20"), rowTexts(presets))
        row(presets, 2).performClick()
        waitFor("preset 20") { d.amount() == "20" }
        val amount = d.find<View>(R.id.donationAmountContainer)
        amount.find<View>(R.id.addBtn).performClick()
        // The plus stepper moves 20 to 30, and two minus steps bring it to 10, so each step is 10
        // here.
        waitFor("30") { d.amount() == "30" }
        amount.find<View>(R.id.minusBtn).performClick()
        amount.find<View>(R.id.minusBtn).performClick()
        waitFor("10") { d.amount() == "10" }
        val country = d.find<View>(R.id.guestLayout).find<AutoCompleteTextView>(R.id.country)
        // Position 1 of the country list is Egypt; the listener is called directly with that
        // position, as if the item were tapped.
        assertEquals("Egypt", country.adapter.getItem(1))
        country.onItemClickListener.onItemClick(null, null, 1, 1)
        // Picking a country asks the server for a new price, which stays 10 for this amount.
        waitFor("the server's price for 10") { d.amount() == "10" }
        clickText(d, "Zakat")
        d.find<View>(R.id.addToCartBtn).performClick()
        // The main view model's cart count reaches 2 after the baskets and the blankets.
        waitFor("two items stored") { runBlocking { (activity as MainActivity).viewModel.cartCount.first() } == "2" }
        dialog(DonateBottomFragmentDialog::class.java).dialog!!.cancel()
        runFor(300)

        // Water well from its details: the share sets the price
        row(screenIs(HomeFragment::class.java).requireView().find<RecyclerView>(R.id.categoryList), 1).performClick()
        val projects = screen.requireView().find<RecyclerView>(R.id.projectsList)
        waitFor("Most donated") { projects.count() == 5 }
        row(projects, 1).performClick()
        val details = screenIs(ProjectDetailsFragment::class.java).requireView()
        waitText("Water well")
        details.find<View>(R.id.projectActions).find<View>(R.id.addToCartBtn).performClick()
        d = donateDialog()
        val share = d.find<AutoCompleteTextView>(R.id.shareListBtn)
        // Shares are listed with their price; position 1 is picked through the listener, and the
        // amount becomes 1500.
        assertEquals("Half a well - 1500 KWD", share.adapter.getItem(1))
        share.onItemClickListener.onItemClick(null, null, 1, 1)
        waitFor("the half-well price") { d.amount() == "1500" }
        // the cart gets the share picked, at its price
        d.find<View>(R.id.addToCartBtn).performClick()
        // Reads the guest's cart straight from the server instead of from the screen.
        fun cart() = call("CheckOut/GetCart?langId=1&userId=$userId").getAsJsonObject("Result").getAsJsonArray("Items")
        waitFor("three items at the server") { cart().size() == 3 }
        val well = cart()[2].asJsonObject
        // The third item, the well, carries share 32 and the 1500 price.
        assertEquals(listOf("32", "1500"), listOf(well["ShareId"].asString, well["DonationAmount"].asString))
    }

    /** A required donor field left empty stops the donation; filled, donate now opens the payment page. */
    @Test
    fun donateNowNeedsTheRequiredDonorFieldsThenOpensThePayment(): Unit = with(start()) {
        // Orphan sponsorship: name and mobile required, email shown
        homeRow(2).find<View>(R.id.donateActionsBtns).find<View>(R.id.donateBtn).performClick()
        val d = donateDialog()
        val guest = d.find<View>(R.id.guestLayout)
        val payments = d.find<RecyclerView>(R.id.paymentList)
        // The payment rows come from the seeded methods, KNET then Credit card.
        assertEquals(listOf("KNET", "Credit card"), rowTexts(payments))
        // Opened from donate now, the sheet hides add to cart.
        assertTrue(d.find<View>(R.id.addToCartBtn).visibility != View.VISIBLE)
        d.find<View>(R.id.donateBtn).performClick()
        runFor(500)
        // With both fields empty, name and phone show Required and the main screen stays up.
        assertEquals("Required", guest.find<EditText>(R.id.nameEt).error?.toString())
        assertEquals("Required", guest.find<EditText>(R.id.phoneEt).error?.toString())
        assertTrue(activity is MainActivity)

        guest.find<EditText>(R.id.nameEt).setText("Sara")
        guest.find<EditText>(R.id.phoneEt).setText("55512345")
        // Credit card, the second method, is picked before donating.
        row(payments, 1).performClick()
        d.find<View>(R.id.donateBtn).performClick()
        val payment = until(PaymentAvtivity::class.java)
        assertTrue(payment.intent.getStringExtra("paymentLink")!!.startsWith(backend.baseUrl() + "Payment/Pay?invId="))
        // The payment activity opens with no dialog showing.
        assertFalse(AppRun.dialogs(payment).isNotEmpty())
    }

    /** With no payment method chosen (none preselected), donate now asks for one. */
    @Test
    fun donateNowWithoutAPaymentMethodAsksForOne() {
        // Every IsSelected flag in the seed is set to false, so no payment method starts selected.
        with(start(seededRun { it.replace("\"IsSelected\": true", "\"IsSelected\": false") })) {
            homeRow(1).find<View>(R.id.donateActionsBtns).find<View>(R.id.donateBtn).performClick()
            val d = donateDialog()
            d.find<View>(R.id.donateBtn).performClick()
            runFor(500)
            // The missing method is flagged on the txt2 view, and no payment screen opens.
            assertEquals("Required", d.find<TextView>(R.id.txt2).error?.toString())
            assertTrue(activity is MainActivity)
        }
    }
}
