/*
 * Shows the projects available for gift donation and sends taps to the gift or details screens. On
 * view creation it asks the view model for a fresh LiveData and fills the RecyclerView from the
 * project list it delivers. It also keeps the payment methods from that result, so the gift click
 * handler can forward them with the chosen amount and product id.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.ui.gifts.dedicateList.adapters.DedicateListAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class DedicateListFragment : Hilt_DedicateListFragment(R.layout.fragment_dedicate_list) {
    override val viewModel: DedicateListViewModel by viewModels()
    /**
     * Starts empty and is replaced only when a loaded result has a non-empty payment list. A gift
     * tap forwards whatever this holds at that moment.
     */
    private var paymentList: MutableList<PaymentMethodModel> = ArrayList()

    @Inject
    lateinit var adapter_: DedicateListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setup runs only when viewDisplay is false; otherwise the existing binding root is
        // returned without observing again.
        if (viewDisplay.not()) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            getNav()
            // The LiveData starts as null, so the let block skips that first emission and acts
            // only on a posted result.
            viewModel.getListOfProducts().observe(viewLifecycleOwner) { model ->
                model?.let {
                    if (!model.projectsList.isNullOrEmpty()) {
                        setupList(model.projectsList)
                    }
                    if (!model.paymentList.isNullOrEmpty()) {
                        paymentList = model.paymentList as MutableList<PaymentMethodModel>
                    }
                }
            }
        }
        return binding.root
    }

    private fun setupList(list: List<ProductModel>?) {
        // A null list becomes an empty one, and the adapter receives its own mutable copy.
        adapter_.list = list.orEmpty().toMutableList()
        val dedicateListRV = binding.list
        dedicateListRV.layoutManager = LinearLayoutManager(dedicateListRV.context)
        dedicateListRV.adapter = adapter_
        adapter_.action = giftClick
    }

    val giftClick = object : DedicateListAdapter.GiftsAdapterAction {
        override fun onGiftClick(amount: String, id: String) {
            // Writes into the fragment's own arguments bundle, so these values remain on it; if
            // arguments is null nothing is stored and navigation receives null.
            val args = arguments
            args?.putString("amount", amount)
            args?.putString("productId", id)
            // The cast succeeds only if the held list's runtime class is Serializable, as the
            // initial ArrayList is.
            args?.putSerializable("paymentList", paymentList as Serializable)
            navController.navigate(R.id.nav_gift_to, args)
        }

        override fun onItemClick(id: String) {
            val bundle =Bundle()
            bundle.putString("id",id)
            navController.navigate(R.id.nav_details,bundle)
        }
    }
}
