/*
 * Shows a dialog listing the countries passed in its arguments under the key "list", and reports
 * the one the user taps. onCreateView reads that list. onViewCreated hands the list and this
 * fragment, as click listener, to the injected adapter. onClick forwards the tapped row's id and
 * code to action and then closes the dialog. The caller sets action and supplies the "list"
 * argument before the dialog is shown.
 */
package com.lantavia.alhedaya.ui.auth.register.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.databinding.FragmentCountryDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountryDialogFragment :Hilt_CountryDialogFragment(),CountryListAdapter.CountryActions  {

    /**
     * Receives the chosen country; when it is null, a tap only closes the dialog.
     */
    var action: DialogAction? = null

    private lateinit var binding: FragmentCountryDialogBinding
    private var list:List<CountryModel> = mutableListOf()

    @Inject
    lateinit var adapte:CountryListAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       // The binding is inflated only once, so a recreated view reuses the same layout instance.
       if (!this::binding.isInitialized){
           binding = DataBindingUtil.inflate(inflater,R.layout.fragment_country_dialog,container,false)
       }
        val list = arguments?.getSerializable("list") as List<CountryModel>
        this.list = list
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).setBackgroundColor(Color.TRANSPARENT)
        // The adapter reports row taps back through this fragment's onClick.
        adapte.apply {
            action  = this@CountryDialogFragment
            list = this@CountryDialogFragment.list
        }
        binding.list.apply {
            layoutManager  = LinearLayoutManager(activity)
            adapter = adapte
        }
    }

    /**
     * Closes the dialog after forwarding, so each selection is reported once per showing.
     */
    override fun onClick(id: String, code: String) {
        action?.onCountryClick(id = id, code = code)
        dismiss()
    }

    interface DialogAction {
        fun onCountryClick(id: String, code: String)
    }
}
