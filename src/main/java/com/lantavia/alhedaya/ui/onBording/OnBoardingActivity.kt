/*
 * Runs the onboarding slider screen. onCreate wires in its view model, observes it and then asks
 * it for splash slides, which are shown in a horizontal list that settles on one page at a time
 * and has a dots indicator. Skipping, or the view model reporting that there are no slides, opens
 * MainActivity and finishes this screen. The donate button opens a donation dialog for the project
 * of the slide currently shown.
 */
package com.lantavia.alhedaya.ui.onBording

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.data.models.SplashModel
import com.lantavia.alhedaya.databinding.ActivityOnBoardingBinding
import com.lantavia.alhedaya.ui.base.BaseActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.onBording.adapter.OnBoardingAdapter
import com.lantavia.alhedaya.utiles.DonationType
import com.lantavia.alhedaya.utiles.Extension
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity(R.layout.activity_on_boarding) {
    @Inject
    lateinit var adapter: OnBoardingAdapter
    override val viewModel: OnBoardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        Utiles.log_D("djjjdjdjdjjdj",viewModel)

        binding.skipBtn.setOnClickListener {
            intentToNewPage()
        }
        // A null or empty slide list is ignored here, so the slider is set up only once data
        // arrives.
        viewModel.liveData.observe(this) {
            if (it != null && it.isNotEmpty()) {
                setList(it)
            }
        }
        viewModel.liveDataHaveNoList.observe(this) {
            // liveDataHaveNoList starts as false, so this navigation happens only after the view
            // model sets it to true.
            if (it) {
                intentToNewPage()
            }
        }
        viewModel.getSplash()
    }

    private fun intentToNewPage() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun setList(list: List<SplashModel>) {

        adapter.list = list
        binding.sliderLayout.list.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.sliderLayout.list.adapter = adapter
        // PagerSnapHelper makes each swipe settle on a single slide, and the same helper is handed
        // to the dots indicator so that it tracks the snapped page.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.sliderLayout.list);
        binding.sliderLayout.dotsIndicator.attachToRecyclerView(
            binding.sliderLayout.list, snapHelper
        )
        binding.donateBtn.setOnClickListener {
            val layoutManager =
                binding.sliderLayout.list.layoutManager as LinearLayoutManager
            // With snapping, the last visible item is the current slide. The value is -1 when no
            // item is visible, and then no dialog opens.
            val position = layoutManager.findLastVisibleItemPosition()
            if (position >= 0) {
                val productModel = ProductModel(id = list[position].projectId)
                Extension.showDialog(productModel, DonationType.donation, this)
            }

        }
    }
}
