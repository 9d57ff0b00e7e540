/*
 * Base fragment that inflates its data-binding layout once and reuses it, applies the view model's
 * language on view creation and on start, and turns view-model signals into UI. The skeleton flow
 * switches showSkeltonLoading and hideSkeltonLoading while the fragment is started. Non-empty
 * errors become toast messages, a true network flag shows one reused no-network dialog, and a true
 * keyboard flag hides the keyboard and then resets. getNav must be called before navController is
 * read.
 */
package com.lantavia.alhedaya.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.noNetwork.NoNetworkFragment
import com.lantavia.alhedaya.utiles.Utiles
import kotlinx.coroutines.flow.collect

abstract class BaseFragment<viewBinding : androidx.databinding.ViewDataBinding, viewModel : BaseViewModel>(val res :Int) : Fragment() ,
    BaseDeleget {
    lateinit var binding : viewBinding
    abstract val viewModel : viewModel
    lateinit var navController: NavController
     var viewDisplay = false

    val lang get() = viewModel.lang
    val isEnglish get() = (lang == "en")

    private var networkDialog: NoNetworkFragment? = null



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates only once; after a view recreation the same root is returned.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, res, container, false)
 Utiles.log_D("kkfkkfk",lang)
        setlocalize()
        // lifecycleScope belongs to the fragment, and launchWhenStarted suspends collection
        // whenever the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.isLoadingSkelton.collect {

                if (it) showSkeltonLoading() else hideSkeltonLoading()
            }
        }
        // Set once a view exists; this class never resets it.
        viewDisplay = true

        viewModel.hideKeyBoard.observe(this) {

            if (it) {
                Utiles.run { requireActivity().hideKeyboard() }
                // Resetting to false means the next true is a fresh change; the false itself is
                // ignored.
                viewModel.hideKeyBoard.value = false
            }

        }




        return binding.root
    }

    protected fun setlocalize() {
        activity?.let { Utiles.setLocalization(it,lang) }
    }

    override fun onStart() {
        super.onStart()
        setlocalize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the binding root is reused across view recreations, it may still sit in an old
        // parent, so it is detached here.
        destroyParentView()
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed.
        viewModel.errorMsg_.observe(viewLifecycleOwner){
            if (!it.isNullOrEmpty()) setErrorMsg_(it)
        }
        viewModel.showNetworkDialog_.observe(viewLifecycleOwner){
            if (it) showNetowrkDialog()

        }
    }

    protected fun setErrorMsg_(it: String) {

        Utiles.toastMsg(it, binding.root,requireActivity())

    }



    private fun showNetowrkDialog() {
        // The dialog is shown only while attached, through the activity's fragment manager.
        activity?.let {
            if (networkDialog == null) {
                networkDialog = NoNetworkFragment()
            }

            if (networkDialog != null) {
                if (networkDialog!!.isVisible()) return
                networkDialog!!.show(it.supportFragmentManager, "network")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyParentView()
    }

    /**
     * endViewTransition releases a view held for an exit animation before removeView detaches it.
     */
    fun destroyParentView() {
        val parent = view?.getParent()
        if (parent != null) {
            (parent as ViewGroup).endViewTransition(view)

            // remove current view from  parent
            parent.removeView(view)
        }
    }


    fun getNav(){
        // The cast throws if R.id.fragment_container does not hold a NavHostFragment.
        val  navHostFragment = requireActivity().supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        navController = navHostFragment.navController
    }

    override fun hideSkeltonLoading() {}

    override fun showSkeltonLoading() {}

}
