/*
 * Shows the payment-method picker for paying for the cart and opens the payment screen once a
 * payment link arrives. The method list comes in as the "paymentList" argument and feeds the
 * injected adapter. Each selection the adapter reports is stored in the view model's payment pair.
 * The layout gets the view model through its binding. When paymentLiveData gets a non-empty link,
 * PaymentAvtivity starts with it and the dialog closes.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.databinding.FragmentCartDonationDialogBinding
import com.lantavia.alhedaya.ui.base.BaseDialogFragment
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CartDonationDialogFragment : Hilt_CartDonationDialogFragment(
    R.layout.fragment_cart_donation_dialog) {


    override val viewModel: CartDonationDialogViewModel by viewModels()

    @Inject
    lateinit var paymentMethodsAdapter: PaymentMethodsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel=viewModel
        // The caller must pass "paymentList" as a serializable List. A missing argument fails at
        // this cast.
        setPaymentList(arguments?.getSerializable("paymentList") as List<PaymentMethodModel>)
        viewModel.paymentLiveData.observe(viewLifecycleOwner,Observer{
            // The initial "" and a null link are both skipped, so only a real link opens the
            // payment screen.
            if (!it.isNullOrEmpty()) {
                val intent = Intent(requireActivity(), PaymentAvtivity::class.java)
                intent.putExtra("paymentLink", it)
                startActivity(intent)
                dismiss()
            }
        })
        return binding.root
    }

    private fun setPaymentList(paymentGatways: List<PaymentMethodModel>) {
        paymentMethodsAdapter.list = paymentGatways as MutableList<PaymentMethodModel>
        paymentMethodsAdapter.action = (object : PaymentMethodsAdapter.PaymentAction {
            override fun onPaymentAction(id: String, name: String?) {
                // A null method name is stored as "", so payment never holds null.
                viewModel.payment = Pair(id, name ?: "")
            }
        })

        paymentMethodsAdapter.getTheFirstSelectOfPayment()
        binding.paymentList.apply {
            // Shows four payment methods per row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = paymentMethodsAdapter
        }
    }
}
