/*
 * Dialog that lists the parcelable Model_ items passed under the "list" argument, using the
 * injected adapter with itself as click receiver. On a tap it sends a FastDonation to
 * categoryAction or a Products item to productAction, then closes. Callers choose which listener
 * to set, so one dialog class serves both category and product picking.
 */
package com.lantavia.alhedaya.ui.main.fastDonate.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.FastDonation
import com.lantavia.alhedaya.data.models.Model_
import com.lantavia.alhedaya.data.models.Products
import com.lantavia.alhedaya.databinding.FragmentListDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ListDialogFragment: Hilt_ListDialogFragment(), FastDonationListAdapter.Actions {

    @Inject lateinit var adapter:FastDonationListAdapter
    private lateinit var binding:FragmentListDialogBinding

    /**
     * Set by the caller; if the matching listener is null, a tap only dismisses the dialog.
     */
    var categoryAction:ListDialogActions.CategoryAction? = null
    var productAction:ListDialogActions.ProductAction? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only the first time and reused when the view is created again.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_dialog, container, false)

        // The caller must supply this argument; if it is absent, the null value fails the cast on
        // the next line.
        val list = arguments?.getParcelableArrayList<Model_>("list")
        adapter.list = list as MutableList<Model_>
        // Tapped items come back through onItemClick below.
        adapter.action = this

        binding.list.apply {
            layoutManager = LinearLayoutManager(context)
            // The qualified this is needed because inside apply, a plain adapter would refer to
            // the RecyclerView's own adapter property.
            adapter = this@ListDialogFragment.adapter
        }
        return binding.root
    }

    interface ListDialogActions{
        interface CategoryAction{
            fun onCategoryClick(model:FastDonation)
        }
        interface ProductAction{
            fun onProductClick(model:Products)
        }
    }
    /**
     * Dispatches on the runtime type, then dismisses after either kind of tap.
     */
    override fun <T: Model_> onItemClick(model: T) {
        when(model){
            is FastDonation -> {
                categoryAction?.onCategoryClick(model)
            }
            is Products -> {
                productAction?.onProductClick(model)
            }
        }
        dismiss()
    }
}
