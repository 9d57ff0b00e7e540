/*
 * Shows payment gateways in a four-column grid and writes the chosen gateway onto the gift body of
 * the activity-scoped ViewModel. The donate button submits that body and opens the payment screen
 * with the link it returns. Both the list and the body come from the fragment arguments. Because
 * the ViewModel is shared at activity level, the body and the gateway choice outlive this dialog,
 * which dismisses itself whenever it stops.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.data.models.SubmitOrPreviewGiftDonation
import com.lantavia.alhedaya.databinding.FragmentGiftPaymentDialogBinding
import com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class GiftPaymentMethodsDialog : Hilt_GiftPaymentMethodsDialog(R.layout.fragment_gift_payment_dialog) {


    @Inject
    lateinit var paymentMethodsAdapter: PaymentMethodsAdapter

    override val viewModel: ViewGiftViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel

        var paymentList = arguments?.getSerializable("paymentList")
                as List<PaymentMethodModel>

        var body = if(arguments != null) arguments?.getParcelable<SubmitOrPreviewGiftDonation>("body") else null

        // Assigning here replaces any body that an earlier screen left on the activity-scoped
        // ViewModel.
        viewModel.body=body

        paymentList?.let { setPaymentList(it) }

        binding.donateBtn.setOnClickListener {
            if (viewModel.body!=null){
                // Each click calls addGiftToCartBtn again and gets a fresh LiveData, so every
                // click adds its own observer tied to the view lifecycle.
                viewModel.addGiftToCartBtn().observe(viewLifecycleOwner){
                    // The LiveData starts as null: only a real link opens the payment screen, as in the other payment dialogs.
                    if (it.isNullOrEmpty()) return@observe
                    val intent = Intent(requireActivity(), PaymentAvtivity::class.java)
                    intent.putExtra("paymentLink",it)
                    startActivity(intent)

                }
            }
        }

        return binding.root


    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop means that moving to the payment activity, or sending the app to the
        // background, closes the dialog.
        dismiss()
    }

    private fun setPaymentList(
        paymentGatways:List<PaymentMethodModel>?
    ) {

        paymentMethodsAdapter.list = paymentGatways as MutableList<PaymentMethodModel>

        paymentMethodsAdapter
            .action = object : PaymentMethodsAdapter.PaymentAction {

                // The gateway id and name from the adapter are written into the body that will be
                // submitted. Nothing is stored when no body was passed in.
                override fun onPaymentAction(id: String, name:String?) {
                    if (viewModel.body!=null){
                        viewModel.body?.paymentGatewayId = id
                        viewModel.body?.paymentGatewayName = name
                    }

                }
            }




        paymentMethodsAdapter.getTheFirstSelectOfPayment()

        binding.paymentList.let {
            it.layoutManager = GridLayoutManager(it.context, 4)
            it.adapter = paymentMethodsAdapter
        }
    }


}
