/*
 * Shows the splash screen, checks for an app update and then sends the user onward. An available
 * update shows a dialog instead. Otherwise, after a three-second delay, the remember-me flag is
 * observed, a signed-in user who is not remembered is logged out, and the next screen follows from
 * the saved language and guest state.
 */
package com.lantavia.alhedaya.ui.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.language.LanguageActivity
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import com.lantavia.alhedaya.utiles.Extension
import com.lantavia.alhedaya.utiles.Utiles
import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.objects.Update
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Completable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(R.layout.activity_splash) {
    private var networkDialog: NoNetworkFragment? = null





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getCartCount()
        AppUpdaterUtils(this)
            .withListener(object : AppUpdaterUtils.UpdateListener {
                override fun onSuccess(update: Update, isUpdateAvailable: Boolean) {
                    // With an update available the flow stops here, and the dialog is skipped if
                    // the activity is already finishing.
                    if (isUpdateAvailable) {
                        if (!isFinishing)
                            Extension.showUpdateDialog(this@SplashActivity)

                    } else
                        animate()

                }

                override fun onFailed(error: AppUpdaterError) {
                    Log.d(
                        "AppUpdater Error",
                        "Something went wrong  " + (error == AppUpdaterError.NETWORK_NOT_AVAILABLE))
                    // Only a missing network shows the network dialog, while other update errors
                    // are logged and leave the splash screen in place.
                    if (error == AppUpdaterError.NETWORK_NOT_AVAILABLE)
                        showNetowrkDialog()
                }

            }).start()
    }

    override fun onResume() {
        super.onResume()




    }


    val viewModel by viewModels<SplashViewModel>()

    private fun animate() {
        Completable.complete().delay(3, TimeUnit.SECONDS)
            .doOnComplete {

                lifecycleScope.launchWhenStarted {
                    // The delayed work waits until the activity is started before it observes the
                    // remember-me flow as LiveData.
                    viewModel.checkRememberMEUser().asLiveData().observe(
                        this@SplashActivity, Observer {
                            Log.d("djdjjdjdjdjd",it.toString())
                            // A false flag for a non-guest user clears the session and reloads the
                            // user before navigating, while guests and remembered users go
                            // straight on.
                            if (!it &&  !viewModel.isUserGuest()  ){
                                viewModel.logOut()
                                viewModel.getUser()
                            }
                            intnetToNextPage()
                        }
                    )
                }

            }.subscribe()

    }

    internal fun intnetToNextPage() {
        Utiles.log_D("Sssjsjsjsjsj", "${viewModel.isUserGuest()} ..")
        // A null or empty language sends the user to language selection first. Otherwise guests go
        // to LoginOrGuestActivity and everyone else goes to OnBoardingActivity.
        if (viewModel.lang.isNullOrEmpty()) {
            startActivity(
                Intent(
                    this@SplashActivity,
                    LanguageActivity::class.java
                )
            )
        } else {
            if (viewModel.isUserGuest()) {
                startActivity(
                    Intent(
                        this@SplashActivity,
                        LoginOrGuestActivity::class.java
                    )
                )
            }
            else
                startActivity(
                    Intent(
                        this@SplashActivity,
                        OnBoardingActivity::class.java
                    )
                )
        }
        // Finishing removes the splash from the back stack after any route.
        finish()
    }


    private fun showNetowrkDialog() {
        // One dialog instance is reused and is shown only when it is not already visible, so
        // repeated failures don't stack copies.
        if (networkDialog == null)
            networkDialog = NoNetworkFragment()

        if (networkDialog != null && !networkDialog!!.isVisible)
            networkDialog?.show(supportFragmentManager, "network")

    }


}
