/*
 * Binds FilterViewModel to the filter layout and keeps the country spinner in step with the
 * fetched list, whose entries sit one place after the leading all-countries item. The FilterAction
 * given through setAction is read only on click, so it can be set any time before the button is
 * pressed.
 */
package com.lantavia.alhedaya.ui.main.listing.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet with the listing filter: country, project name and a price range. The filter
 * button hands the values to the action and closes the sheet; empty fields mean "any".
 */
@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment(R.layout.fragment_filter) {

    override val viewModel: FilterViewModel by viewModels()
    /**
     * Left null when setAction is never called; a click then only dismisses.
     */
    private var action: FilterAction? = null

    // The first spinner entry ("all countries") stands for no country filter.
    private var countries: List<CountryModel> = listOf()

    fun setAction(action: FilterAction) {
        this.action = action
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        // Fills the spinner with just the all-countries entry so it is usable before the fetch
        // returns.
        setCountries()
        viewModel.countries.observe(this) {
            // Null or empty results are ignored, keeping the previous list and spinner.
            if (!it.isNullOrEmpty()) {
                countries = it
                setCountries()
            }
        }
        viewModel.getCountries()
        binding.filterBtn.setOnClickListener {
            val position = binding.country.selectedItemPosition
            // Position 0 gives an empty id; position 2 maps to countries[1].id, skipping the extra
            // first entry.
            val countryId = if (position > 0) countries[position - 1].id else ""
            action?.onFilterClick(
                countryId,
                binding.projectName.text.toString(),
                binding.fromPrice.text.toString(),
                binding.toPrice.text.toString()
            )
            dismiss()
        }
        return binding.root
    }

    private fun setCountries() {
        val names = listOf(getString(R.string.allCountries)) + countries.map { it.name }
        binding.country.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
    }

    interface FilterAction {
        fun onFilterClick(countryId: String, projectName: String, fromPrice: String, toPrice: String)
    }
}
