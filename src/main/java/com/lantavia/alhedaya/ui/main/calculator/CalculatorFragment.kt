/*
 * Shows the zakat calculator screen. On first view creation it runs the base fragment's setup,
 * then attaches the injected ZakatAdapter to the list inside the layout with a vertical linear
 * layout manager.
 */
package com.lantavia.alhedaya.ui.main.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentCalculatorBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.calculator.adapters.ZakatAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CalculatorFragment: Hilt_CalculatorFragment(R.layout.fragment_calculator)
{
    /**
     * Created with viewModels(), so the same instance is kept across configuration changes for as
     * long as this fragment lives.
     */
    override val viewModel: CalculatorViewModel by viewModels()


    @Inject
    lateinit var zakatAdapter : ZakatAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only when viewDisplay is false. Otherwise the existing binding root is
        // returned without inflating or wiring the list again.
        if(!viewDisplay){
            // This must run before setUpZakatList, which reads binding.
            super.onCreateView(inflater, container, savedInstanceState)
            setUpZakatList()

        }
       return binding.root
    }
    private fun setUpZakatList(){
        // The list sits one level down inside the binding, which is why the path is
        // zakatList.zakatList.
        val zakatrecycler = binding.zakatList.zakatList
        zakatrecycler.layoutManager = LinearLayoutManager(zakatrecycler.context)
        zakatrecycler.adapter = zakatAdapter

    }
}
