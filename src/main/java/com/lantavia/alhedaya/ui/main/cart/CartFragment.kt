/*
 * Shows the cart. The list uses an injected CartAdapter and is filled by observing the view
 * model's cart LiveData, which also updates the shared cart count and stores the payment methods.
 * Submitting opens a donation dialog that carries those payment methods. Deleting a row asks the
 * view model to remove it and drops the row locally once a non-empty count comes back. Clicking a
 * row opens its details.
 */
package com.lantavia.alhedaya.ui.main.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CartItems
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.databinding.FragmentCartBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.cart.adapter.CartAdapter
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogFragment
import com.lantavia.alhedaya.utiles.Utiles
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class CartFragment :
    Hilt_CartFragment(R.layout.fragment_cart),
    CartAdapter.CartActions {
    override val viewModel: CartViewModel by viewModels()
    @Inject
    lateinit var cartAdapter : CartAdapter
    /**
     * Empty until the cart observer assigns it, which it does only when the payment gateway list
     * is non-empty.
     */
    private var paymentList_ : List<PaymentMethodModel> = mutableListOf()
    private var skeltoncart: RecyclerViewSkeletonScreen? = null

    override fun showSkeltonLoading()
    {
        // Draws four frozen, shimmering placeholder rows over the list through the cart adapter.
        // The screen is kept in a field so hideSkeltonLoading can remove it, and that call does
        // nothing if no skeleton was ever shown.
        skeltoncart = Skeleton.bind(binding.list)
            .adapter(cartAdapter)
            .count(4)
            .frozen(true)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_cart_row_layout)
            .duration(800)
            .show()
    }
    override fun hideSkeltonLoading(){ skeltoncart?.hide()}



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            // Lets the layout's data-binding expressions read the view model.
            binding.viewModel = viewModel
            getNav()

            setList()
            val cartItems = viewModel.getCartList()
            // Observes with the fragment as owner, so it lasts through the fragment's trips to
            // the back stack and ends with it.
            cartItems.observe( this , Observer {
                it?.let { model ->
                    Utiles.CART_COUNT.value =model.items.size.toString()
                    model.paymentGatways?.let {
                        if(it.isNotEmpty()){
                            // For example, two items with one gateway replace the adapter's list
                            // with those two items. With zero gateways, or null, the previous list
                            // and payment methods stay.
                            cartAdapter.list = model.items as MutableList<CartItems>
                            paymentList_ = it
                        }

                    }
                }
            })
            binding.submit.setOnClickListener {
                val fragment = CartDonationDialogFragment()
                val args = Bundle()
                // Sends the payment list the observer last stored, or the initial empty list if no
                // cart with gateways has arrived yet.
                args.putSerializable("paymentList", paymentList_ as Serializable)
                fragment.arguments = args
                activity?.let { it1 -> fragment.show(it1.supportFragmentManager, "YourDialog") }
            }

        }
        return binding.root
    }
    private fun setList(){
        cartAdapter.action = this
        val cartList = binding.list
        cartList.layoutManager = LinearLayoutManager(cartList.context)
        cartList.adapter = cartAdapter
    }



    override fun deleteItem(id: String, countryID: String, shareID: String,pos : Int) {
        val items = viewModel.deleteItem(id,countryID,shareID)
        items.observe(this ,Observer {
            it?.let {
                if(it.isNotEmpty()){
                    // pos comes from the adapter's callback and is used to remove the row locally.
                    // The returned string then becomes the new cart count.
                    cartAdapter.list.removeAt(pos)
                    cartAdapter.notifyItemRemoved(pos)
                    Utiles.CART_COUNT.value = it
                }
            }
        })
    }

    override fun clickItem(productID: String) {
        val bundle = Bundle()
        bundle.putString("id",productID)

        // The details destination receives the product id under the key "id".
        navController.navigate(R.id.nav_details,bundle)
    }

}
