/*
 * Gives fragments one shared handling of the project list's callbacks: opening details by
 * navigating with the id, showing the add-to-cart or donation dialog, and sharing a link.
 * Subclasses choose their view model and binding types and pass the layout resource to
 * BaseFragment.
 */
package com.lantavia.alhedaya.ui.main.listing

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter
import com.lantavia.alhedaya.utiles.DonationType
import com.lantavia.alhedaya.utiles.Extension

abstract class ProjectActionsImplmentationsFragment<viewModel_ : BaseViewModel, viewBinding : ViewDataBinding>(res: Int) :
    BaseFragment<viewBinding, viewModel_>(res), ProjectsAdapter.ProjectAction {

    override fun onProjectClick(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        navController.navigate(R.id.nav_details, bundle)
    }

    override fun onAddCartClick(model: ProductModel) {
        // Unlike onDonateClick, the whole product is available here, so the dialog gets it with
        // the add-to-cart type.
        Extension.showDialog(model, DonationType.addToCart,requireActivity() )

    }

    override fun onShareClick(link: String) {
        Extension.shareLink(requireActivity(), link)
    }

    override fun onDonateClick(id: String) {

       // Only the id is known here, so the dialog gets an otherwise empty product.
       Extension.showDialog(model = ProductModel(id=id), DonationType.donation,requireActivity())

    }
}
