/*
 * Shows a list of ImageModel entries, one item per entry, loading each URL into the bound image
 * view with Picasso. The list is a plain var, so assigning it does not notify the adapter by
 * itself.
 */
package com.lantavia.alhedaya.ui.details

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ImageModel
import com.lantavia.alhedaya.databinding.OnboardingImageViewBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import com.squareup.picasso.Picasso
import javax.inject.Inject

class ImagesAdapter @Inject constructor() :
    BaseAdapter<OnboardingImageViewBinding>(R.layout.onboarding_image_view) {
    var list: List<ImageModel> = ArrayList()
    override fun onBindViewHolder(holder: BaseViewHolder<OnboardingImageViewBinding>, position: Int) {
        // Entries with a null or empty URL are skipped, and their view is left as it is.
        if (!list[position].imageUrl.isNullOrEmpty()) {
            Picasso.get().load(
                list[position].imageUrl.replace(
                    "http:",
                    "https:"
                )
            )
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(holder.binding.img)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
