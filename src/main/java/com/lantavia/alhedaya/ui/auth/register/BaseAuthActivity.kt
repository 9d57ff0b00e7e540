/*
 * Routes the login result from the view model for the screens built on this class: a finished
 * login goes to onboarding or to the main screen as the navTo extra says, and a pending
 * verification opens ValidationActivity with the user's id.
 */
package com.lantavia.alhedaya.ui.auth.register

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.lantavia.alhedaya.ui.auth.social.SocialActivity
import com.lantavia.alhedaya.ui.auth.social.SocialViewModel
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import com.lantavia.alhedaya.utiles.Utiles

/**
 * SocialActivity with its type arguments in the order <binding, view model>. A login, by form or social sign-in, goes on
 * the same way from the Login and Register screens.
 */
abstract class BaseAuthActivity<viewbind : ViewDataBinding, viewmodel : SocialViewModel>(res: Int) :
    SocialActivity<viewmodel, viewbind>(res) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.userLiveData.observe(this) {
            if (it == SocialViewModel.LoginAction.Login) {
                val navTo = intent?.extras?.getString("navTo")
                // A null or empty navTo sends the user to onboarding; finishAffinity also finishes
                // the activities beneath this one in the task.
                if (navTo.isNullOrEmpty()) {
                    startActivity(Intent(this, OnBoardingActivity::class.java))
                    finishAffinity()
                } else if (navTo == "Main") {
                    // Only "Main" opens MainActivity, and this screen is not finished; any other
                    // navTo value does nothing.
                    startActivity(Intent(this, MainActivity::class.java))
                }
            }
            else if (it is SocialViewModel.LoginAction.Verify) {
                this.startActivity(Intent(this, ValidationActivity::class.java).putExtra("userID", it.userID))
                Utiles.log_D("sjjsjsjjs", it.userID)
            }
        }
    }
}
