/*
 * Binds a list of SocialModel rows into the social_media_row layout and passes taps, with the
 * row's key and link, to an optional SocialActions listener.
 */
package com.lantavia.alhedaya.ui.socialMedia.adapters

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.SocialModel
import com.lantavia.alhedaya.databinding.SocialMediaRowBinding
import com.lantavia.alhedaya.ui.base.adapter.BaseAdapter
import com.lantavia.alhedaya.ui.base.adapter.BaseViewHolder
import javax.inject.Inject

class SocialMediaAdapter @Inject constructor() : BaseAdapter<SocialMediaRowBinding>(R.layout.social_media_row) {

    var action: SocialActions? = null
    var list: List<SocialModel> = ArrayList()


    override fun onBindViewHolder(holder: BaseViewHolder<SocialMediaRowBinding>, position: Int) {
        holder.binding.model = list[position]


        // The row is read from the current list at tap time, using the position captured at bind
        // time, and taps do nothing while no action is set.
        holder.itemView.setOnClickListener {
            if (action != null)
        action!!.onSocialClick(list[position].key,list[position].link)
        }
    }

    override fun getItemCount(): Int = list.size

    interface SocialActions{
        fun onSocialClick(key: String, link: String)
    }
}
