package com.lantavia.alhedaya.ui

import androidx.appcompat.app.AppCompatDelegate
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp() {
    override fun onCreate() {
        super.onCreate()
        // Forces the light theme for the whole app, whatever the system dark mode setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
    }
}
