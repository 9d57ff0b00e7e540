/*
 * Checks that setLocalization changes both the default locale and the strings the activity loads,
 * and that an empty language code falls back to Arabic.
 */
package com.lantavia.alhedaya.utiles

import android.app.Activity
import com.lantavia.alhedaya.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UtilesTest {

    @Test
    fun setLocalizationSwitchesTheLocaleAndFallsBackToArabic() {
        // The activity is created and set up so it has resources for the locale change to act on.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        Utiles.setLocalization(activity, "en")
        assertEquals("en", Locale.getDefault().language)
        assertEquals("Required", activity.getString(R.string.required))

        // An empty code is passed here, and the Arabic locale and Arabic text checked below follow
        // from it.
        Utiles.setLocalization(activity, "")
        assertEquals("ar", Locale.getDefault().language)
        assertEquals("مطلوب", activity.getString(R.string.required))
    }
}
