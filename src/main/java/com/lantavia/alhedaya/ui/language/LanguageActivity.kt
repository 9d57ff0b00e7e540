/*
 * Shows a selectable list of languages and, once one is picked, stores it and decides which screen
 * comes next. The list comes from the view model as LiveData, which feeds the injected adapter,
 * and the adapter reports clicks back through onLanguageClick. Where the user goes next depends on
 * the "navTo" extra and on whether a user ID is stored.
 */
package com.lantavia.alhedaya.ui.language

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.LanguageModel
import com.lantavia.alhedaya.ui.language.adapter.LanguageAdapter
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity(R.layout.activity_language), LanguageAdapter.LanguageActions {
    override val viewModel: LanguageViewModel by viewModels()

    @Inject
    lateinit var adapter: LanguageAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel


        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        // Each call to getLanguage starts a fresh fetch and returns new LiveData, so a recreated
        // activity fetches again.
        viewModel.getLanguage().observe(this) {
            // The LiveData starts as null, so the first delivery is skipped here, and so is a
            // failed or empty result.
            if (it.isNullOrEmpty()) {
            } else {
                setList(it)
            }
        }
    }

    private fun setList(list: List<LanguageModel>) {
        // The click callback is wired on every delivery, together with the list.
        adapter.action = this
        adapter.list = list
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLanguageClick(id: String, isEnglish: Boolean) {
        viewModel.setLanguage(id,isEnglish)
        // A null intent or a missing extra gives null here, and Kotlin's nullable equals then
        // returns false, so the else branch runs.
        val navbTo = intent?.extras?.getString("navTo")
        if(navbTo.equals("Main")){
            // CLEAR_TASK with NEW_TASK makes MainActivity the only activity, and finishAffinity
            // also closes this one.
            startActivity(Intent(this,MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            finishAffinity()
        }else{
            // An empty, missing or "0" user ID is treated as no signed-in user.
            if(viewModel.userID.isNullOrEmpty() || viewModel.userID=="0" ){
                startActivity(Intent(this, LoginOrGuestActivity::class.java))
            }else{
                startActivity(Intent(this, OnBoardingActivity::class.java))
            }
        }

    }
}
