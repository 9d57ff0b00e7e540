/*
 * Shared helpers for the whole app: debug logging, switching the locale, a styled top snackbar,
 * hiding the soft keyboard, swapping fragments, and a global cart count. SplashViewModel writes
 * CART_COUNT on the main thread, and any observer of the live data sees the new string.
 */
package com.lantavia.alhedaya.utiles

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.lantavia.alhedaya.R
import com.androidadvance.topsnackbar.TSnackbar
import java.util.Locale

object Utiles {

    fun log_D(key: Any, value: Any?) {
        // A null value is logged as the text "null" rather than throwing.
        Log.d(key.toString(), value.toString())
    }
    fun setLocalization(activity: Activity, localizationCode1: String?) {
        var localizationCode=localizationCode1
        // A null or empty code falls back to Arabic, so "" becomes "ar".
        if (localizationCode.isNullOrEmpty())
            localizationCode="ar"
        val locale = Locale(localizationCode)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        // Later resource lookups on this activity use the new locale.
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
    }
    @SuppressLint("ResourceType")
    fun toastMsg(msg: String, view: View, context: Context) {
        try {
          val snackbar =  TSnackbar.make(
                view,
                msg,
                TSnackbar.LENGTH_LONG
            ).setAction("Action", null)
            snackbar.setActionTextColor(Color.BLUE)
            val snackbarView: View = snackbar.view
            snackbarView.setBackgroundResource(R.color.green_dark)
            // If the text view is missing, this cast throws and the catch below handles it.
            val textView = snackbarView.findViewById(com.androidadvance.topsnackbar.R.id.snackbar_text) as TextView
            textView.setTextColor(ContextCompat.getColor(context,R.color.white))
            textView.textSize = 15f
            textView.gravity = Gravity.CENTER
            textView.compoundDrawablePadding = 20
            snackbar.show()
        }catch (ex:Exception){
            log_D("Exception",ex)
        }
    }

    fun Activity.hideKeyboard() {

        // With no focused view there is no window token, so nothing is hidden.
        val view = currentFocus


        view?.let {
            val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)

        }
    }
    fun addFragment(fm: FragmentManager, layout:Int, fragment:Fragment){
        val fragmentTransaction= fm.beginTransaction()
        // Replace removes whatever fragments the container held, and every fragment added here
        // shares the tag "fragment".
        fragmentTransaction.replace(layout,fragment,"fragment")
        fragmentTransaction.commit()

    }

    /**
     * Starts empty and holds the cart count as text rather than a number.
     */
    val CART_COUNT: MutableLiveData<String> = MutableLiveData("")

}
