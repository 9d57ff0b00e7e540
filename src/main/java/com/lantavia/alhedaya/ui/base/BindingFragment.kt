package com.lantavia.alhedaya.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A data-bound fragment whose subclass hands its view model over by getViewModel(). The binding
 * is inflated once and kept; getViewDisplay() tells whether it was.
 */
abstract class BindingFragment<viewBinding : ViewDataBinding, viewModel : BaseViewModel>(val res: Int) :
    Fragment() {
    lateinit var binding: viewBinding
    private var viewDisplay = false

    abstract fun getViewModel(): viewModel

    fun getViewDisplay() = viewDisplay

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, res, container, false)
        viewDisplay = true
        return binding.root
    }
}
