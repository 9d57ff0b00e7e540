package com.lantavia.alhedaya.ui.splash

import android.net.ConnectivityManager
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.ui.language.LanguageActivity
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun firstRunPassesTheUpdateCheckAndOpensTheLanguageScreen() {
        assertTrue(run.launch().activity is SplashActivity)
        run.until(LanguageActivity::class.java)
    }

    @Test
    fun withNoNetworkTheSplashShowsTheNoNetworkDialogAndStays() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        run.launch().runFor(4000)
        assertTrue(run.activity is SplashActivity)
        assertTrue(AppRun.dialogs(run.activity!!).any { it is NoNetworkFragment })
    }
}
