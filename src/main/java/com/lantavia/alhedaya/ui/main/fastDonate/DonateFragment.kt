/*
 * Lets the user pick a donation category, then a product in it, and then donate or add that
 * product to the cart. Categories come from the view model's fast-donation data. Tapping the
 * category field opens a list dialog, which calls back onCategoryClick. That callback resets the
 * product choice and wires the project-name field to open a second dialog listing the category's
 * products. onProductClick stores the product id that both buttons need.
 */
package com.lantavia.alhedaya.ui.main.fastDonate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.FastDonation
import com.lantavia.alhedaya.data.models.Model_
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.data.models.Products
import com.lantavia.alhedaya.databinding.FragmentDonateBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.fastDonate.dialog.ListDialogFragment
import com.lantavia.alhedaya.ui.main.fastDonate.dialog.ListDialogFragment.ListDialogActions
import com.lantavia.alhedaya.utiles.DonationType
import com.lantavia.alhedaya.utiles.Extension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DonateFragment : Hilt_DonateFragment(
    R.layout.fragment_donate
), ListDialogActions.CategoryAction, ListDialogActions.ProductAction {

    lateinit var dialog: ListDialogFragment

    var productId: String? = null

    override val viewModel: FastDonateViewModel by viewModels()

    var list_: MutableList<FastDonation> = mutableListOf()
    var list_products: MutableList<Products> = mutableListOf()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When viewDisplay is true, setup is skipped and the existing binding root is returned, so
        // listeners and the observer are not attached a second time.
        if (viewDisplay.not()) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel

            binding.addToCartBtn.setOnClickListener {
                showDialog(DonationType.addToCart)
            }

            binding.donateBtn.setOnClickListener {
                showDialog(DonationType.donation)
            }

            binding.donationType.setOnClickListener {
                // A fresh dialog is built on every tap with only categoryAction set, so its clicks
                // reach onCategoryClick.
                dialog = ListDialogFragment()
                dialog.categoryAction = this
                openDialog(list_ as ArrayList<FastDonation>)
            }

            viewModel.getFastDonation().observe(this,
                { list ->
                    if (!list.isNullOrEmpty()) {
                        binding.donationType.visibility = View.VISIBLE
                        list_ = list as MutableList<FastDonation>
                    }
                })


        }


        return binding.root
    }

    /**
     * The same dialog shows either categories or products, passed under the key "list" in its
     * arguments.
     */
    private fun <T : Model_> openDialog(list: ArrayList<T>) {

        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        dialog.arguments = bundle
        dialog.show(childFragmentManager, "YourDialog")

    }

    private fun showDialog(type: DonationType) {

        // With no product chosen, for example right after a category change, both buttons do
        // nothing.
        if (!productId.isNullOrEmpty()) {

            // Only the product id is needed; everything else keeps its default
            val model = ProductModel(id = productId!!)

            Extension.showDialog(model, type, requireActivity())


        }
    }

    override fun onCategoryClick(model: FastDonation) {
        list_products = model.products as MutableList<Products>
        binding.projectName.visibility = View.VISIBLE

        // Picking a category clears the product text and id. A product from an earlier category
        // therefore cannot be donated to.
        viewModel.category.set(model.categoryName)
        viewModel.product.set("")
        productId = null
        // The listener is replaced on every category pick, so the products dialog always lists the
        // latest category's products.
        binding.projectName.setOnClickListener {
            dialog = ListDialogFragment()
            dialog.productAction = this
            openDialog(model.products as ArrayList<Products>)
        }
    }

    override fun onProductClick(model: Products) {
        // Storing this id is what lets the donate and add-to-cart buttons act.
        productId = model.id
        viewModel.product.set(model.name)
    }
}
