/*
 * Base bottom sheet that inflates its data-binding layout once, applies the view model's language,
 * and on start makes the sheet hideable, draggable, cancelable by an outside touch and opened to a
 * large peek height. Any touch on the root view dismisses the sheet, the container's background is
 * cleared, and non-empty error messages from the view model become toast messages. On destroy the
 * view is pulled out of its parent, and the skeleton-loading callbacks do nothing unless
 * overridden.
 */
package com.lantavia.alhedaya.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lantavia.alhedaya.utiles.Utiles
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<viewBinding : ViewDataBinding, viewModel : BaseViewModel>(val res : Int) : BottomSheetDialogFragment() ,BaseDeleget {
    abstract val viewModel: viewModel
    lateinit var binding: viewBinding
    val lang get() = viewModel.lang
    val isEnglish get() = (lang == "en")


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept across view recreations, so later calls return the same root.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(
            inflater,
            res,
            container,
            false
        )
        activity?.let { Utiles.setLocalization(it,lang) }
        // Returning true consumes every touch on the root, so any touch dismisses the sheet.
        binding.root.setOnTouchListener { view, motionEvent ->

            dismiss()
            true
        }


        return binding.root
    }

    override fun onStart() {

        super.onStart()
        activity?.let {
            Utiles.setLocalization(it,lang)
            // The parent of the fragment's view is the sheet container that holds the
            // BottomSheetBehavior; view is set by now because onStart follows onCreateView.
            val behaviour = BottomSheetBehavior.from(view?.parent as View)
            // The peek height setter takes pixels.
            behaviour.peekHeight = 2700
            behaviour.isHideable = true
            behaviour.isDraggable = true
            dialog?.setCanceledOnTouchOutside(true)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).setBackgroundColor(Color.TRANSPARENT)


        viewModel.errorMsg_.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                Utiles.toastMsg(it, binding.root, requireActivity())

            }
        }
        dialog?.setCanceledOnTouchOutside(true)
    }


    override fun onDestroy() {
        super.onDestroy()
        destroyParentView()
    }

    /**
     * endViewTransition releases a view still held for an exit animation, so removeView can detach
     * it fully.
     */
    fun destroyParentView() {
        val parent = view?.getParent()
        if (parent != null) {
            (parent as ViewGroup).endViewTransition(view)

            // remove current view from  parent
            parent.removeView(view)
        }
    }

    override fun hideSkeltonLoading() {}

    override fun showSkeltonLoading() {}

}
