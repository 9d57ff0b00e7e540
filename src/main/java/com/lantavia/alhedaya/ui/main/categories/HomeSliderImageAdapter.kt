/*
 * Binds home slider models to image rows and turns a row tap into a redirect request for the
 * ImageClick listener held in action. Binding reads list by position, and getItemCount reports its
 * size. When no listener is set, taps are ignored.
 */
package com.lantavia.alhedaya.ui.main.categories

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.HomeSliderModel
import com.lantavia.alhedaya.databinding.SliderImageRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import com.lantavia.alhedaya.utiles.Constants
import javax.inject.Inject

class HomeSliderImageAdapter @Inject constructor() :
    BaseAdapter<SliderImageRowBinding>(R.layout.slider_image_row) {
    var list: List<HomeSliderModel> = listOf()
    var action: ImageClick? = null
    override fun onBindViewHolder(
        holder: BaseViewHolder<SliderImageRowBinding>,
        position: Int
    ) {
        val model = list[position]
        holder.binding.model = model
        holder.binding.root.setOnClickListener {
            // A custom link takes precedence over the regular redirect target
            if (!model.customLink.isNullOrEmpty()){
                // The link string is passed in the id argument, tagged GO_URL.
                action?.onItemClickRedirectIntent(Constants.GO_URL, model.customLink)
            }else if (model.redirectType != 0) {
                // With no custom link and a redirectType of 0, a tap does nothing. A null
                // redirectId is sent as an empty string.
                action?.onItemClickRedirectIntent(
                    model.redirectType,
                    model.redirectId ?: ""
                )
            }

        }
    }

    override fun getItemCount(): Int = list.size

    interface ImageClick {
        fun onItemClickRedirectIntent(type: Int, id: String)
    }
}
