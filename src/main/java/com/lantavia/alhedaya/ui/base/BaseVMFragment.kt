package com.lantavia.alhedaya.ui.base

import androidx.databinding.ViewDataBinding

/**
 * BaseFragment with its type arguments in the order <view model, binding>.
 */
abstract class BaseVMFragment<viewModel : BaseViewModel, viewBinding : ViewDataBinding>(res: Int) :
    BaseFragment<viewBinding, viewModel>(res)
