/*
 * Shows each SplashModel from list in an onboarding image row; list and action are set by the
 * caller before binding, and a tap on any row calls the one ImageClick callback without saying
 * which row it was.
 */
package com.lantavia.alhedaya.ui.onBording.adapter

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.SplashModel
import com.lantavia.alhedaya.databinding.OnboardingImageViewBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder

import javax.inject.Inject

class OnBoardingAdapter @Inject constructor() :
    BaseAdapter<OnboardingImageViewBinding>(R.layout.onboarding_image_view) {
    var list: List<SplashModel> = ArrayList()
    var action: ImageClick? = null
    override fun onBindViewHolder(
        holder: BaseViewHolder<OnboardingImageViewBinding>,
        position: Int
    ) {
        holder.binding.model = list[position]
        holder.binding.root.setOnClickListener {
            action?.onItemClick()
        }
    }

    /**
     * The row count reads list directly, so reassigning list does not by itself notify the
     * RecyclerView.
     */
    override fun getItemCount() = list.size

    interface ImageClick {
        fun onItemClick()
    }
}
