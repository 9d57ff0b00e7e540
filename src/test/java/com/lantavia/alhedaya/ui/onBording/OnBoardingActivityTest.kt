/*
 * Opens the onboarding activity and waits for its slide list to hold three items. The Donate
 * button's dialog is checked for project 1 with the plain donation type, and Skip is expected to
 * reach MainActivity. When the slides cannot be fetched, the activity goes straight on to
 * MainActivity.
 */
package com.lantavia.alhedaya.ui.onBording

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.ui.auth.tap
import com.lantavia.alhedaya.ui.main.donateDialog.DonateBottomFragmentDialog
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.utiles.DonationType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {
    private val run = AppRun()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = run.stop()

    @Test
    fun theSlidesShowDonateOpensTheDonateDialogAndSkipGoesToMain() {
        val onBoarding = run.open(Intent(app, OnBoardingActivity::class.java)).activity as OnBoardingActivity
        run.waitFor("the three slides") { onBoarding.binding.sliderLayout.list.adapter?.itemCount == 3 }
        // Taps Donate and waits until one of the activity's dialogs is the donate dialog, because
        // it appears only after the tap is handled.
        run.tap(R.id.donateBtn).waitFor("the donate dialog") { AppRun.dialogs(onBoarding).any { it is DonateBottomFragmentDialog } }
        val dialog = AppRun.dialogs(onBoarding).first { it is DonateBottomFragmentDialog }
        assertEquals("1", (dialog.requireArguments().getParcelable<ProductModel>("model"))!!.id)
        assertEquals(DonationType.donation, dialog.requireArguments().getSerializable("type"))
        // Closes the dialog so that the Skip button can be tapped.
        dialog.dismiss()
        run.tap(R.id.skipBtn).until(MainActivity::class.java)
    }

    @Test
    fun whenTheSlidesCannotLoadItGoesStraightToMain() {
        // Set before the activity opens, so its request for the slides goes to a port where
        // nothing answers, and the request fails.
        System.setProperty("alhedaya.baseUrl", "http://localhost:1/")
        run.open(Intent(app, OnBoardingActivity::class.java)).until(MainActivity::class.java)
    }
}
