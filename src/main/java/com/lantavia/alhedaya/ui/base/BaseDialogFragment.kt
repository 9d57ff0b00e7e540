/*
 * Base for data-bound dialog fragments. onCreateView inflates res into binding on the first call
 * only and returns its root. onViewCreated shows each non-empty errorMsg_ value from the
 * subclass's viewModel as a toast over that root.
 */
package com.lantavia.alhedaya.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.lantavia.alhedaya.utiles.Utiles

/**
 * A data-bound dialog: res is inflated once into binding, and the view model's messages are shown
 * over it.
 */
abstract class BaseDialogFragment<viewBinding : ViewDataBinding, viewModel : BaseViewModel>(val res: Int) :
    DialogFragment() {
    /**
     * Supplied by the subclass; it must be usable by onViewCreated, where its messages are first
     * observed.
     */
    abstract val viewModel: viewModel
    lateinit var binding: viewBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On a later view creation, the existing binding and root are returned and res is not
        // inflated again.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, res, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer goes away with the view and a recreated view
        // does not add a second one. Null and empty messages are skipped.
        viewModel.errorMsg_.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) Utiles.toastMsg(it, binding.root, requireActivity())
        }
    }
}
