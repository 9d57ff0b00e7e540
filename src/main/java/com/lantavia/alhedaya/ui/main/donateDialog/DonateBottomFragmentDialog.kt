/*
 * Shows a donation bottom sheet that reads a product and a donation type from its arguments and
 * asks the view model for that product's details. When the details arrive, they fill the amount
 * list, the payment-method grid, the country and share dropdowns and, when asked for, the
 * phone-code picker. Each pick in those widgets is written back into a view model field:
 * preAmount, payment, countryID, shareID or phoneCode. When the view model publishes a non-empty
 * payment link, the sheet opens PaymentAvtivity with it and dismisses itself.
 */
package com.lantavia.alhedaya.ui.main.donateDialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.data.models.CountryModel_
import com.lantavia.alhedaya.data.models.PaymentMethodModel
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.databinding.FragmentDonateBottomDialogBinding
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.DonateAmountAdapter
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity
import com.lantavia.alhedaya.utiles.DonationType
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class DonateBottomFragmentDialog @Inject constructor() :
    Hilt_DonateBottomFragmentDialog(R.layout.fragment_donate_bottom_dialog),
    CountryDialogFragment.DialogAction {

    @Inject
    lateinit var donateAmountAdapter: DonateAmountAdapter

    @Inject
    lateinit var paymentMethodsAdapter: PaymentMethodsAdapter

    override val viewModel: DonateDialogViewModel by viewModels()

    private var productModel: ProductModel? = null
    /**
     * Stays addToCart only until onCreateView replaces it with the "type" argument.
     */
    private var type: DonationType = DonationType.addToCart
    /**
     * Holds the phone-code countries; it stays empty until countriesCodes emits a non-empty list,
     * and setupDialog does nothing while it is empty.
     */
    var list_: MutableList<CountryModel> = mutableListOf()


    /**
     * A tapped amount is only stored as preAmount; nothing is submitted here.
     */
    private val donateAmountAction: DonateAmountAdapter.DonateAmountAction =
        object : DonateAmountAdapter.DonateAmountAction {
            override fun onAmountClick(amount: String) {
                viewModel.preAmount = amount
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        // Both the "model" and "type" arguments are required: if either is missing, the !! throws
        // when the view is created.
        productModel = arguments?.getParcelable("model")!!
        type = arguments?.getSerializable("type")!! as DonationType
        // isAddToCart is true only when the type is DonationType.addToCart.
        viewModel.isAddToCart.set(type == DonationType.addToCart)
        // Details are requested by product id; the observer below fills every widget once they
        // arrive and ignores a null model.
        productModel?.let { viewModel.getProductDetails(it.id) }
        viewModel.detailsLiveData.observe(viewLifecycleOwner) { model ->
            if (model != null) {
                // The phone-code picker is wired only when the details ask for the mobile number
                // field.
                if (model.showMobileNumberField) {
                    getPhoneCodes()
                }
                setDonateList(model.predefinedDonationAmounts)
                setPaymentList(model.paymentGatways)
                setupCountry(model.availableCountries)
                setupShare(model.availableShares)
            }
        }

        viewModel.getPaymentLinkLiveData().observe(viewLifecycleOwner) {
            // A null or empty link is ignored; a non-empty one starts the payment screen and
            // closes this sheet.
            if (it.isNullOrEmpty().not()) {
                val intent = Intent(requireActivity(), PaymentAvtivity::class.java)
                intent.putExtra("paymentLink",it)
                startActivity(intent)
                dismiss()
            }
        }
        return binding.root
    }

    private fun getPhoneCodes() {
        viewModel.countriesCodes.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                list_ = it
                // The click listener is installed only after a non-empty list arrives, so taps on
                // the code field before that do nothing.
                binding.guestLayout.code.setOnClickListener {
                    setupDialog()
                }
            }
        }
    }


    fun setupDialog() {
        Utiles.log_D("sjjsjsjsjjsjs", list_ )
        if (list_.isNotEmpty()) {
            val dialogFragment = CountryDialogFragment()
            val args = Bundle()
            // The chosen country comes back through onCountryClick, because this sheet is set as
            // the dialog's action.
            args.putSerializable("list", list_ as Serializable)
            dialogFragment.arguments = args
            dialogFragment.action = this
            dialogFragment.show(childFragmentManager, "YourDialog")
        }
    }

    /**
     * Only the phone code is kept; the country id is not used.
     */
    override fun onCountryClick(id: String, code: String) {
        viewModel.phoneCode.set(code)

    }

    private fun setupCountry(availableCountries: List<CountryModel_>?) {
        if (!availableCountries.isNullOrEmpty()) {
            // The names keep the order of availableCountries, so a dropdown position maps straight
            // to an id: position 2 stores availableCountries[2].id.
            val countryList = availableCountries.map { it.name }
            val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, countryList)
            binding.guestLayout.country.setAdapter(arrayAdapter)
            binding.guestLayout.country.setOnItemClickListener { _, _, position, _ ->
                if (position >= 0) {
                    viewModel.countryID = availableCountries[position].id
                }
            }

            // A click opens the whole list without the user having to type.
            binding.guestLayout.country.setOnClickListener {
                binding.guestLayout.country.showDropDown()
            }
        }

    }

    private fun setupShare(availableShare: List<CountryModel_>?) {
        // Same pattern as setupCountry: a picked position stores the matching share id in shareID.
        if (!availableShare.isNullOrEmpty()) {
            val shareList = availableShare.map { it.name }
            val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, shareList)
            binding.shareListBtn.setAdapter(arrayAdapter)
            binding.shareListBtn.setOnItemClickListener { _, _, position, _ ->
                if (position >= 0) {
                    viewModel.shareID = availableShare[position].id
                }
            }
            binding.shareListBtn.setOnClickListener {
                binding.shareListBtn.showDropDown()
            }
        }

    }

    private fun setPaymentList(paymentGatways: List<PaymentMethodModel>?) {
        // The list and the action are set before getTheFirstSelectOfPayment is called and before
        // the adapter is attached to the grid.
        paymentMethodsAdapter.list = paymentGatways as MutableList<PaymentMethodModel>
        paymentMethodsAdapter.action = (object : PaymentMethodsAdapter.PaymentAction {
            override fun onPaymentAction(id: String, name: String?) {
                // A null gateway name is stored as an empty string, so payment never holds null.
                viewModel.payment = Pair(id, name ?: "")
            }
        })
        paymentMethodsAdapter.getTheFirstSelectOfPayment()
        with(binding.paymentList) {
            // With 4 columns, 6 gateways fill one full row and 2 cells of a second row.
            layoutManager = GridLayoutManager(context, 4)   // 4 num of col.
            adapter = paymentMethodsAdapter
        }
    }

    private fun setDonateList(list__: List<Int>?) {
        // A null or empty amount list leaves the amount RecyclerView without an adapter.
        if (!list__.isNullOrEmpty()) {
            donateAmountAdapter.action = donateAmountAction
            with(binding.donationAmountContainer.valuesList) {
                donateAmountAdapter.setList_(list__)
                // The amounts scroll in a single horizontal row.
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = donateAmountAdapter
            }
        }

    }

}
