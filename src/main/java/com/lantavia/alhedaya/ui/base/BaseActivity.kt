/*
 * Base activity that forces light mode, applies the view model's language, inflates the
 * data-binding layout given by res, and turns view-model LiveData signals into UI reactions.
 * Non-empty error messages become toast messages, a true network flag shows one reused no-network
 * dialog, and a true keyboard flag hides the keyboard and then resets itself. Subclasses supply
 * viewModel, and binding can be used only after onCreate has run setContentView.
 */
package com.lantavia.alhedaya.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import com.lantavia.alhedaya.utiles.Utiles
import javax.inject.Inject

abstract class BaseActivity<viewbind : androidx.databinding.ViewDataBinding, viewmodel : BaseViewModel>(val res : Int) : AppCompatActivity() {
    /**
     * Read during onCreate through lang, so it must be resolvable by then.
     */
    abstract val viewModel: viewmodel
    lateinit var binding: viewbind
    private var networkDialog: NoNetworkFragment? = null

    @Inject
    lateinit var appPrefsStorage: AppPrefsStorage

    val lang get() = viewModel.lang

    /**
     * True only when lang is exactly "en".
     */
    val isEnglish get() = (lang == "en")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as default , set light theme as default for the app
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Runs before setContentView, so the layout is inflated after the language is set.
        Utiles.setLocalization(this,lang)
        binding = DataBindingUtil.setContentView(this, res)


        viewModel.errorMsg_.observe(this) {
            if (!it.isNullOrEmpty()) showMsgDialog(it)
        }

        viewModel.loginAgain_.observe(this) {

        }

        viewModel.showNetworkDialog_.observe(this) {
            Utiles.log_D("msmsmmsmm", it.toString())
            // show dialog here
            if (it) showNetowrkDialog()
        }
        viewModel.hideKeyBoard.observe(this) {

            if (it) {
                Utiles.run { hideKeyboard() }
                // Resetting to false makes a later true a new change; the observer ignores the
                // false.
                viewModel.hideKeyBoard.value = false
            }

        }

    }

    protected fun showMsgDialog(it: String) {

       Utiles.toastMsg(it, binding.root, this)

    }

    private fun showNetowrkDialog() {
        // One dialog instance is created lazily and reused, and the visibility check stops a
        // second show while it is already up.
        if (networkDialog == null) {
            networkDialog = NoNetworkFragment()
        }
        if (networkDialog != null) {
            if (networkDialog!!.isVisible()) return
            networkDialog!!.show(supportFragmentManager, "network")
        }
    }

    override fun onStart() {
        super.onStart()
        Utiles.setLocalization(this,lang)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
