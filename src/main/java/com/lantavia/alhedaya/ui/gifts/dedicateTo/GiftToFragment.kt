/*
 * Lets the user pick a card template and a country phone code, then asks for a gift card preview.
 * The templates, amount and product id come from the fragment arguments. Tapping a card stores its
 * id in templateId, and the preview button needs that id before it calls the view model. When
 * viewGift emits, the preview and body go with the payment list to the gift view screen. Country
 * codes from the view model are kept so the picker dialog can list them, and the chosen code is
 * written to phoneCode.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.data.models.TempaletsModel
import com.lantavia.alhedaya.databinding.FragmentGiftToBinding
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.gifts.dedicateList.adapters.CardsAdapter
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class GiftToFragment : Hilt_GiftToFragment<GiftToViewModel>(R.layout.fragment_gift_to),
    CardsAdapter.GiftsAdapterAction, CountryDialogFragment.DialogAction {

    override val viewModel: GiftToViewModel by viewModels()

    @Inject
    lateinit var adapter_: CardsAdapter

    private var list_ = listOf<CountryModel>()
    private var templateId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup runs only while viewDisplay is false. Otherwise the existing binding root is
        // returned with nothing registered again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            getNav()
            binding.viewModel = viewModel
            val amount = arguments?.getString("amount")
            val productId = arguments?.getString("productId")
            setupList(arguments?.getSerializable("templates") as List<TempaletsModel>)

            binding.previewBtn.setOnClickListener {
                // templateId starts empty and only onGiftClick fills it, so preview stays blocked
                // until a card is tapped. A missing amount or productId is sent as an empty
                // string.
                if (templateId.isNotEmpty()) {
                    viewModel.viewGiftCard(productId ?: "", amount ?: "", templateId)
                } else setErrorMsg_(getString(R.string.selectTemplate))
            }

            viewModel.viewGift.observe(this) {
                it?.let {
                    setlocalize()
                    val bundle = Bundle()
                    bundle.putString("cardPreview", it.first)
                    bundle.putParcelable("body", it.second)
                    bundle.putSerializable("paymentList", arguments?.getSerializable("paymentList"))
                    navController.navigate(
                        R.id.nav_to_gift_view,
                        bundle
                    )
                }
            }
            binding.code.setOnClickListener { setupDialog() }
            viewModel.countriesCodes.observe(viewLifecycleOwner) {
                // Null or empty emissions are ignored, so list_ keeps the last non-empty country
                // list.
                if (it.isNullOrEmpty().not()) {
                    list_ = it!!
                }
            }
        }
        return binding.root
    }

    private fun setupList(templates: List<TempaletsModel>?) {
        adapter_.list = (templates ?: emptyList()) as MutableList<TempaletsModel>
        binding.giftCardList.adapter = adapter_
        binding.giftCardList.layoutManager =
            LinearLayoutManager(binding.giftCardList.context, LinearLayoutManager.HORIZONTAL, false)
        // Card taps from the adapter come back to this fragment through onGiftClick.
        adapter_.action = this
    }

    override fun onGiftClick(id: String) {
        templateId = id
    }

    private fun setupDialog() {
        Utiles.log_D("sjjsjsjsjjsjs", list_)
        // The dialog does not open until countries have arrived, so before that a tap on the code
        // field does nothing.
        if (list_.isNotEmpty()) {
            val fragment = CountryDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("list", list_ as Serializable)
            fragment.arguments = bundle
            // The dialog reports the chosen country back through onCountryClick, which sets
            // phoneCode.
            fragment.action = this
            fragment.show(requireActivity().supportFragmentManager, "YourDialog")
        }
    }

    override fun onCountryClick(id: String, code: String) {
        viewModel.phoneCode.set(code)
    }

}
